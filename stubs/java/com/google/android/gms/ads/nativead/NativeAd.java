// Stand-in for the ads SDK's NativeAd, because no ad service exists here; no native ad is ever
// filled, so no instance is made, but the app's ad slots are written against these members.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getAdvertiser();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
