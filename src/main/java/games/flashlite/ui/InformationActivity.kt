/*
 * Shows the detail page for one game, whose metadata arrives as JSON in the launching intent, and
 * starts that game or downloads it. onCreate fills the collapsing toolbar, screenshot, tag chips
 * and info rows, and wires the floating button to either launch or download the game. When the
 * game is public, a paged list of further games is filled by loadNext, which the scroll listener
 * calls again near the bottom. The offset, atEnd and loading fields are shared between that
 * listener and loadNext's posted results, all on the main thread. A banner ad loads once, after
 * the first layout pass, so its width can be measured.
 */
package games.flashlite.ui

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import games.flashlite.FlashpointClient
import games.flashlite.FlashpointGamesManager
import games.flashlite.FullscreenNativeActivity
import games.flashlite.R
import games.flashlite.WebViewActivity
import games.flashlite.databinding.ActivityInformationBinding
import games.flashlite.model.Metadata
import games.flashlite.ui.filter.FilterActivity
import games.flashlite.ui.information.NextAdapter
import games.flashlite.util.InformationAds
import java.util.concurrent.Executors

class InformationActivity : AppCompatActivity() {
    private lateinit var binding: ActivityInformationBinding
    private lateinit var metadata: Metadata
    private lateinit var adView: AdView

    /**
     * One-shot guard, because the global layout listener fires on every layout pass but the banner
     * must be requested only once.
     */
    private var initialLayoutComplete = false

    /**
     * Paging state for the next-games list: offset counts items already received, atEnd stops
     * paging after a short page, and loading keeps loadNext to one request at a time.
     */
    private var offset = 0
    private val limit = 20
    private var atEnd = false
    private var loading = false
    private lateinit var adapter: NextAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every later step reads this object, so the activity depends on the launcher supplying a
        // "metadata" extra that Gson can parse.
        metadata = Gson().fromJson(intent.getStringExtra("metadata"), Metadata::class.java)

        binding = ActivityInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        adView = AdView(this)
        binding.adViewContainer.addView(adView)
        // Deferring loadBanner until layout means adViewContainer has a real width for getAdSize
        // to measure.
        binding.adViewContainer.viewTreeObserver.addOnGlobalLayoutListener {
            if (!initialLayoutComplete) {
                initialLayoutComplete = true
                // Load banner ad
                loadBanner()
            }
        }

