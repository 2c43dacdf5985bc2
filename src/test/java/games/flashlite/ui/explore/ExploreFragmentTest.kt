/*
 * Robolectric tests of the Explore tab of MainActivity. The first test reads the grid, a chip
 * header followed by one card per game or series, and then checks paging, a series card opening
 * FilterActivity, and the tag chips. The second test covers server search, pull-to-refresh, and
 * closing the search. Each test builds its own activity into the shared lateinit field. The grid
 * and spinner getters read that field, so it must be assigned before either getter is used. The
 * cells and settled helpers do the scrolling and waiting that every assertion depends on.
 */
package games.flashlite.ui.explore

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import games.flashlite.FlashpointClient
import games.flashlite.MainActivity
import games.flashlite.R
import games.flashlite.texts
import games.flashlite.ui.filter.FilterActivity
import games.flashlite.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Explore tab, where the app starts. */
@RunWith(RobolectricTestRunner::class)
class ExploreFragmentTest {
    /**
     * The expected non-series cards, in grid order. Each entry is a cell's joined text exactly as
     * shown, including the leading " H5 " text on two of them.
     */
    private val catalog = listOf(
        "Tower of Twelve", "Asteroid Miner", "Word Wizard", "Penalty Kick Pro", " H5  Neon Drift",
        " H5  Block Drop", "Drift Rally", "Crate Logic", "Star Hopper 2: Moon Run", "Star Hopper"
    )
    /**
     * A cell whose whole text is one of these is a series card. Series cards are filtered out
     * before comparing with catalog because their positions among the games are not fixed.
     */
    private val series = setOf("Hopper", "Drift")
    private lateinit var activity: MainActivity
    /**
     * A getter, not a stored value, so it finds the view again in whichever activity the current
     * test built.
     */
    private val grid get() = activity.findViewById<RecyclerView>(R.id.recycler_view)
    private val spinner get() = activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)

    /** The text of every cell of the grid, scrolling to each in turn. */
    private fun cells() = (0 until grid.adapter!!.itemCount).map { position ->
        grid.scrollToPosition(position)
        // Running the main looper after the scroll lets the RecyclerView lay out and bind that
        // position. Without it, an off-screen position has no holder and the !! on the next line
        // throws.
        shadowOf(Looper.getMainLooper()).idle()
        // A cell whose views carry no text joins to "", which is why empty cells are filtered out
        // below and why search results start with "".
        texts(grid.findViewHolderForAdapterPosition(position)!!.itemView).joinToString(" ")
    }

    /** Waits until the grid has stopped loading (its page and any next-page request). */
    private fun settled() {
        // The first wait covers the first page. The pause gives the request fired when the grid's
        // end shows time to start, and the second wait covers that request. With only one wait,
        // the paging fields could be read before it finishes.
        waitUntil { !spinner.isRefreshing }
        Thread.sleep(300)
        waitUntil { !spinner.isRefreshing }
    }

    /**
     * Depth-first search of the view tree for the first SearchView, or null if the tree has none.
     * It is applied to the window's decor view so the search view is found wherever it sits.
     */
    private fun searchView(view: View): SearchView? = when (view) {
        is SearchView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { searchView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun exploreShowsThePageNarrowsByTagAndPagesOnScroll() {
        // setup() takes the activity through create, start, resume and visible, which starts the
        // first load.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settled()
        val cells = cells()
        // Splitting on spaces gives one entry per chip only because every chip label is a single
        // word. A multi-word tag would become two entries and fail the comparison.
        val chips = cells[0].split(" ")
        assertEquals("All", chips[0])
        // The chips after "All" must be the client's tags with limit 20, in the same order.
        assertEquals(FlashpointClient.tags(activity, 20).map { it.tag }, chips.drop(1))
        assertEquals(catalog, cells.drop(1).filter { it !in series && it.isNotEmpty() })
        // This guards against the filter above passing only because series cards never appeared.
        assertTrue(cells.any { it in series })

        // The grid's end showing asked for the next page at offset 10 (the page was shorter than
        // the limit); it came back empty, so scrolling to the end now asks for nothing more.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
        // Reflection reads private fields by name, so renaming offset or atEnd in ExploreFragment
        // breaks this test only at run time.
        fun field(name: String) = ExploreFragment::class.java.getDeclaredField(name).apply { isAccessible = true }.get(fragment)
        assertEquals(10 to true, field("offset") to field("atEnd"))
        // Jumping to the top first makes the move to the last position a fresh scroll that reaches
        // the grid's end again.
        grid.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        grid.scrollToPosition(grid.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(spinner.isRefreshing)

        // A series card opens the series' filtered list.
        val card = (1 until grid.adapter!!.itemCount).first { cells[it] in series }
        grid.scrollToPosition(card)
        shadowOf(Looper.getMainLooper()).idle()
        // Clicking the item view shows the test expects the card itself to handle the click.
        grid.findViewHolderForAdapterPosition(card)!!.itemView.performClick()
        val filter = shadowOf(activity).nextStartedActivity
        assertEquals(FilterActivity::class.java.name, filter.component!!.className)
        // The card's own text is passed as the series value.
        assertEquals("series" to cells[card], filter.getStringExtra("FILTER_TYPE") to filter.getStringExtra("FILTER_VALUE"))

        // A tag chip narrows the grid to that tag's games; "All" brings the page back.
        fun chip(text: String): Chip {
            // The header may have scrolled off and been recycled, so it is scrolled back and bound
            // before each lookup.
            grid.scrollToPosition(0)
            shadowOf(Looper.getMainLooper()).idle()
            val group = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ViewGroup>(R.id.chip_group_tags)
            // Every child of the chip group is cast to Chip. first throws if no chip has that
            // exact text.
            return (0 until group.childCount).map { group.getChildAt(it) as Chip }.first { it.text.toString() == text }
        }
        chip("Racing").performClick()
        settled()
        // Only the two racing games remain, with no series cards. drop(1) removes the header.
        assertEquals(listOf(" H5  Neon Drift", "Drift Rally"), cells().drop(1))
        // chip() is called again to read the header as rebound after the reload, not the chip that
        // was clicked.
        assertTrue(chip("Racing").isChecked)
        chip("All").performClick()
        settled()
        assertEquals(catalog, cells().drop(1).filter { it !in series && it.isNotEmpty() })
    }

    @Test
    fun searchShowsTheServersResultsRefreshAndCloseBringTheListingBack() {
        // A fresh activity, so nothing from the first test carries over.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settled()
        val search = searchView(activity.window.decorView)!!
        // Expanding the iconified view first mirrors a user opening search before typing.
        search.isIconified = false
        // The true argument submits the query, as pressing enter would.
        search.setQuery("drift", true)
        settled()
        // During search the header cell has no text, and no series cards are shown.
        assertEquals(listOf("", " H5  Neon Drift", "Drift Rally"), cells())

        // Pulling the grid down (the layout then calls its refresh listener) reloads the listing.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        spinner.isRefreshing = true
        (pull.get(spinner) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settled()
        // A refresh brings back the full listing even though the search text "drift" is still set.
        assertEquals(catalog, cells().drop(1).filter { it !in series && it.isNotEmpty() })

        // Closing the emptied search shows the cached first page (here cut to one game) first.
        val cache = File(activity.cacheDir, "explore.json")
        // The cached first page is overwritten with a single game. A grid showing only that game
        // must therefore come from the cache, not from the server.
        cache.writeText(Gson().toJson(FlashpointClient.explore(activity, true).take(1)))
        val adapter = grid.adapter as ExploreAdapter
        val shown = mutableListOf<List<String>>()
        // Records the titles at every full data-set change. Range notifications are not recorded.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                shown.add(adapter.metadataList.map { it.title })
            }
        })
        // Empties the query without submitting it.
        search.setQuery("", false)
        // The close button's id belongs to the platform, not to the app's R, so it is looked up by
        // name in the android package.
        search.findViewById<View>(activity.resources.getIdentifier("search_close_btn", "id", "android")).performClick()
        waitUntil { shown.isNotEmpty() }
        // Only the first change is checked: it must be the one-game cached page. Later changes
        // after the server answers are not checked.
        assertEquals(listOf("Tower of Twelve"), shown[0])
    }
}
