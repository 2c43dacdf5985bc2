/*
 * Works the same way as the information ads, but requests at most three native ads. initialize
 * fills a shared list in the background, and loadAds returns that list in whatever state it is in
 * at the time.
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

class MyGamesAds(val context: Context) {
    companion object {
        /**
         * The list lives in the companion object, so every caller sees the same ads, and repeated
         * initialize calls keep appending to it.
         */
        private var adList = mutableListOf<NativeAd>()

        fun initialize(context: Context) {
            val adLoader: AdLoader = AdLoader.Builder(
                context,
                "YOUR_MY_GAMES_AD_UNIT_ID"
            )
                .forNativeAd { ad : NativeAd ->
                    adList.add(ad)
                }
                .withAdListener(
                    object : AdListener() {
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            // Nothing is retried after a failure.
                            Log.e("AdLoader", loadAdError.toString())
                        }
                    }
                )
                .withNativeAdOptions(
                    NativeAdOptions.Builder()
                        .build()
                )
                .build()

            // The 3 is the most ads this single request may return.
            adLoader.loadAds(AdRequest.Builder().build(), 3)
        }

        /**
         * The returned list is the same one that arriving ads are added to.
         */
        fun loadAds(): List<NativeAd> = adList
    }
}
