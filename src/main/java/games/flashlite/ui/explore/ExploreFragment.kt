/*
 * Shows a paged grid of game metadata with a full-width header row fed by tag and series lists,
 * and ads that the adapter places using adOffset. Each load runs on its own single-thread
 * executor, then posts its result to the main thread through a Handler, where the shared state is
 * read and updated: offset, selectedTag, atEnd and the adapter's lists. The first view load asks
 * for tags, series and games twice each, cached first and then from the network. After that,
 * scrolling near the end fetches the next page, and a pull-to-refresh or a chip change restarts
 * from offset 0. A search replaces the list and sets atEnd, which stops paging until the search is
 * closed.
 */
package games.flashlite.ui.explore

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import games.flashlite.FlashpointClient
import games.flashlite.R
import games.flashlite.databinding.FragmentExploreBinding
import games.flashlite.util.ExploreAds
import java.util.concurrent.Executors

class ExploreFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so posted callbacks use _binding?. instead.
     */
    private var _binding: FragmentExploreBinding? = null
    private lateinit var adapter: ExploreAdapter
    private val binding get() = _binding!!
    /**
     * Number of games taken from network pages so far; only non-cache results advance it, and a
     * result that arrives while it is 0 replaces the list instead of appending.
     */
    private var offset: Int = 0
    private val limit: Int = 100
    private var selectedTag: String? = null
    /**
     * Set once a network page comes back empty or a search completes; while true, the scroll
     * listener requests nothing more.
     */
    private var atEnd: Boolean = false
    /**
     * Random value from 0 to 5 inclusive, handed to the adapter; when it differs from the
     * adapter's value at load time, the ad list is shuffled.
     */
    private var adOffset = (0..5).random()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentExploreBinding.inflate(inflater, container, false)
        val view: View = binding.root
        adapter = ExploreAdapter(context)
        adapter.adOffset = adOffset
        adapter.setOnCheckedChangeListener { group, checkedId ->
            val chip = group.findViewById<Chip>(checkedId)
            // The "All" chip maps to a null tag, which makes explore() use the untagged query.
            selectedTag = if (chip.text != "All") chip.text.toString() else null
            atEnd = false
            offset = 0
            binding.swipeRefreshLayout.isRefreshing = true
            // A fresh value here makes the next applied page reshuffle the ads.
            adOffset = (0..5).random()
            explore()
        }
        val gridLayoutManager = GridLayoutManager(
            context,
            resources.getInteger(R.integer.span_count)
        )
        // Position 0 is the header row that tags() refreshes, so it takes every span; with
        // span_count 3, the header is 3 wide and each other item is 1.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0) resources.getInteger(R.integer.span_count) else 1
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                // isRefreshing doubles as the in-flight flag, so scrolling cannot queue a second
                // page request while one is pending.
                if (!atEnd && adapter.metadataList.isNotEmpty() && !binding.swipeRefreshLayout.isRefreshing) {
                    val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
                    val gameCount = adapter.metadataList.size
                    // Prefetches ahead of the end: with 100 games loaded, a load starts once the
                    // last fully visible position reaches 80.
                    if (lastVisibleItem >= gameCount - 20) {
                        binding.swipeRefreshLayout.isRefreshing = true
                        explore()
                    }
                }
            }
        })
        // Keeps the selected tag and reloads tags and games from the network, but not series.
        binding.swipeRefreshLayout.setOnRefreshListener {
            atEnd = false
            offset = 0
            tags()
            explore()
        }
        // The ad callback replaces the ad list wholesale and clears the adapter's loading flag
        // before the ad rows are redrawn.
        ExploreAds.loadAds(requireContext()) { ads ->
            adapter.adList.clear()
            adapter.adList.addAll(ads)
            adapter.adLoading = false
            adapter.notifyAdsChanged()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        atEnd = false
        offset = 0
        selectedTag = null
        // Each cached request is issued just before its network twin; see the stale-result check
        // in explore() for how the two first pages reconcile.
        if (!binding.swipeRefreshLayout.isRefreshing) {
            binding.swipeRefreshLayout.isRefreshing = true
            tags(true)
            tags()
            series(true)
            series()
            explore(true)
            explore()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        activity?.menuInflater?.inflate(R.menu.explore_action_bar_menu, menu)
        val searchView =
            menu.findItem(R.id.search_bar).actionView as SearchView?
        searchView?.maxWidth = Int.MAX_VALUE
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(querySearch: String?): Boolean {
                querySearch?.let { search(it) }
                // Returning false leaves SearchView to carry out its default handling after the
                // search starts.
                return false
            }

            override fun onQueryTextChange(querySearch: String?): Boolean {
                return false
            }
        })
        // Returning false lets SearchView clear and close as usual; the list reloads from the
        // cache with the current tag.
        searchView?.setOnCloseListener {
            binding.swipeRefreshLayout.isRefreshing = true
            atEnd = false
            offset = 0
            explore(true)
            false
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Snapshots offset and tag before going off-thread. A set tag uses the tag query, which
     * ignores fromCache; otherwise the general query passes it on.
     */
    private fun explore(fromCache: Boolean = false) {
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        // A page that arrives after another load moved offset (e.g. a cached and a network first
        // page, both asked at offset 0) is dropped rather than appended as a second copy.
        val from = offset
        val requestedTag = selectedTag
        executor.execute {
            try {
                val metadataList = requestedTag?.let { tag ->
                    FlashpointClient.explore("tags", tag, from, limit)
                } ?: FlashpointClient.explore(requireContext(), fromCache, from, limit)
                handler.post {
                    // Drops the result if another load moved offset or the tag changed since the
                    // request. If the network page lands first, offset becomes 100 and the cached
                    // page for 0 is then discarded.
                    if (offset != from || selectedTag != requestedTag) return@post
                    adapter.searchView = false
                    if (offset == 0) {
                        adapter.metadataList.clear()
                        adapter.metadataList.addAll(metadataList)
                    } else {
                        adapter.metadataList.addAll(metadataList)
                    }
                    // Ads are reshuffled only when adOffset was re-rolled by a chip change since
                    // the last applied page.
                    if (adapter.adOffset != adOffset) adapter.adList.shuffle()
                    adapter.adOffset = adOffset
                    adapter.notifyDataSetChanged()
                    // Cached pages leave offset unchanged, so the network copy of the same page
                    // still passes the check above; atEnd stays set until a reset clears it.
                    if (!fromCache) {
                        offset += metadataList.size
                        atEnd = atEnd || metadataList.isEmpty()
                    }
                    // The view may have been destroyed before this runs, hence the null-safe
                    // access.
                    _binding?.swipeRefreshLayout?.isRefreshing = false
                }
            } catch (e: Exception) {
                handler.post {
                    _binding?.swipeRefreshLayout?.isRefreshing = false
                    context?.let { Toast.makeText(it, "Failed to load games", Toast.LENGTH_SHORT).show() }
                }
            }
        }
    }

    /**
     * Asks for 20 tags and redraws only the header item at position 0, which shows them.
     */
    private fun tags(fromCache: Boolean = false) {
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executor.execute {
            try {
                val tagList =
                    FlashpointClient.tags(requireContext(), 20, fromCache)
                handler.post {
                    adapter.tagList = tagList
                    adapter.notifyItemChanged(0)
                }
            } catch (e: Exception) {
                handler.post {
                    context?.let { Toast.makeText(it, "Failed to load tags", Toast.LENGTH_SHORT).show() }
                }
            }
        }
    }

    /**
     * Stores the series list without notifying the adapter, so it appears the next time the header
     * is bound.
     */
    private fun series(fromCache: Boolean = false) {
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executor.execute {
            try {
                val seriesList =
                    FlashpointClient.series(requireContext(), fromCache)
                handler.post {
                    adapter.seriesList = seriesList
                }
            } catch (e: Exception) {
                handler.post {
                    context?.let { Toast.makeText(it, "Failed to load series", Toast.LENGTH_SHORT).show() }
                }
            }
        }
    }

    /**
     * Results are not paged: the list is replaced and atEnd blocks scroll loading; offset and
     * selectedTag are left untouched for when the search closes.
     */
    private fun search(q: String) {
        _binding?.swipeRefreshLayout?.isRefreshing = true
        val executor = Executors.newSingleThreadExecutor()
        val handler = Handler(Looper.getMainLooper())
        executor.execute {
            try {
                val metadataList = FlashpointClient.searchFlashLite(q)
                handler.post {
                    adapter.metadataList.clear()
                    adapter.metadataList.addAll(metadataList)
                    adapter.searchView = true
                    adapter.notifyDataSetChanged()
                    atEnd = true
                    _binding?.swipeRefreshLayout?.isRefreshing = false
                }
            } catch (e: Exception) {
                handler.post {
                    _binding?.swipeRefreshLayout?.isRefreshing = false
                    context?.let { Toast.makeText(it, "Failed to search games", Toast.LENGTH_SHORT).show() }
                }
            }
        }
    }
}
