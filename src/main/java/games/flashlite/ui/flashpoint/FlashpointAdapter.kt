/*
 * RecyclerView adapter that shows a filter header row followed by one row per Metadata entry, each
 * row with a download checkbox. Position 0 is always the header, so item rows read
 * metadataList[position - 1], and downloadList holds one flag per entry at the same index. The
 * header's chips and dialogs write the platform, language and tags fields and then call
 * onFilterChangeListener. getDownloadList turns the checked flags into ids, while check sets flags
 * in bulk by calling FlashpointClient.get for every entry on a worker thread and posting each
 * result back to the main thread.
 */
package games.flashlite.ui.flashpoint

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import games.flashlite.FlashpointClient
import games.flashlite.R
import games.flashlite.model.Metadata
import games.flashlite.util.RoundedBackgroundSpan

import java.io.FileNotFoundException
import java.util.concurrent.Executors

/**
 * The context is used for Glide loads, dialogs, chips and toasts, so it must be one that can show
 * dialogs.
 */
class FlashpointAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Called after any change to platform, language or tags; the default does nothing.
     */
    var onFilterChangeListener: () -> Unit = {}
    private var metadataList: List<Metadata> = emptyList()
    /**
     * Parallel to metadataList by index; setMetadataList replaces both together so their sizes
     * match.
     */
    private var downloadList: MutableList<Boolean> = mutableListOf()

    var platform: String = "Flash"
    /**
     * Null stands for no language filter, which is what "All Languages" selects.
     */
    var language: String? = null
    var tags: List<String> = emptyList()

    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_FILTER = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_FILTER) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.flashpoint_filter, parent, false)
            FilterViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.flashpoint_item, parent, false)
            ItemViewHolder(view)
        }
    }

    /**
     * The header takes position 0, so item position p shows entry p - 1; for example, position 1
     * binds metadataList[0].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            val screen = FlashpointClient.screenshotURL(metadataList[position - 1], true)
            // A transparent placeholder of the same 480 by 320 size as the override below.
            val placeholder = BitmapDrawable(ColorDrawable(Color.TRANSPARENT).toBitmap(480, 320))

            Glide.with(context).load(screen)
                .placeholder(placeholder)
                .override(480, 320)
                .centerCrop()
                .into(holder.imageScreenshot)

            val title = metadataList[position - 1].title
            if (metadataList[position - 1].platform == "HTML5") {
                val builder = SpannableStringBuilder(" H5 ")
                val tagColor = Color.parseColor("#f16a2f")
                // The span covers indices 0 to 4, the whole " H5 " label including its padding
                // spaces, so the space and title appended next stay unstyled.
                builder.setSpan(
                    RoundedBackgroundSpan(tagColor, Color.WHITE, 0, 6f),
                    0,
                    4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(" ").append(title)
                holder.textTitle.text = builder
            } else {
                holder.textTitle.text = title
            }

            holder.textTags.text = metadataList[position - 1].tags.joinToString(" ⋅ ")

            // The listener is replaced before isChecked is set, so a recycled holder's old
            // listener cannot write this row's value into the entry it showed before; the captured
            // index is the one bound here.
            holder.checkboxDownload.setOnCheckedChangeListener { _, isChecked ->
                downloadList[position - 1] = isChecked
            }
            holder.checkboxDownload.isChecked =
                downloadList[position - 1]
        } else if (holder is FilterViewHolder) {
            // The group is rebuilt on every bind: the two fixed chips first, then one closable
            // chip per entry in tags, so the chips mirror the current tags list.
            holder.chipGroup.removeAllViews()
            holder.chipGroup.addView(holder.chipFilterPlatform)
            holder.chipGroup.addView(holder.chipFilterLanguage)
            for (tag in tags) {
                val chip = Chip(context).apply {
                    text = tag
                    isCloseIconVisible = true
                    setOnCloseIconClickListener {
                        // This handler only updates tags and notifies; the chip view itself is not
                        // removed here.
                        tags -= tag
                        onFilterChangeListener()
                    }
                }
                holder.chipGroup.addView(chip)
            }
        }
    }

    // One extra row for the filter header at position 0.
    override fun getItemCount(): Int {
        return metadataList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_FILTER else VIEW_TYPE_ITEM
    }

    /**
     * Every flag is reset to false, so checks made on an earlier list do not carry over to the new
     * one.
     */
    fun setMetadataList(metadataList: List<Metadata>) {
        this.metadataList = metadataList
        downloadList = MutableList(metadataList.size) { false }
    }

    /**
     * Ids come out in list order; flags [true, false, true] return the ids of entries 0 and 2.
     */
    fun getDownloadList(): List<String> {
        val list = mutableListOf<String>()
        for (i in metadataList.indices) {
            if (downloadList[i]) {
                list.add(metadataList[i].id)
            }
        }
        return list
    }

    /**
     * As an inner class it writes straight into the adapter's filter fields; the listeners are
     * attached once when the holder is created.
     */
    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val chipGroup = itemView.findViewById<ChipGroup>(R.id.chip_group)
        val chipFilterPlatform = itemView.findViewById<Chip>(R.id.chip_filter_platform)
        val chipFilterLanguage = itemView.findViewById<Chip>(R.id.chip_filter_language)
        val buttonAddTag = itemView.findViewById<ImageButton>(R.id.button_add_tag)

        init {
            chipFilterPlatform.setOnClickListener {
                val platforms = arrayOf("Flash", "HTML5")
                val builder = AlertDialog.Builder(context)
                builder.setItems(platforms) { _, which ->
                    chipFilterPlatform.text = platforms[which]
                    platform = platforms[which]
                    onFilterChangeListener()
                }
                builder.show()
            }

            chipFilterLanguage.setOnClickListener {
                val languages = arrayOf("All Languages", "English", "Chinese", "Japanese")
                // Indexed in step with languages, so choice 0 ("All Languages") maps to null and
                // choice 2 maps to "zh".
                val languageCode = arrayOf(null, "en", "zh", "ja")
                val builder = AlertDialog.Builder(context)
                builder.setItems(languages) { _, which ->
                    chipFilterLanguage.text = languages[which]
                    language = languageCode[which]
                    onFilterChangeListener()
                }
                builder.show()
            }

            buttonAddTag.setOnClickListener {
                // The view is inflated without a parent because the dialog hosts it.
                val v = LayoutInflater.from(context).inflate(R.layout.dialog_input, null)
                val textInput = v.findViewById<EditText>(R.id.text_input)
                val builder = AlertDialog.Builder(context)
                builder.setView(v)
                builder.setTitle("Add Tag")
                builder.setPositiveButton("Add") { _, _ ->
                    val tag = textInput.text.toString()
                    // Empty input is ignored, but duplicates are not checked, so tags can hold the
                    // same text twice and each close removes one occurrence.
                    if (tag.isNotEmpty()) {
                        val chip = Chip(context).apply {
                            text = tag
                            isCloseIconVisible = true
                            setOnCloseIconClickListener {
                                // Unlike the chips built in onBindViewHolder, this one removes its
                                // own view as well as updating tags.
                                chipGroup.removeView(this)
                                tags -= tag
                                onFilterChangeListener()
                            }
                        }
                        chipGroup.addView(chip)
                        tags += tag
                        onFilterChangeListener()
                    }
                }
                builder.setNegativeButton("Cancel") { _, _ -> }
                builder.show()
            }
        }
    }

    /**
     * The context menu actions change every entry's flag, not only the row that was long-pressed.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnCreateContextMenuListener {
        var checkboxDownload: CheckBox = itemView.findViewById(R.id.checkbox_download)
        var imageScreenshot: ImageView = itemView.findViewById(R.id.image_screenshot)
        var textTitle: TextView = itemView.findViewById(R.id.text_title)
        var textTags: TextView = itemView.findViewById(R.id.text_tags)

        init {
            itemView.setOnCreateContextMenuListener(this)
        }

        override fun onCreateContextMenu(menu: ContextMenu, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
            menu.add(
                Menu.NONE,
                1,
                1,
                "Select All"
            )
                .setOnMenuItemClickListener {
                    // All flags are set first, then notifyDataSetChanged redraws every visible
                    // checkbox from downloadList.
                    for (i in downloadList.indices) {
                        downloadList[i] = true
                    }
                    notifyDataSetChanged()
                    true
                }

            menu.add(Menu.NONE, 2, 2, "Select Compatibility Verified")
                .setOnMenuItemClickListener {
                    // Marks the entries whose fetch succeeds, and unmarks those that raise
                    // FileNotFoundException.
                    check(true)
                    true
                }

            menu.add(Menu.NONE, 3, 3, "Select Compatibility Unknown")
                .setOnMenuItemClickListener {
                    check(false)
                    true
                }
        }
    }

    /**
     * Each fetch runs on one worker thread, and every flag write is posted to the main thread. A
     * successful get sets the flag to select and a FileNotFoundException sets it to !select; for
     * example, with select true and three entries where only entry 1 is not found, the flags
     * become [true, false, true]. Any other exception shows a toast and stops the loop, which
     * leaves the later flags unchanged.
     */
    fun check(select: Boolean) {
        val progress = ProgressDialog(context)
        progress.max = metadataList.size
        // The dialog cannot be cancelled, so it only closes through the dismiss posted at the end.
        progress.setCancelable(false)
        progress.setTitle("Check Games")
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progress.show()

        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())

        executor.execute {
            for (i in metadataList.indices) {
                try {
                    // The returned value is not used; only whether the call throws decides the
                    // flag.
                    FlashpointClient.get(metadataList[i].id)
                    handler.post {
                        downloadList[i] = select
                        progress.progress = i + 1
                    }
                } catch (e: FileNotFoundException) {
                    handler.post {
                        downloadList[i] = !select
                        progress.progress = i + 1
                    }
                } catch (e: Exception) {
                    handler.post {
                        Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_LONG).show()
                    }
                    // The final post below still runs after the break, so the dialog is dismissed
                    // and the rows refresh.
                    break
                }
            }
            // This is posted after every per-entry post, so it runs after the last progress
            // update.
            handler.post {
                notifyDataSetChanged()
                progress.dismiss()
            }
        }
    }
}
