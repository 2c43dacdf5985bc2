// Stand-in for the ads SDK's initialization listener, because no ad service exists here; the app
// passes it as a lambda to MobileAds.initialize. There are no adapters, so it gets no status.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