        val fpGamesManager = FlashpointGamesManager(this)
        Glide.with(this)
            .load(if (fpGamesManager.screenshotPath(metadata).exists()) fpGamesManager.screenshotPath(metadata) else FlashpointClient.screenshotURL(metadata, false))
            .override(960, 640)
            .centerCrop()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    // Averages the Rec. 709 luminance of the bottom half of the screenshot, the
                    // area behind the expanded title, to choose a readable title style.
                    val bitmap = resource.toBitmap()
                    var measure = 0.0
                    for (x in 0 until bitmap.width) {
                        for (y in bitmap.height / 2 until bitmap.height) {
                            val color = bitmap.getPixel(x, y)
                            // Each channel is taken from the packed ARGB int and scaled to 0..1,
                            // so a pure white pixel adds 1.0 and a black one adds 0.
                            val r = (color shr 16 and 0xFF) / 255.0
                            val g = (color shr 8 and 0xFF) / 255.0
                            val b = (color and 0xFF) / 255.0
                            measure += 0.2126 * r + 0.7152 * g + 0.0722 * b
                        }
                    }
                    // For a 960×640 bitmap this divides by 960*640/2 = 307200, the number of
                    // pixels the loop visited, giving an average between 0 and 1.
                    measure /= (bitmap.width * bitmap.height / 2).toDouble()
                    // An average above 0.7 means a bright background, so the expanded title
                    // switches to the CollapsingToolbarTextColor style.
                    if (measure > 0.7) {
                        binding.toolbarLayout.setExpandedTitleTextAppearance(R.style.CollapsingToolbarTextColor)
                    }
                    // Returning false lets Glide still put the drawable into imgScreenshot.
                    return false
                }
            }).into(binding.imgScreenshot)
        binding.toolbar.title = metadata.title

        binding.ivOrientation.setImageResource(
            if (metadata.extra?.portrait == true)
                R.drawable.ic_stay_primary_portrait_black_24dp
            else
                R.drawable.ic_stay_primary_landscape_grey_24dp)

        if (!metadata.extra?.dateAdded.isNullOrEmpty()) {
            // Only the first ten characters of dateAdded are shown, so that value must be at least
            // ten characters long.
            binding.tvStatistics.text = getString(R.string.statistics,
                metadata.extra?.dateAdded?.substring(0, 10), metadata.extra?.downloadCount, metadata.extra?.playedCount)
        } else {
            binding.tvStatistics.visibility = View.INVISIBLE
        }

        // Each tag becomes a chip that opens FilterActivity filtered by that tag; series,
        // developer and publisher rows below do the same with their own filter type.
        for (tag in metadata.tags) {
            val chip = Chip(this)
            chip.text = tag
            chip.isCloseIconVisible = false
            chip.setOnClickListener {
                val intent = Intent(this, FilterActivity::class.java)
                intent.putExtra("FILTER_TYPE", "tags")
                intent.putExtra("FILTER_VALUE", tag)
                startActivity(intent)
            }
            binding.cgTags.addView(chip)
        }

        binding.tvDescription.text = metadata.originalDescription
        binding.tvDescription.visibility = if (metadata.originalDescription == "") View.GONE else View.VISIBLE
        binding.tvSeries.text = metadata.series
        binding.llSeries.visibility = if (metadata.series == "") View.GONE else View.VISIBLE
        binding.llSeries.setOnClickListener {
            val intent = Intent(this, FilterActivity::class.java)
            intent.putExtra("FILTER_TYPE", "series")
            intent.putExtra("FILTER_VALUE", metadata.series)
            startActivity(intent)
        }

        binding.tvDeveloper.text = metadata.developer
        binding.llDeveloper.visibility = if (metadata.developer == "") View.GONE else View.VISIBLE
        binding.llDeveloper.setOnClickListener {
            val intent = Intent(this, FilterActivity::class.java)
            intent.putExtra("FILTER_TYPE", "developer")
            intent.putExtra("FILTER_VALUE", metadata.developer)
            startActivity(intent)
        }

        binding.tvPublisher.text = metadata.publisher
        binding.llPublisher.visibility = if (metadata.publisher == "") View.GONE else View.VISIBLE
        binding.llPublisher.setOnClickListener {
            val intent = Intent(this, FilterActivity::class.java)
            intent.putExtra("FILTER_TYPE", "publisher")
            intent.putExtra("FILTER_VALUE", metadata.publisher)
            startActivity(intent)
        }
        binding.tvSource.text = metadata.source
        binding.llSource.visibility = if (metadata.source == "") View.GONE else View.VISIBLE
        // The source row is only clickable when the text is a valid URL; otherwise it is shown as
        // plain text.
        if (URLUtil.isValidUrl(metadata.source)) {
            binding.llSource.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(metadata.source)))
            }
        }
        binding.tvReleaseDate.text = metadata.releaseDate
        binding.llReleaseDate.visibility = if (metadata.releaseDate == "") View.GONE else View.VISIBLE
        binding.tvLanguage.text = metadata.language
        binding.llLanguage.visibility = if (metadata.language == "") View.GONE else View.VISIBLE

        // A var, because the download callback sets it to true so that the next button tap plays
        // the game instead of downloading it again.
        var exists = fpGamesManager.exists(metadata)

        binding.fab.setImageResource(if (exists) R.drawable.ic_play_arrow_black_24dp else R.drawable.ic_download_black_24dp)
        binding.fab.setOnClickListener {
            // A new single-thread executor is made on every tap, so background work from separate
            // taps is not ordered.
            val executor = Executors.newSingleThreadExecutor()
            val handler = Handler(Looper.getMainLooper())
            if (exists) {
                if (metadata.platform == "HTML5") {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("metadata", Gson().toJson(metadata))
                    startActivity(intent)
                } else {
                    // The SWF bytes go into a static field on FullscreenNativeActivity before it
                    // starts, so they must be set ahead of load and startActivity.
                    FullscreenNativeActivity.swfBytes = fpGamesManager.open(metadata)
                    FullscreenNativeActivity.load(this, metadata)
                    startActivity(Intent(this, FullscreenNativeActivity::class.java))
                }
                // Play counts are recorded on a background thread, both remotely and locally,
                // after the game screen has been launched.
                executor.execute {
                    FlashpointClient.play(metadata.id)
                    FlashpointGamesManager.play(this, metadata.id)
                }
            } else {
                if (metadata.extra!!.featured) {
                    val versionCode = metadata.extra!!.version
                    // A featured game whose required version is higher than the installed
                    // versionCode opens an upgrade prompt instead of downloading, and the tap ends
                    // there.
                    if (versionCode > packageManager.getPackageInfo(packageName, 0).versionCode) {
                        AlertDialog.Builder(this)
                            .setTitle("Upgrade FlashLite")
                            .setMessage("This game is not compatible with your current version of FlashLite. Please upgrade to the latest version.")
                            .setPositiveButton("Upgrade") { _, _ ->
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                                    )
                                )
                            }
                            .setNegativeButton("Cancel", null)
                            .show()
                        return@setOnClickListener
                    }
                }
                // An indeterminate progress dialog blocks the screen until the background download
                // finishes.
                val dialog = ProgressDialog.show(this, "Downloading...", metadata.title, true)
                executor.execute {
                    fpGamesManager.download(metadata, false)
                    // Dialog dismissal, icon change and the exists flag run on the main thread;
                    // the remote download count is then reported from the background thread.
                    handler.post {
                        dialog.dismiss()
                        binding.fab.setImageResource(R.drawable.ic_play_arrow_black_24dp)
                        exists = true
                    }
                    FlashpointClient.download(metadata.id)
                }
            }
        }

        if (metadata.extra?.public == true) {
            adapter = NextAdapter(this)
            binding.recyclerView.adapter = adapter
            binding.recyclerView.isNestedScrollingEnabled = false
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    // No paging once the end is reached or before the first page has arrived.
                    if (!atEnd && adapter.itemCount > 0) {
                        val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        // Fetches ahead when the last fully visible row is within ten of the end;
                        // with 20 items loaded, reaching position 10 triggers the next page.
                        if (lastCompletelyVisibleItemPosition >= adapter.itemCount - 10) {
                            loadNext(metadata.id)
                        }
                    }
                }
            })
            // Loads the first page up front; later pages come from the scroll listener. Only one
            // load runs at a time: offset only advances when a result is posted, so a second load
            // would ask for the same page again.
            loadNext(metadata.id)
        } else {
            // Non-public games show no next-games list at all, and the adapter is never created
            // for them.
            binding.recyclerView.visibility = View.GONE
        }

        val sharedPreferences = getSharedPreferences("TapTargetView", MODE_PRIVATE)
        // The tutorial overlay shows only the first time; the flag is saved right after it is
        // shown, so it will not appear again even if dismissed.
        if (!sharedPreferences.getBoolean("information", false)) {
            TapTargetView.showFor(
                this,
                TapTarget.forView(
                    binding.fab,
                    "Download this game",
                    "Downloaded games will be listed in the \"My Games\" section."
                ).titleTextSize(20).descriptionTextSize(12).transparentTarget(true),
                object : TapTargetView.Listener() {
                    override fun onTargetClick(view: TapTargetView) {
                        super.onTargetClick(view)
                        // Tapping the highlighted target acts as a real tap on the button, so it
                        // starts the same download or play path.
                        binding.fab.performClick()
                    }
                }
            )
            val editor = sharedPreferences.edit()
            editor.putBoolean("information", true)
            editor.apply()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.information_action_bar_menu, menu)
        return true
    }

    /**
     * Both branches fall through to the superclass result, so the return value does not tell which
     * item was handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.action_flag) {
            // The flag dialog asks for a reason from a radio group and an optional free-text
            // comment.
            val view = layoutInflater.inflate(R.layout.dialog_flag, null)
            val group = view.findViewById<RadioGroup>(R.id.radio_grouo_title)
            val text = view.findViewById<EditText>(R.id.edit_text)
            AlertDialog.Builder(this)
            .setTitle(R.string.flag_as_inappropriate)
            .setView(view)
            .setPositiveButton("Submit") { _, _ ->
                val executor = Executors.newSingleThreadExecutor()
                val handler = Handler(Looper.getMainLooper())
                // The radio and text views are read on the background thread before the flag is
                // sent, and both outcomes are posted back as toasts.
                executor.execute {
                    try {
                        // Submitting with no reason selected exits quietly, with no request sent
                        // and no toast.
                        if (group.checkedRadioButtonId == -1) {
                            return@execute
                        }
                        val radioButton = group.findViewById<RadioButton>(group.checkedRadioButtonId)
                        FlashpointClient.addFlag(metadata.id, radioButton.text.toString(), text.text.toString())
                        handler.post { Toast.makeText(this, "Thank you for your feedback.", Toast.LENGTH_SHORT).show() }
                    } catch (e: Exception) {
                        handler.post { Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show() }
                    }
                }
            }
            .create()
            .show()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Called once from the first layout pass; the margin is applied only when an ad actually
     * loads, so the container takes no extra space otherwise.
     */
    private fun loadBanner() {
        adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        adView.setAdSize(getAdSize())
        adView.loadAd(AdRequest.Builder().build())
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Give the ad container a top margin once an ad is shown
                val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
                // Converts 12 dp to pixels; at density 2.625 that is 31.5, truncated to 31.
                val margin = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    12f,
                    resources.displayMetrics
                ).toInt()
                params.setMargins(0, margin, 0, 0)
                binding.adViewContainer.layoutParams = params
            }
        }
    }

    /**
     * Returns an anchored adaptive banner size whose width is the container width in dp.
     */
    private fun getAdSize(): AdSize {
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        var widthPixels = binding.adViewContainer.width.toFloat()
        // A container that has not been measured reports 0, so the full display width is used
        // instead.
        if (widthPixels == 0f) {
            widthPixels = outMetrics.widthPixels.toFloat()
        }
        val density = resources.displayMetrics.density

        // Pixels to dp; a 1080 px width at density 2.625 gives 411 dp.
        val adWidth: Int = (widthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    /**
     * Fetches the next page of related games for this id, starting at offset, and appends it to
     * the adapter on the main thread.
     */
    private fun loadNext(id: String) {
        if (loading) return
        loading = true
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executor.execute {
            try {
                // Runs on a background thread; offset is read here, but only the main-thread
                // callback updates it.
                val add = FlashpointClient.next(id, offset, limit)
                handler.post {
                    adapter.items.addAll(add)
                    // The adapter's ads are reloaded and the whole list is redrawn after every
                    // page, not just the new rows.
                    adapter.ads = InformationAds.loadAds()
                    adapter.notifyDataSetChanged()
                    // Offset grows by the number of items actually returned, so the next request
                    // starts right after them.
                    offset += add.size
                    loading = false
                    // A page shorter than the limit marks the end: with a limit of 20, a page of 7
                    // sets atEnd, and once set it stays set.
                    atEnd = atEnd or (add.size < limit)
                }
            } catch (e: Exception) {
                // On failure only the loading flag is cleared, so offset stays put and the next
                // scroll can retry the same page.
                handler.post {
                    loading = false
                    Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
