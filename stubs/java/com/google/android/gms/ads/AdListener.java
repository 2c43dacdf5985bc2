// Stand-in for the ads SDK's AdListener, because no ad service exists here; loaders and banners
// call onAdFailedToLoad with a "no fill" error.
package com.google.android.gms.ads;

/**
 * Only the load callbacks exist in this stub. The SDK's AdListener also has click, open, close and
 * impression callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
