/*
 * Fetches one batch of native ads and keeps it in companion-object state shared across the
 * process. The first call to loadAds requests up to five ads and calls the callback when the batch
 * finishes or fails. Later calls get the stored list straight away.
 */
package games.flashlite.util

import android.content.Context
import android.util.Log

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class ExploreAds {
    companion object {
        /**
         * This stays true until a batch finishes, so a call made while a batch is still loading
         * starts another request.
         */
        private var adLoading = true
        private var adList = mutableListOf<NativeAd>()

        fun loadAds(context: Context, callback: (List<NativeAd>) -> Unit) {
            // When earlier ads exist the callback fires immediately and no new batch is requested.
            if (!adLoading) {
                callback(adList)
                return
            }

            // This is lateinit because the ad handler below reads adLoader.isLoading, and adLoader
            // is only assigned once build() returns.
            lateinit var adLoader: AdLoader
            adLoader = AdLoader.Builder(
                context,
                "YOUR_EXPLORE_AD_UNIT_ID"
            )
                .forNativeAd { ad: NativeAd ->
                    adList.add(ad)
                    // isLoading turns false once the last ad of the batch arrives, so the callback
                    // fires once with the full list, not once per ad.
                    if (!adLoader.isLoading) {
                        callback(adList)
                        adLoading = false
                    }
                }
                .withAdListener(
                    object : AdListener() {
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            // On failure the callback still runs, with whatever ads were
                            // collected, which may be none.
                            callback(adList)
                            adLoading = false
                            Log.e("AdLoader", loadAdError.toString())
                        }
                    }
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .build()
                )
                .build()

            adLoader.loadAds(AdRequest.Builder().build(), 5)
        }
    }
}
