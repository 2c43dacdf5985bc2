/*
 * Shows the user's saved games in a list, with a native ad placed before each group of four games.
 * metadataList and adList are the shared state: getItemCount, getItemViewType and onBindViewHolder
 * all derive the row layout from their sizes, so every row-to-data mapping must use the same
 * AD_GROUP arithmetic. Binding a game row wires a tap that launches the game on a background
 * thread and a popup menu for share, edit, remove and information actions. The actions that change
 * data reload or mutate metadata and then notify the adapter so rows and their captured positions
 * are rebound.
 */
package games.flashlite.ui.my_games

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.cardview.widget.CardView
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.gson.Gson
import games.flashlite.FlashpointClient
import games.flashlite.FlashpointGamesManager
import games.flashlite.FullscreenNativeActivity
import games.flashlite.R
import games.flashlite.WebViewActivity
import games.flashlite.model.Metadata
import games.flashlite.ui.EditActivity
import games.flashlite.ui.InformationActivity
import games.flashlite.util.RoundedBackgroundSpan
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.math.min
import org.ocpsoft.prettytime.PrettyTime

/**
 * The fragment supplies the context for Glide, dialogs and toasts, and is the target of
 * startActivityForResult so MyGamesFragment receives the PLAY and EDIT results.
 */
class MyGamesAdapter (private val fragment: Fragment):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These two values are returned by getItemViewType and select the layout and holder in
         * onCreateViewHolder.
         */
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_AD = 1
        // Number of game items between two ads
        private const val AD_GROUP = 4
    }

    /**
     * Assigning either list does not notify the adapter, so the caller must call a notify method
     * afterwards. The only exception is the remove action below, which notifies on its own.
     */
    var metadataList: List<Metadata> = emptyList()
    var adList: MutableList<NativeAd> = ArrayList()

    /**
     * viewType comes from getItemViewType. Any value other than VIEW_TYPE_AD gets a game row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_AD) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.my_game_ad, parent, false)
            return AdViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.my_game_item, parent, false)
            return ItemViewHolder(view)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Ads sit at every fifth row (0, 5, 10, …), but only while an ad is still left to show.
        // With 2 ads, rows 0 and 5 are ads, and row 10 is a game.
        if (position < adList.count() * (AD_GROUP + 1) && position % (AD_GROUP + 1) == 0) {
            return VIEW_TYPE_AD
        }
        return VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A transparent 480x320 bitmap is used as the placeholder. It matches the override size,
        // so the card keeps its size while the screenshot loads.
        val placeholder = ColorDrawable(Color.TRANSPARENT).toBitmap(480, 320)

        if (holder is ItemViewHolder) {
            // This subtracts the number of ad rows at or before this row, capped by the ad count.
            // With 3 ads, row 6 maps to 6 - min(2, 3) = 4, the fifth game. With no ads the row
            // index is the game index.
            val metadata = metadataList[position - min(position / (AD_GROUP + 1) + 1, adList.count())]

            val ctx = fragment.requireContext()
            val fpg = FlashpointGamesManager(ctx)

            Glide.with(fragment)
                .load(fpg.screenshotPath(metadata))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(BitmapDrawable(placeholder))
                .override(480, 320)
                .centerCrop()
                .into(holder.imageScreenshot)

            if (metadata.platform == "HTML5") {
                val spannableTitle = SpannableStringBuilder(" H5 ")
                val backgroundColor = Color.parseColor("#f16a2f") // Custom background color
                // The span covers characters 0 to 4, exactly the padded " H5 " badge. The space
                // and title appended next stay unstyled.
                spannableTitle.setSpan(RoundedBackgroundSpan(backgroundColor, Color.WHITE, 0, 6.0f), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableTitle.append(" ")
                spannableTitle.append(metadata.title)
                holder.tvTitle.text = spannableTitle
            } else {
                holder.tvTitle.text = metadata.title
            }

            if (metadata.extra != null) {
                val timeAgo = PrettyTime(Locale("en"))
                // PrettyTime turns datePlayed, taken as epoch milliseconds by Date, into English
                // relative text such as "2 days ago".
                holder.tvPlayedTime.text = timeAgo.format(Date(metadata.extra!!.datePlayed))
            } else {
                holder.tvPlayedTime.text = ""
            }

            holder.card.setOnClickListener {
                // A new single-thread executor is created on each tap. Reading the game and the
                // play calls run off the main thread, and toasts are posted back through the
                // main-looper handler.
                val executorService = Executors.newSingleThreadExecutor()
                val handler = Handler(Looper.getMainLooper())
                executorService.execute {
                    // this is in a background thread

                    if (metadata.platform == "HTML5") {
                        val intent = Intent(fragment.requireContext(), WebViewActivity::class.java)
                        intent.putExtra("metadata", Gson().toJson(metadata))
                        fragment.startActivityForResult(intent, MyGamesFragment.PLAY)
                    } else {
                        try {
                            // The game bytes are handed over through a static field on
                            // FullscreenNativeActivity before load and before the activity starts,
                            // so they must be set first.
                            FullscreenNativeActivity.swfBytes = fpg.open(metadata)
                            FullscreenNativeActivity.load(fragment.requireContext(), metadata)

                            val intent = Intent(fragment.requireContext(), FullscreenNativeActivity::class.java)
                            fragment.startActivityForResult(intent, MyGamesFragment.PLAY)
                        } catch (e: Exception) {
                            handler.post {
                                Toast.makeText(fragment.requireContext(), "Failed to open game", Toast.LENGTH_SHORT).show()
                                e.printStackTrace()
                            }
                        }
                    }

                    // Both play calls run after either branch, including when opening the game
                    // threw and only the toast was shown.
                    FlashpointClient.play(metadata.id)
                    FlashpointGamesManager.play(fragment.requireContext(), metadata.id)
                }
            }

            // The popup is rebuilt on every bind, so item visibility always reflects the current
            // metadata.extra flags. When extra is null, only information, remove and controller
            // editing can show.
            val popupMenu = PopupMenu(fragment.requireContext(), holder.card)
            popupMenu.inflate(R.menu.my_game_popup_menu)
            popupMenu.menu.findItem(R.id.action_edit_title).isVisible = metadata.extra?.local == true
            popupMenu.menu.findItem(R.id.action_view_information).isVisible = metadata.extra?.local != true
            popupMenu.menu.findItem(R.id.action_share_game).isVisible = (metadata.extra != null && !metadata.extra!!.public && !metadata.extra!!.local)
            popupMenu.menu.findItem(R.id.action_remove_save_file).isVisible = (metadata.extra != null && metadata.extra!!.storage)
            popupMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.action_share_game -> {
                        val executorService = Executors.newSingleThreadExecutor()
                        val handler = Handler(Looper.getMainLooper())
                        executorService.execute {
                            // this is in a background thread
                            try {
                                // The app's versionCode is stored into the shared metadata before
                                // it is sent.
                                metadata.extra!!.version = fragment.requireContext().packageManager.getPackageInfo(fragment.requireContext().packageName, 0).versionCode
                                FlashpointClient.addShare(metadata)

                                handler.post {
                                    Toast.makeText(fragment.requireContext(), "This game will display in the \"explore\" page after review", Toast.LENGTH_SHORT).show()
                                }
                            } catch (e: Exception) {
                                handler.post {
                                    Toast.makeText(fragment.requireContext(), "Failed to share game", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                        true
                    }
                    R.id.action_remove_save_file -> {
                        // On confirm, the save data is removed and the storage flag is cleared.
                        // The row is then rebound so the popup hides this option.
                        AlertDialog.Builder(fragment.context)
                            .setTitle("Remove save file")
                            .setMessage("Are you sure you want to remove the save file?")
                            .setPositiveButton("Remove") { _, _ ->
                                fpg.removeSharedObjects(metadata)
                                metadata.extra!!.storage = false
                                notifyItemChanged(position)
                            }
                            .setNegativeButton("Cancel", null)
                            .show()
                        true
                    }
                    // A confirmation dialog appears only when a save file exists. Otherwise the
                    // game is deleted at once. Both paths reload the full list from fpg.list()
                    // instead of removing a single element.
                    R.id.action_remove_game -> {
                        if (metadata.extra != null && metadata.extra!!.storage) {
                            AlertDialog.Builder(fragment.context)
                                .setTitle("Remove game with save file")
                                .setMessage("Are you sure you want to remove this game? The save file will also be removed.")
                                .setPositiveButton("Remove") { _, _ ->
                                    val rows = itemCount
                                    fpg.delete(metadata)
                                    metadataList = fpg.list()
                                    notifyItemRemoved(position)
                                    // A game that leaves the last ad's group empty takes that
                                    // ad's row, the last one, with it.
                                    if (rows - itemCount > 1) notifyItemRemoved(itemCount)
                                    // Rows after the removed one, ads included, are rebound
                                    // because their positions, and the click handlers that
                                    // captured them, have shifted.
                                    notifyItemRangeChanged(position, itemCount - position)
                                }
                                .setNegativeButton("Cancel", null)
                                .show()
                        } else {
                            val rows = itemCount
                            fpg.delete(metadata)
                            metadataList = fpg.list()
                            notifyItemRemoved(position)
                            if (rows - itemCount > 1) notifyItemRemoved(itemCount)
                            notifyItemRangeChanged(position, itemCount - position)
                        }
                        true
                    }
                    R.id.action_edit_title -> {
                        val builder = AlertDialog.Builder(fragment.requireContext())
                        val input = EditText(fragment.activity)
                        val container = FrameLayout(fragment.requireContext())
                        val params = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                        // Margins are given in dp and converted with the system display density.
                        // For example, at density 2.0 the 20 dp side margins become 40 px and the
                        // top margin becomes 20 px.
                        params.marginStart = (20 * Resources.getSystem().displayMetrics.density).toInt()
                        params.marginEnd = (20 * Resources.getSystem().displayMetrics.density).toInt()
                        params.topMargin = (10 * Resources.getSystem().displayMetrics.density).toInt()
                        input.layoutParams = params
                        // The field is prefilled with the current title.
                        val editable = Editable.Factory.getInstance().newEditable(metadata.title)
                        input.text = editable
                        container.addView(input)
                        builder.setTitle("Edit Title")
                            .setView(container)
                            .setPositiveButton("Rename") { _, _ ->
                                metadata.title = input.text.toString()
                                fpg.update(metadata)

                                notifyItemChanged(position)
                            }
                            .setNegativeButton("Cancel", null)
                            .show()
                        true
                    }
                    R.id.action_edit_controller -> {
                        val intent = Intent(fragment.requireContext(), EditActivity::class.java)
                        intent.putExtra("metadata", Gson().toJson(metadata))
                        // Request code EDIT separates controller edits from game launches, which
                        // use PLAY.
                        fragment.startActivityForResult(intent, MyGamesFragment.EDIT)
                        true
                    }
                    R.id.action_view_information -> {
                        val intent = Intent(fragment.requireContext(), InformationActivity::class.java)
                        intent.putExtra("metadata", Gson().toJson(metadata))
                        // Information is opened without a request code, so no result comes back to
                        // the fragment.
                        fragment.startActivity(intent)
                        true
                    }
                    else -> {
                        false
                    }
                }
            }

            // A long press on the card and a tap on the more icon open the same popup.
            holder.card.setOnLongClickListener {
                popupMenu.show()
                true
            }

            holder.imageMore.setOnClickListener {
                popupMenu.show()
            }

        } else if (holder is AdViewHolder) {
            // An ad row's index divided by 5 gives its ad. For example, row 10 shows adList[2].
            // getItemViewType only marks rows whose ad index is within adList.
            val ad: NativeAd = adList[position / (AD_GROUP + 1)]

            val spannableTitle = SpannableStringBuilder(" Ad ")
            val backgroundColor = Color.parseColor("#fbb828") // Custom background color
            // The span covers exactly the padded " Ad " badge before the headline.
            spannableTitle.setSpan(RoundedBackgroundSpan(backgroundColor, Color.WHITE, 0, 8.0f), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableTitle.append(" ")
            spannableTitle.append(ad.headline)

            holder.textAd.text = spannableTitle
            // The headline and media views are registered on the NativeAdView before setNativeAd
            // is called, so the ad is bound to views already assigned.
            holder.adView.headlineView = holder.textAd
            holder.textAdvertiser.text = ad.advertiser

            holder.adView.mediaView = holder.mediaView
            holder.adView.setNativeAd(ad)
        }
    }

    override fun getItemCount(): Int {
        // One ad is shown per started group of four games, capped by the ads loaded. With 10 games
        // and 5 ads, ceil(10 / 4) = 3 ad slots, giving 13 rows. With no games, no ads are shown.
        val adSlots = min(Math.ceil((metadataList.count() / AD_GROUP.toFloat()).toDouble()).toInt(), adList.count())
        return metadataList.count() + adSlots
    }

    /**
     * The holder for a game row caches the card, screenshot, more icon, title and played-time
     * views from my_game_item.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var card: CardView = itemView.findViewById(R.id.explore_card_view)
        var imageScreenshot: ImageView = itemView.findViewById(R.id.image_screenshot)
        var imageMore: ImageView = itemView.findViewById(R.id.image_more)
        var tvTitle: TextView = itemView.findViewById(R.id.text_title)
        var tvPlayedTime: TextView = itemView.findViewById(R.id.explore_item_played_time)
    }

    /**
     * The holder for an ad row caches the NativeAdView and its child views from my_game_ad.
     */
    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var adView: NativeAdView = itemView.findViewById(R.id.native_ad_view)
        var mediaView: MediaView = itemView.findViewById(R.id.media_view)
        var textAd: TextView = itemView.findViewById(R.id.text_ad)
        var textAdvertiser: TextView = itemView.findViewById(R.id.text_advertiser)
    }

}
