/*
 * Backs the explore list: a chip bar of tags at position 0, then game cards from metadataList.
 * Outside search mode, a slot is inserted before each run of AD_GROUP cards once the first
 * adOffset cards have been shown, and it holds either a native ad or a series card.
 * getItemViewType, getItemCount and the index arithmetic in onBindViewHolder all encode this same
 * layout, so a change to one must be matched in the others. The chosen tag lives in selectedTag; a
 * new choice is passed to the listener given to setOnCheckedChangeListener and also decides how
 * many slots getAdCount allows.
 */
package games.flashlite.ui.explore

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson

import games.flashlite.FlashpointClient
import games.flashlite.R
import games.flashlite.model.Metadata
import games.flashlite.model.Series
import games.flashlite.model.Tag
import games.flashlite.ui.InformationActivity
import games.flashlite.ui.filter.FilterActivity
import games.flashlite.util.RoundedBackgroundSpan

import java.util.concurrent.Executors

import kotlin.math.ceil

class ExploreAdapter(val context: Context?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var selectedChipId = -1 // Keep track of the selected chip ID
    private var onCheckedChangeListener: ChipGroup.OnCheckedChangeListener? = null
    var tagList: List<Tag> = listOf()
    /**
     * Null stands for the All chip, otherwise the text of the chosen tag chip; it outlives rebinds
     * so the same chip is checked again, and getAdCount reads it.
     */
    private var selectedTag: String? = null
    var seriesList: List<Series> = listOf()
    var metadataList: MutableList<Metadata> = mutableListOf()
    /**
     * When true the chip bar is hidden and no slots are inserted, so position n always shows
     * metadataList[n - 1].
     */
    var searchView: Boolean = false
    /**
     * While true, a slot with no loaded ad is still typed as an ad (and left unbound); once false,
     * such slots turn into series cards.
     */
    var adLoading: Boolean = true
    var adList: MutableList<NativeAd> = mutableListOf()
    /**
     * Game cards placed before the first slot; with 3, positions 1 to 3 are games and position 4
     * is the first slot.
     */
    var adOffset: Int = 0

    inner class TagsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var chipGroup: ChipGroup = itemView.findViewById(R.id.chip_group_tags)
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var card: CardView = itemView.findViewById(R.id.explore_card_view)
        var img: ImageView = itemView.findViewById(R.id.image_screenshot)
        var tvTitle: TextView = itemView.findViewById(R.id.text_title)
    }

    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var adView: NativeAdView = itemView.findViewById(R.id.native_ad_view)
        var mediaView: MediaView =
            itemView.findViewById(R.id.media_view)
        var textAd: TextView = itemView.findViewById(R.id.text_ad)
    }

    inner class SeriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var card: CardView = itemView.findViewById(R.id.explore_card_view)
        var imageScreenshot: ImageView = itemView.findViewById(R.id.image_screenshot)
        var imageBackground: ImageView = itemView.findViewById(R.id.image_background)
        var imageBackgroundLight: ImageView = itemView.findViewById(R.id.image_background_light)
        var textTitle: TextView = itemView.findViewById(R.id.text_title)
    }

    companion object {
        private const val VIEW_TYPE_TAGS = 0
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_AD = 2
        private const val VIEW_TYPE_SERIES = 3
        /**
         * AD_COUNT caps the slots under the All chip; AD_GROUP cards sit between slots, so slots
         * repeat every AD_GROUP + 1 = 7 positions, the literal 7 used below.
         */
        const val AD_COUNT = 5
        const val AD_GROUP = 6
    }

    /**
     * Any view type other than tags, ad or series, that is VIEW_TYPE_ITEM, gets the game card
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_TAGS -> {
                val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.explore_tags, parent, false)
                TagsViewHolder(v)
            }

            VIEW_TYPE_AD -> {
                val adView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.explore_ad, parent, false)
                AdViewHolder(adView)
            }

            VIEW_TYPE_SERIES -> {
                val seriesView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.explore_series, parent, false)
                SeriesViewHolder(seriesView)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.explore_item, parent, false)
                ItemViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TagsViewHolder -> {
                // The header position is kept even in search mode, so card indexing is position -
                // 1 in both modes.
                holder.chipGroup.visibility = if (searchView)
                    View.GONE
                else
                    View.VISIBLE
                val chipGroup = holder.chipGroup
                // Chips are rebuilt on every bind and the checked one is restored from selectedTag
                // rather than from the old views.
                chipGroup.removeAllViews()

                val chipAll = Chip(context)
                chipAll.text = "All"
                chipAll.isClickable = true
                chipAll.isCheckable = true
                chipGroup.addView(chipAll)
                if (selectedTag == null) {
                    chipGroup.check(chipAll.id)
                    selectedChipId = chipAll.id // Initialize the selected chip ID
                }

                for (tag in tagList) {
                    val chip = Chip(context)
                    chip.text = tag.tag
                    chip.isClickable = true
                    chip.isCheckable = true
                    chipGroup.addView(chip)
                    if (tag.tag == selectedTag) {
                        chipGroup.check(chip.id)
                        selectedChipId = chip.id // Update the selected chip ID
                    }
                }
                // The listener is attached after the check calls; if an earlier listener is still
                // on the group it sees those calls, but the equality guard below stops them from
                // being forwarded.
                chipGroup.setOnCheckedChangeListener { group, checkedId ->
                    if (checkedId == -1) {
                        // An id of -1 means the user unchecked the current chip; checking
                        // selectedChipId again keeps one chip selected.
                        group.check(selectedChipId)
                    } else {
                        val selectedChip = group.findViewById<Chip>(checkedId)
                        // Only a real change is forwarded: tapping the chip already matching
                        // selectedTag, or All while selectedTag is null, does nothing, and All is
                        // stored as null.
                        if (selectedTag != selectedChip.text && !(selectedTag == null && selectedChip.text == "All")) {
                            selectedTag = if (selectedChip.text == "All") {
                                null
                            } else {
                                selectedChip.text.toString()
                            }
                            onCheckedChangeListener?.onCheckedChanged(group, checkedId)
                        }
                    }
                }
            }

            is ItemViewHolder -> {
                // Subtracts the slots that precede this position. With adOffset 3: positions 1-3
                // map to 0-2; position 5 gives 4 - min(1 + 1/7, n) = 3; position 12 gives 11 -
                // min(1 + 8/7, n) = 9, since slots sit at 4 and 11. The cap at getAdCount stops
                // counting once all slots are passed.
                val metadata = metadataList[if (searchView)
                    position - 1
                else
                    if (position < adOffset + 1) position - 1 else (position - 1) - minOf(
                        1 + (position - 1 - adOffset) / 7,
                        getAdCount()
                    )]
                val url = FlashpointClient.screenshotURL(metadata, false)
                // The transparent placeholder has the same 480 by 320 size as the override, so the
                // image view holds content of the final size while loading.
                val placeholderBitmap =
                    BitmapDrawable(ColorDrawable(Color.TRANSPARENT).toBitmap(480, 320))
                Glide.with(context!!).load(url).placeholder(placeholderBitmap).override(480, 320)
                    .centerCrop().into(holder.img)

                if (metadata.platform == "HTML5") {
                    // Marks HTML5 games with a rounded orange " H5 " badge spanning only those
                    // characters, followed by a space and the title.
                    val h5Badge = SpannableStringBuilder(" H5 ")
                    h5Badge.setSpan(
                        RoundedBackgroundSpan(
                            Color.parseColor("#f16a2f"),
                            Color.WHITE,
                            0,
                            6f
                        ),
                        0,
                        " H5 ".length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    h5Badge.append(" ").append(metadata.title)

                    holder.tvTitle.text = h5Badge
                } else {
                    holder.tvTitle.text = metadata.title
                }

                holder.card.setOnClickListener {
                    // JSON serialization of the metadata and the activity start run on a new
                    // single-thread executor created per click.
                    Executors.newSingleThreadExecutor().execute {
                        val intent = Intent(context, InformationActivity::class.java)
                        intent.putExtra("metadata", Gson().toJson(metadata))
                        context!!.startActivity(intent)
                    }
                }
            }

            is AdViewHolder -> {
                // Slot number counted from the first slot, which is also the ad index, e.g.
                // position 11 with adOffset 3 gives 1.
                val adIndex =
                    (position - 1 - adOffset) / 7
                // A slot can be typed as an ad while adLoading is true before its ad exists; then
                // the view is left as it is.
                if (!(adIndex >= adList.size)) {
                    val nativeAd = adList[adIndex]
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
                    adBadge.append(" ").append(nativeAd.headline)
                    // Bind the native ad to the ad view.
                    holder.textAd.text = adBadge
                    // The headline and media views are registered on the NativeAdView before
                    // nativeAd is assigned, so the ad is bound with those assets in place.
                    holder.adView.headlineView = holder.textAd
                    holder.adView.mediaView = holder.mediaView
                    holder.adView.nativeAd = nativeAd
                }
            }

            is SeriesViewHolder -> {
                // Series cards take the slots after the loaded ads; with two ads, slot 3 shows
                // seriesList[1].
                val seriesIndex =
                    (position - 1 - adOffset) / 7 - adList.size
                if (!(seriesIndex >= seriesList.size)) {
                    val series = seriesList[seriesIndex]
                    val url = FlashpointClient.screenshotURL(series.id, false)
                    val placeholderBitmap =
                        BitmapDrawable(ColorDrawable(Color.TRANSPARENT).toBitmap(480, 320))
                    Glide.with(context!!).load(url).placeholder(placeholderBitmap).override(480, 320)
                        .centerCrop().listener(object : RequestListener<Drawable> {
                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Palette runs asynchronously and tints the two background views
                                // with the vibrant and light vibrant colours, falling back to 0
                                // (transparent) when a swatch is missing.
                                Palette.from(resource.toBitmap()).generate { palette ->
                                    palette?.getVibrantColor(0)?.let {
                                        holder.imageBackground.setBackgroundColor(it)
                                    }
                                    palette?.getLightVibrantColor(0)?.let {
                                        holder.imageBackgroundLight.setBackgroundColor(it)
                                    }
                                }
                                // Returning false lets Glide still place the image into
                                // imageScreenshot.
                                return false
                            }

                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false leaves failure handling to Glide's usual path.
                                return false
                            }
                        }).into(holder.imageScreenshot)

                    holder.textTitle.text = series.series
                    // Opens FilterActivity filtered to this series by its name.
                    holder.card.setOnClickListener {
                        val intent = Intent(context, FilterActivity::class.java)

                        intent.putExtra("FILTER_TYPE", "series")
                        intent.putExtra("FILTER_VALUE", series.series)

                        context!!.startActivity(intent)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return VIEW_TYPE_TAGS
        }
        if (!searchView) {
            // A position is a slot when it lies after the first adOffset cards, falls within
            // getAdCount slots, and is a multiple of 7 from the first slot; e.g. adOffset 3, All
            // chip: 4, 11, 18, 25, 32.
            if (position > adOffset && (position - 1) - adOffset < getAdCount() * 7 && (position - 1 - adOffset) % 7 == 0) {
                // Slots with a loaded ad, or any slot while ads are still loading, are ads; later
                // slots fall to series.
                return if ((position - 1 - adOffset) / 7 < adList.size || adLoading) {
                    VIEW_TYPE_AD
                } else {
                    VIEW_TYPE_SERIES
                }
            }
        }
        return VIEW_TYPE_ITEM
    }

    /**
     * Search mode adds only the header. Otherwise one slot per started group of AD_GROUP cards
     * past adOffset, capped by getAdCount; e.g. 20 cards, adOffset 3: ceil(17 / 6) = 3 slots, so
     * 24 rows.
     */
    override fun getItemCount(): Int {
        return if (searchView)
            metadataList.size + 1
        else
            metadataList.size + 1 + minOf(
                ceil(maxOf(metadataList.size - adOffset, 0).toFloat() / AD_GROUP).toInt(),
                getAdCount()
            )
    }

    private fun getAdCount(): Int {
        // The "All" chip (null tag) always reserves AD_COUNT slots. Other tags reserve only as
        // many slots as there are loaded ads. If adList is empty under a tag, getAdCount() is 0
        // and no slot is reserved.
        return if (selectedTag == null) AD_COUNT else adList.size
    }

    /**
     * Rebinds only slot positions, so each can switch between ad and series after adList or
     * adLoading change; search mode has no slots to refresh.
     */
    fun notifyAdsChanged() {
        if (!searchView) {
            for (i in 0..<getAdCount()) {
                notifyItemChanged(1 + i * 7 + adOffset)
            }
        }
    }

    /**
     * The listener is called only when the selected tag actually changes, with the group and the
     * new chip id.
     */
    fun setOnCheckedChangeListener(listener: ChipGroup.OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }
}
