/*
 * Lets the user search the Flashpoint database by text and by the adapter's platform, language and
 * tag filters. From the results they can tick games to download into My Games, or download one
 * game by typing its id. All network work runs on the single executor, and every UI change is
 * posted back to the main thread through handler. Both download paths fetch full metadata by id,
 * give it a blank extra if needed and pass it to FlashpointGamesManager. They then finish with
 * RESULT_OK so the caller can refresh. A banner ad loads once the ad container has been laid out.
 */
package games.flashlite.ui.flashpoint

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import games.flashlite.FlashpointClient
import games.flashlite.FlashpointGamesManager
import games.flashlite.R
import games.flashlite.databinding.ActivityFlashpointBinding
import games.flashlite.databinding.DialogOpenBinding
import games.flashlite.model.Extra
import games.flashlite.model.Metadata
import java.util.concurrent.Executors

class FlashpointActivity : AppCompatActivity() {
    private lateinit var binding: ActivityFlashpointBinding
    private lateinit var adapter: FlashpointAdapter
    private lateinit var adView: AdView
    /**
     * The layout listener stays registered for every later pass, so this flag is what limits
     * loadBanner to one call.
     */
    private var initialLayoutComplete = false
    /**
     * Last submitted search text. It stays null until a submit, so a filter change before any
     * submit searches with no text.
     */
    private var query: String? = null

