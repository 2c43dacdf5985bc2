// Stand-in for the ads SDK's NativeAdOptions, because no ad service exists here; the app sets no
// option.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
