// Stand-in for the ads SDK's MobileAds, because no ad service exists here: initialization has no
// adapters to start, so it only reports completion, asynchronously on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