    // One thread for every request, so searches finish in the order they were started and the
    // last filter change is the one whose results stay on screen.
    private val executor = Executors.newSingleThreadExecutor()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Built on first use, which is inside download() on the executor thread, the only place it is
     * touched.
     */
    private val gamesManager by lazy { FlashpointGamesManager(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFlashpointBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        adView = AdView(this)
        binding.layoutAd.addView(adView)
        binding.layoutAd.viewTreeObserver.addOnGlobalLayoutListener {
            // The banner loads once, after the container has a measured width for getAdSize.
            if (!initialLayoutComplete) {
                initialLayoutComplete = true
                loadBanner()
            }
        }

        // The screen opens on the introduction; the list shows up with the first results.
        binding.layoutIntroduction.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE

        adapter = FlashpointAdapter(this)
        // Any change to the adapter's filters reruns the search with the current query.
        adapter.onFilterChangeListener = { search() }
        val layoutManager = GridLayoutManager(this, resources.getInteger(R.integer.span_count_flashpoint))
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Position 0 is the adapter's filter header, which takes the whole row.
            override fun getSpanSize(position: Int) = if (position == 0) layoutManager.spanCount else 1
        }
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { search() }

        binding.fabDownload.setOnClickListener {
            // Flashpoint ids of the ticked games; each is looked up again below, one request per
            // id.
            val ids = adapter.getDownloadList()
            if (ids.isEmpty()) {
                Toast.makeText(this, "Tick the games to download first.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Indeterminate; its message is replaced with each game's title as the loop reaches
            // that game.
            val progress = ProgressDialog.show(this, getString(R.string.download_flashpoint_game), "", true)
            executor.execute {
                // Counts only finished downloads, so the catch can tell a partial run from a
                // failure on the very first game.
                var downloaded = 0
                try {
                    for (id in ids) {
                        // The database search leaves out launchCommand and zipped, so each game
                        // is fetched in full by its id before the download.
                        val metadata = FlashpointClient.search(id).first()
                        handler.post { progress.setMessage(metadata.title) }
                        download(metadata)
                        downloaded++
                    }
                    // Only a run with no exception closes the screen; after an error the activity
                    // stays open behind the toast.
                    handler.post {
                        progress.dismiss()
                        setResult(RESULT_OK)
                        finish()
                    }
                } catch (e: Exception) {
                    handler.post {
                        progress.dismiss()
                        // Games already downloaded still make My Games refresh on the way back.
                        if (downloaded > 0) {
                            setResult(RESULT_OK)
                        }
                        Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown stops new work being accepted; a task already queued or running still
        // completes.
        executor.shutdown()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_flashpoint, menu)
        val searchView: SearchView? = menu?.findItem(R.id.search_bar)?.actionView as SearchView?
        searchView?.maxWidth = Int.MAX_VALUE
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(q: String?): Boolean {
                query = q
                search()
                // Returning false lets the SearchView also hide the keyboard.
                return false
            }

            // Typing alone never searches; only a submit updates query and starts a search.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.action_settings -> {
                openFlashpointId()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun search() {
        // The spinner stays on until the posted success or error block clears it, whether the
        // search came from a pull, a submit or a filter change.
        binding.swipeRefreshLayout.isRefreshing = true
        // Copied now so the task searches for the text current at this call, even if a later
        // submit changes the field before the task runs.
        val q = query
        executor.execute {
            try {
                val metadataList = FlashpointClient.searchFlashpoint(q, adapter.platform, adapter.language, adapter.tags)
                handler.post {
                    // The new list replaces the previous results wholesale, hence the full
                    // notifyDataSetChanged.
                    adapter.setMetadataList(metadataList)
                    adapter.notifyDataSetChanged()
                    // From the first successful search on, the introduction is hidden for good; a
                    // failed search leaves it showing.
                    binding.layoutIntroduction.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            } catch (e: Exception) {
                handler.post {
                    binding.swipeRefreshLayout.isRefreshing = false
                    Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun openFlashpointId() {
        val dialogBinding = DialogOpenBinding.inflate(layoutInflater)
        dialogBinding.progressBar.visibility = View.GONE
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.open_flashpoint_id)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.download_flashpoint_id, null)
            .setNegativeButton("Cancel", null)
            .show()
        // Set after show() so that a tap keeps the dialog open while the id is looked up.
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        // Replaces the builder's null listener, which would dismiss the dialog on every tap.
        button.setOnClickListener {
            val id = dialogBinding.inputFlashpointId.text.toString().trim()
            if (id.isEmpty()) {
                Toast.makeText(this, "Enter a Flashpoint ID.", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Disabled so a second tap cannot queue another lookup while one is pending; both
            // failure branches turn it back on.
            button.isEnabled = false
            dialogBinding.progressBar.visibility = View.VISIBLE
            executor.execute {
                try {
                    // firstOrNull, unlike the bulk path, so an unknown id shows a specific message
                    // rather than a generic error.
                    val metadata = FlashpointClient.search(id).firstOrNull()
                    if (metadata != null) {
                        download(metadata)
                        handler.post {
                            dialog.dismiss()
                            setResult(RESULT_OK)
                            finish()
                        }
                    } else {
                        handler.post {
                            button.isEnabled = true
                            dialogBinding.progressBar.visibility = View.GONE
                            Toast.makeText(this, "No game has the Flashpoint ID $id.", Toast.LENGTH_LONG).show()
                        }
                    }
                } catch (e: Exception) {
                    handler.post {
                        button.isEnabled = true
                        dialogBinding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * Runs on the executor thread and changes the passed metadata in place before handing it over.
     */
    private fun download(metadata: Metadata) {
        // Database records carry no extra, which My Games reads for a game's flags and play time;
        // a blank one marks the game as neither local nor public.
        if (metadata.extra == null) {
            metadata.extra = Extra()
        }
        gamesManager.download(metadata, true)
    }

    /**
     * Called once from the layout listener; the size is set before loadAd, since an AdView needs
     * its size and unit id before it can load.
     */
    private fun loadBanner() {
        adView.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        adView.setAdSize(getAdSize())
        adView.loadAd(AdRequest.Builder().build())
    }

    /**
     * For example, a 1080 px wide container at density 2.75 gives 1080 / 2.75 = 392.7, truncated
     * to 392 dp.
     */
    private fun getAdSize(): AdSize {
        // The container width is zero before layout; the screen width is then used instead.
        var widthPixels = binding.layoutAd.width.toFloat()
        if (widthPixels == 0f) {
            widthPixels = resources.displayMetrics.widthPixels.toFloat()
        }
        // Adaptive banner sizes take a width in dp.
        val adWidth = (widthPixels / resources.displayMetrics.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }
}
