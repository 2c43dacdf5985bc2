/*
 * Feeds a RecyclerView a list of game entries with native ads mixed in, one ad at the start of
 * every group of five entries, for as long as ads remain. getItemCount, getItemViewType and
 * onBindViewHolder all use the same arithmetic on a group size of six rows, so a row position maps
 * either to an ad index or to an entry index. Entries show a screenshot, title and tags, and open
 * the information screen when tapped. Callers assign items and ads directly and must notify the
 * adapter themselves afterwards.
 */
package games.flashlite.ui.information

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.gson.Gson

import games.flashlite.FlashpointClient
import games.flashlite.R
import games.flashlite.model.Metadata
import games.flashlite.ui.InformationActivity
import games.flashlite.util.RoundedBackgroundSpan

import kotlin.math.ceil
import kotlin.math.min

class NextAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Number of items shown after each ad: Y X X X X X Y X X X X X
        private const val AD_GROUP = 5

        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_AD = 1
    }

    var items: MutableList<Metadata> = ArrayList()
    var ads: List<NativeAd> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_AD) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.next_ad, parent, false)
            AdViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.next_item, parent, false)
            ItemViewHolder(view)
        }
    }

    /**
     * A row is an ad when it starts a six-row group and an ad is still left; with 2 ads, rows 0
     * and 6 are ads and row 12 is an entry.
     */
    override fun getItemViewType(position: Int): Int {
        val isAd = position < ads.size * (AD_GROUP + 1) && position % (AD_GROUP + 1) == 0
        return if (isAd) VIEW_TYPE_AD else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            // Subtracts the ads shown at or before this row, capped at the ad count; with 3 ads,
            // row 7 gives 7 - min(2, 3) = 5, and with no ads the row is the index.
            val metadata = items[position - min(position / (AD_GROUP + 1) + 1, ads.size)]
            val url = FlashpointClient.screenshotURL(metadata, true)
            // Transparent placeholder with the same 480x320 size as the override, so the slot has
            // that size while the screenshot loads.
            val placeholder = BitmapDrawable(ColorDrawable(Color.TRANSPARENT).toBitmap(480, 320))

            Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .override(480, 320)
                .centerCrop()
                .into(holder.imageScreenshot)

            holder.textTitle.text = metadata.title
            holder.textTags.text = metadata.tags.joinToString(" ⋅ ")

            holder.cardView.setOnClickListener {
                val intent = Intent(context, InformationActivity::class.java).apply {
                    // Passes the entry to the information screen as JSON under the "metadata" key,
                    // since the Intent cannot carry the object itself.
                    putExtra("metadata", Gson().toJson(metadata))
                }
                context.startActivity(intent)
            }
        } else if (holder is AdViewHolder) {
            // Each six-row group holds one ad, so row 12 uses ad 2.
            val ad = ads[position / (AD_GROUP + 1)]

            // Builds a badge with a rounded coloured background over " Ad ", followed by a space
            // and the ad headline.
            val adBadge = SpannableStringBuilder(" Ad ")
            adBadge.setSpan(
                RoundedBackgroundSpan(
                    Color.parseColor("#fbb828"),
                    Color.WHITE,
                    0,
                    8f
                ),
                0,
                " Ad ".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            adBadge.append(" ")
            adBadge.append(ad.headline)

            holder.textAd.text = adBadge
            // The headline, body and media views are registered with the NativeAdView before
            // setNativeAd, so the ad SDK can track those views.
            holder.adView.headlineView = holder.textAd
            holder.textAdBody.text = ad.body
            holder.adView.bodyView = holder.textAdBody
            holder.adView.mediaView = holder.mediaView
            holder.adView.setNativeAd(ad)
        }
    }

    override fun getItemCount(): Int {
        // One ad per started group of five entries, but no more than there are ads; with 12
        // entries and 3 ads this gives 12 + min(3, 3) = 15 rows.
        return items.size + min(ceil(items.size / AD_GROUP.toFloat()).toInt(), ads.size)
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cardView: CardView = itemView.findViewById(R.id.card_view_next)
        var imageScreenshot: ImageView = itemView.findViewById(R.id.image_screenshot)
        var textTitle: TextView = itemView.findViewById(R.id.text_title)
        var textTags: TextView = itemView.findViewById(R.id.text_tags)
    }

    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var adView: NativeAdView = itemView.findViewById(R.id.native_ad_view)
        var mediaView: MediaView = itemView.findViewById(R.id.media_view)
        var textAd: TextView = itemView.findViewById(R.id.text_ad)
        var textAdBody: TextView = itemView.findViewById(R.id.text_ad_body)
    }
}
