/*
 * Shows a scrolling grid of games that match one filter type and value taken from the launching
 * intent, loading them in pages of `limit` items. `onCreate` reads the extras, sets the title and
 * wires the adapter and a scroll listener. Each load runs `explore`, which fetches a page on a
 * background thread and posts the result to the main thread, where it is appended to the adapter
 * and `offset` moves forward. The swipe-refresh spinner also works as the in-flight flag: it is
 * set before every `explore` call and cleared on success and on error. `atEnd` stays true once an
 * empty page arrives, which stops further scroll loads.
 */
package games.flashlite.ui.filter

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import games.flashlite.FlashpointClient
import games.flashlite.R
import games.flashlite.databinding.ActivityFilterBinding
import java.util.concurrent.Executors

class FilterActivity : AppCompatActivity() {

    /**
     * Intent extra keys, plus the filter type values that the title switch recognizes; the type
     * string is passed unchanged to `FlashpointClient.explore`.
     */
    companion object {
        const val FILTER_TYPE = "FILTER_TYPE"
        const val FILTER_VALUE = "FILTER_VALUE"
        const val FILTER_BY_DEVELOPER = "developer"
        const val FILTER_BY_PUBLISHER = "publisher"
        const val FILTER_BY_SERIES = "series"
        const val FILTER_BY_TAGS = "tags"
    }

    private lateinit var binding: ActivityFilterBinding
    private lateinit var filter: String
    private lateinit var value: String
    /**
     * Count of items loaded so far; it is the start of the next request and the adapter position
     * where new rows are inserted.
     */
    private var offset: Int = 0
    private val limit = 50
    /**
     * Becomes true for good once a request returns no items, so scrolling no longer starts loads.
     */
    private var atEnd = false
    private lateinit var adapter: FilterAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setup the toolbar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Fetch intent info
        filter = intent.getStringExtra(FILTER_TYPE)!!
        value = intent.getStringExtra(FILTER_VALUE)!!
        when (filter) {
            FILTER_BY_SERIES -> title = "Series: $value"
            FILTER_BY_DEVELOPER -> title = "Developer: $value"
            FILTER_BY_PUBLISHER -> title = "Publisher: $value"
            FILTER_BY_TAGS -> title = "$value Games"
        }
        // Initializing the recycler view
        adapter = FilterAdapter(this)
        // The pull gesture is off, so the layout serves only as a loading indicator driven by
        // code.
        binding.swipeRefreshLayout.isEnabled = false
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this,
            resources.getInteger(R.integer.span_count_filter)
        )
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                // A page is requested when the last fully visible row is within 10 of the end. For
                // example, with 50 items loaded this happens once position 40 is fully visible,
                // unless a load is already running or the end was reached.
                if (
                    !atEnd &&
                    adapter.itemCount > 0 &&
                    !binding.swipeRefreshLayout.isRefreshing &&
                    linearLayoutManager.findLastCompletelyVisibleItemPosition() >=
                    adapter.itemCount - 10
                ) {
                    binding.swipeRefreshLayout.isRefreshing = true
                    explore()
                }
            }
        })
        // Explore the Flashpoint client
        binding.swipeRefreshLayout.isRefreshing = true
        explore()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun explore() {
        Executors.newSingleThreadExecutor().execute {
            val handler = Handler(Looper.getMainLooper())
            try {
                val metadatas = FlashpointClient.explore(filter, value, offset, limit)
                handler.post {
                    adapter.addMetadatas(metadatas)
                    // The insert range starts at the old `offset`, so this must run before
                    // `offset` is increased; for example, offset 50 with 50 new items notifies
                    // positions 50 to 99.
                    adapter.notifyItemRangeInserted(offset, metadatas.size)
                    offset += metadatas.size
                    atEnd = atEnd || metadatas.isEmpty()
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            } catch (e: Exception) {
                // On failure `offset` is unchanged, so the next scroll near the end asks for the
                // same page again.
                handler.post {
                    binding.swipeRefreshLayout.isRefreshing = false
                    Toast.makeText(this,
                        "Error: ${e.message}",
                        Toast.LENGTH_LONG).show()
                }
            }
        }
    }

}
