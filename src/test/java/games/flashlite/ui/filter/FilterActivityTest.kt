/*
 * Robolectric test of FilterActivity opened with a developer filter. The activity is created
 * first, and the rest of its lifecycle is run only after an observer is registered on the list's
 * adapter. The observer records each inserted range as a page, given as start position and count.
 * The test then waits for loading, and checks the title, each row's title and statistics, and that
 * the last page requested was empty.
 */
package games.flashlite.ui.filter

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import games.flashlite.R
import games.flashlite.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The developer row of the information screen opens the developer's games, a name with a space included. */
@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {
    @Test
    fun developerListShowsTheDevelopersListedGamesAndStopsPagingAtTheEnd() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FilterActivity::class.java)
            .putExtra("FILTER_TYPE", "developer")
            .putExtra("FILTER_VALUE", "Lantern Fish")
        // Only create() runs here, so the adapter exists and can be observed before start and
        // resume run. Inserts made in those later steps are then recorded.
        val controller = Robolectric.buildActivity(FilterActivity::class.java, intent).create()
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // One pair per onItemRangeInserted call: the position the page was inserted at and how
        // many rows it held.
        val pages = mutableListOf<Pair<Int, Int>>()
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                pages.add(positionStart to itemCount)
            }
        })
        // The null argument gives postCreate no saved state, as on a fresh launch.
        controller.start().postCreate(null).resume().visible()
        val spinner = activity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        // Requiring rows stops the wait from passing before loading starts, since the spinner is
        // off at first. The pause and second wait cover the next-page request.
        waitUntil { list.adapter!!.itemCount > 0 && !spinner.isRefreshing }
        Thread.sleep(300)
        waitUntil { !spinner.isRefreshing }
        // The title is "Developer: " followed by the filter value.
        assertEquals("Developer: Lantern Fish", activity.title.toString())

        // Newest first, without the unlisted "Escape the Lighthouse". The list's end showing asked
        // for the page at offset 2, which came back empty; a scroll to the end asks no more.
        val rows = (0 until list.adapter!!.itemCount).map {
            // Each row is scrolled to and the main looper is run so its holder is bound before it
            // is read.
            list.scrollToPosition(it)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            row.findViewById<TextView>(R.id.text_title).text.toString() to
                row.findViewById<TextView>(R.id.text_statistics).text.toString()
        }
        // Statistics read: release date, then downloads, then plays, joined by a dot operator
        // between spaces.
        assertEquals(
            listOf(
                "Tower of Twelve" to "2011-10-31 \u22c5 45 Downloads \u22c5 60 Play",
                "Crate Logic" to "2010-05-20 \u22c5 300 Downloads \u22c5 910 Play"
            ),
            rows
        )
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(spinner.isRefreshing)
        // The empty page still notifies an insertion, of 0 rows at position 2, and it is the last
        // insertion recorded.
        assertEquals(2 to 0, pages.last())
    }
}
