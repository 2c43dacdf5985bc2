/*
 * Binds the loaded game metadata to grid cells: a screenshot loaded through Glide, the title, the
 * joined tags and a statistics line. Tapping a cell opens `InformationActivity`, with the game
 * passed as Gson JSON. The list only grows through `addMetadatas`, which does not notify the view,
 * so the caller must report the inserted range. `context` must be non-null by the time rows are
 * bound.
 */
package games.flashlite.ui.filter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import games.flashlite.FlashpointClient
import games.flashlite.R
import games.flashlite.model.Metadata
import games.flashlite.ui.InformationActivity
import java.util.concurrent.Executors

class FilterAdapter(val context: Context?) :
    RecyclerView.Adapter<FilterAdapter.ItemViewHolder>() {

    private var metadatas = mutableListOf<Metadata>()

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var linearLayout: LinearLayout = itemView.findViewById(R.id.linear_layout)
        var imageScreenshot: ImageView = itemView.findViewById(R.id.image_screenshot)
        var textTitle: TextView = itemView.findViewById(R.id.text_title)
        var textTags: TextView = itemView.findViewById(R.id.text_tags)
        var textStatistics: TextView = itemView.findViewById(R.id.text_statistics)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.filter_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val game = metadatas[position]
        val screenshot = FlashpointClient.screenshotURL(game, false)
        // A transparent 480×320 placeholder has the same size as the Glide override, so each cell
        // keeps its size while the screenshot loads.
        val placeholder = BitmapDrawable(ColorDrawable(Color.TRANSPARENT).toBitmap(480, 320))
        Glide.with(context!!)
            .load(screenshot)
            .placeholder(placeholder)
            .override(480, 320)
            .centerCrop()
            .into(holder.imageScreenshot)
        // Setting the game's information
        holder.textTitle.text = game.title
        // Tags are joined with a spaced dot separator, for example "Action ⋅ Puzzle".
        holder.textTags.text = game.tags.joinToString(" \u22c5 ")
        // Formatting the statistics text
        val statistics = StringBuilder()
        // The release date appears only when it is non-empty, giving for example "2005 ⋅ 12
        // Downloads ⋅ 3 Play" or "12 Downloads ⋅ 3 Play".
        if (game.releaseDate.isNotEmpty()) statistics.append("${game.releaseDate} \u22c5 ")
        // Both figures print "null" when extra is absent.
        statistics.append("${game.extra?.downloadCount} Downloads \u22c5 ")
        statistics.append("${game.extra?.playedCount} Play")
        holder.textStatistics.text = statistics.toString()
        // Setting the game's click listener
        holder.linearLayout.setOnClickListener {
            Executors.newSingleThreadExecutor().execute {
                val intent = Intent(context, InformationActivity::class.java)
                // The whole metadata object goes under the "metadata" key as JSON, so the
                // receiving activity must parse it with the same model.
                intent.putExtra("metadata", Gson().toJson(game))
                context?.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return metadatas.size
    }

    /**
     * Appends to the end without notifying; `FilterActivity.explore` calls
     * `notifyItemRangeInserted` afterwards.
     */
    fun addMetadatas(metadatas: List<Metadata>) {
        this.metadatas.addAll(metadatas)
    }

}
