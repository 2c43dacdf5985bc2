/*
 * Checks how MyGamesAdapter and NextAdapter mix native ads into their game rows. The My Games
 * adapter puts an ad before each block of four games, and the next adapter puts one before each
 * block of five. Ads are used only while they last, and no rows are left once the games are gone.
 * Rows are made by creating and binding a view holder for each position directly, so the
 * RecyclerView never has to lay them out.
 */
package games.flashlite.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import games.flashlite.MainActivity
import games.flashlite.R
import games.flashlite.ads
import games.flashlite.model.Metadata
import games.flashlite.myGamesTab
import games.flashlite.ui.information.NextAdapter
import games.flashlite.ui.my_games.MyGamesAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The row arithmetic of the My Games grid and the "next" list, with and without ads. */
@RunWith(RobolectricTestRunner::class)
class AdSlotsTest {
    /**
     * Each game comes from JSON with empty tags and extra, titled "g0", "g1", and so on.
     */
    private fun games(n: Int) = (0 until n).map {
        Gson().fromJson("""{"id":"id0$it","title":"g$it","tags":[],"platform":"Flash","extra":{}}""", Metadata::class.java)
    }

    /** Each row bound: the game's title, or "ad" + the ad's index for an ad row. */
    private fun rows(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>, parent: RecyclerView) =
        (0 until adapter.itemCount).map { position ->
            val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
            adapter.onBindViewHolder(holder, position)
            val title = holder.itemView.findViewById<TextView>(R.id.text_title)
            // Ad rows have no text_title, so the ad label is read instead and trimmed. A test ad
            // headlined "ad0" reads "Ad  ad0".
            title?.text?.toString() ?: holder.itemView.findViewById<TextView>(R.id.text_ad).text.toString().trim()
        }

    @Test
    fun myGamesPutsAnAdBeforeEachFourGamesWhileAdsLast() {
        val activity = myGamesTab()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as MyGamesAdapter

        // No notify call is needed, because rows() binds each position itself.
        adapter.metadataList = games(9)
        assertEquals((0 until 9).map { "g$it" }, rows(adapter, list))
        adapter.adList.addAll(ads(2))
        // With 9 games and 2 ads, ad0 comes before g0..g3 and ad1 before g4..g7. Then the ads run
        // out, so g8 has none, giving 11 rows.
        assertEquals(listOf("Ad  ad0", "g0", "g1", "g2", "g3", "Ad  ad1", "g4", "g5", "g6", "g7", "g8"), rows(adapter, list))
        adapter.adList.clear()
        adapter.adList.addAll(ads(5))
        // With 5 ads, a third ad leads g8. Only 3 are used, since 9 games make three blocks of
        // four: 12 rows.
        assertEquals(listOf("Ad  ad0", "g0", "g1", "g2", "g3", "Ad  ad1", "g4", "g5", "g6", "g7", "Ad  ad2", "g8"), rows(adapter, list))
        adapter.metadataList = emptyList()
        // Ads left in adList give no rows once there are no games.
        assertEquals(0, adapter.itemCount)
    }

    @Test
    fun nextPutsAnAdBeforeEachFiveGamesWhileAdsLast() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This parent is a bare list, not in the activity's views; the adapter only needs it to
        // inflate holders.
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = NextAdapter(activity)

        adapter.items = games(12).toMutableList()
        assertEquals((0 until 12).map { "g$it" }, rows(adapter, parent))
        adapter.ads = ads(2)
        // With 12 games in blocks of five, ad0 leads g0..g4 and ad1 leads g5..g9. g10 and g11 get
        // no ad: 14 rows.
        assertEquals(listOf("Ad  ad0", "g0", "g1", "g2", "g3", "g4", "Ad  ad1", "g5", "g6", "g7", "g8", "g9", "g10", "g11"),
            rows(adapter, parent))
        adapter.ads = ads(3)
        // A third ad now leads g10, giving 15 rows.
        assertEquals(listOf("Ad  ad0", "g0", "g1", "g2", "g3", "g4", "Ad  ad1", "g5", "g6", "g7", "g8", "g9", "Ad  ad2", "g10", "g11"),
            rows(adapter, parent))
        adapter.items = ArrayList()
        assertEquals(0, adapter.itemCount)
    }
}
