// Stand-in for the ads SDK's banner AdView, because no ad service exists here: a plain view group
// whose every load answers "no fill" to the listener set when the answer arrives (posted on the
// main looper, as a real banner answers asynchronously).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * This stub does not check that the ad size and ad unit are set, so a missing size shows as
     * "null". The SDK's loadAd throws IllegalStateException in that case.
     */
    public void loadAd(AdRequest adRequest) {
        String unit = adUnitId + " (" + adSize + ")";
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.noFill(unit));
            }
        });
    }
}
