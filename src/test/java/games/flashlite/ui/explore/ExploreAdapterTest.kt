/*
 * Pins ExploreAdapter's position arithmetic. Position 0 is a tags header, then the games with
 * reserved slots mixed in: the first slot after adOffset games, and each later one 7 cells on. A
 * slot shows a loaded ad first, then a series, then an empty series card. While adLoading is true,
 * every slot is an ad placeholder. The tests build adapters by hand, bind every position through
 * cells() and compare the resulting labels.
 */
package games.flashlite.ui.explore

import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.chip.Chip
import com.google.gson.Gson
import games.flashlite.R
import games.flashlite.model.Metadata
import games.flashlite.model.Series
import games.flashlite.model.Tag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ExploreAdapter's layout: header row, ad/series slots after adOffset items and every 7th cell. */
@RunWith(RobolectricTestRunner::class)
class ExploreAdapterTest {
    /**
     * Material views such as Chip need a theme, so the context wraps the app in the app theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_FlashLite)
    private val parent = FrameLayout(context)

    private fun adapter(games: Int, adOffset: Int) = ExploreAdapter(context).apply {
        metadataList.addAll((0 until games).map {
            // Only the first game is HTML5, and its title is shown with an "H5" label, as titles()
            // expects.
            Gson().fromJson("""{"id":"g$it","title":"G$it","platform":"${if (it == 0) "HTML5" else "Flash"}"}""", Metadata::class.java)
        })
        // Two series are available, so at most two slots can show one.
        seriesList = listOf(Series(2, "", 0, "s0", 0, "S0"), Series(2, "", 0, "s1", 0, "S1"))
        this.adOffset = adOffset
    }

    private fun ad(headline: String) = object : NativeAd() {
        override fun getHeadline() = headline
        override fun getBody() = ""
        override fun getAdvertiser() = ""
    }

    /** What each position shows: "tags", a game title, "ad:<headline>" or "series:<name>". */
    private fun cells(adapter: ExploreAdapter) = (0 until adapter.itemCount).map { position ->
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        when (holder) {
            is ExploreAdapter.TagsViewHolder -> "tags"
            is ExploreAdapter.ItemViewHolder -> holder.tvTitle.text.toString().trim()
            is ExploreAdapter.AdViewHolder -> "ad:" + holder.textAd.text.toString().substringAfter(" Ad  ")
            is ExploreAdapter.SeriesViewHolder -> "series:" + holder.textTitle.text
            else -> error("unknown holder")
        }
    }

    /**
     * Positions whose label is an ad or a series are the reserved slots.
     */
    private fun slots(cells: List<String>) = cells.indices.filter { cells[it].startsWith("ad:") || cells[it].startsWith("series:") }

    private fun titles(games: Int) = (0 until games).map { if (it == 0) "H5  G0" else "G$it" }

    @Test
    fun allListingReservesFiveSlotsAfterAdOffsetThenEverySeventhCell() {
        // Ads failed: the slots show the series, then empty series cards.
        val page = adapter(100, 0).apply { adLoading = false }
        val cells = cells(page)
        // With adOffset 0 the first slot is at 1, right after the header, then every 7: 1, 8, 15,
        // 22 and 29. That makes five slots even though 100 games reach further.
        assertEquals(listOf(1, 8, 15, 22, 29), slots(cells))
        // No ads: the two series fill the first slots, and the remaining three show empty series
        // cards.
        assertEquals(listOf("series:S0", "series:S1", "series:", "series:", "series:"), slots(cells).map { cells[it] })
        // Removing the slot labels leaves the header and all 100 titles in their original order.
        assertEquals(listOf("tags") + titles(100), cells - slots(cells).map { cells[it] }.toSet())

        // adOffset items come before the first slot, and a short list gets only the slots its
        // items reach.
        for ((games, offset) in listOf(10 to 5, 3 to 5, 6 to 0, 13 to 3)) {
            val short = cells(adapter(games, offset).apply { adLoading = false })
            val expected = (listOf("tags") + titles(games)).toMutableList()
            // The first slot sits at offset + 1 because the header takes 0, and slots are added
            // only while inside the growing list. For 13 games and offset 3, slots land at 4 and
            // 11, and 18 passes the end. None of these cases needs a third series.
            var slot = offset + 1
            var series = 0
            while (slot < expected.size) {
                expected.add(slot, "series:S${series++}")
                slot += 7
            }
            assertEquals("$games games, adOffset $offset", expected, short)
        }
    }

    @Test
    fun slotsAreAdsWhileLoadingAndLoadedAdsComeBeforeSeries() {
        val loading = adapter(30, 3)
        // adLoading starts true, so all five slots are placeholder ads with empty headlines.
        assertEquals(listOf("ad:", "ad:", "ad:", "ad:", "ad:"), cells(loading).filter { it.startsWith("ad:") || it.startsWith("series:") })

        val loaded = adapter(30, 3).apply {
            adLoading = false
            adList.addAll(listOf(ad("A0"), ad("A1")))
        }
        val cells = cells(loaded)
        // Offset 3 puts the first slot at 4, then 11, 18, 25 and 32.
        assertEquals(listOf(4, 11, 18, 25, 32), slots(cells))
        // The loaded ads fill the earliest slots, the series follow, and the last slot is an empty
        // series card.
        assertEquals(listOf("ad:A0", "ad:A1", "series:S0", "series:S1", "series:"), slots(cells).map { cells[it] })

        // notifyAdsChanged redraws exactly the slot positions.
        val changed = mutableListOf<Int>()
        loaded.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                changed.addAll(positionStart until positionStart + itemCount)
            }
        })
        // Each slot is reported as a changed range, and the observer collects them in order.
        loaded.notifyAdsChanged()
        assertEquals(slots(cells), changed)
    }

    @Test
    fun searchAndTagListingsReserveNoSlotsWithoutAds() {
        val search = adapter(14, 2).apply { searchView = true }
        // In search mode no slots are reserved, even while ads are loading.
        assertEquals(listOf("tags") + titles(14), cells(search))

        // A tag chip reserves only as many slots as there are loaded ads; "All" brings back five.
        val tagged = adapter(14, 2).apply { adLoading = false; tagList = listOf(Tag("Puzzle", 3)) }
        val picked = mutableListOf<String>()
        // The listener records the text of each chip whose change reaches it.
        tagged.setOnCheckedChangeListener { group, id -> picked.add(group.findViewById<Chip>(id).text.toString()) }
        // The header is built and bound by hand so its chips can be clicked.
        val header = tagged.onCreateViewHolder(parent, tagged.getItemViewType(0)) as ExploreAdapter.TagsViewHolder
        tagged.onBindViewHolder(header, 0)
        fun chip(text: String) = (0 until header.chipGroup.childCount).map { header.chipGroup.getChildAt(it) as Chip }
            .first { it.text.toString() == text }
        chip("Puzzle").performClick()
        // The fragment's reload rebinds the header; tapping the checked chip again changes nothing.
        tagged.onBindViewHolder(header, 0)
        // A second tap on the checked chip must not reach the listener again.
        chip("Puzzle").performClick()
        // With a tag chosen and no ads loaded, no slots are reserved.
        assertEquals(listOf("tags") + titles(14), cells(tagged))
        tagged.adList.add(ad("A0"))
        // One ad gives one slot, at offset 2 + 1 = 3, after the header, G0 and G1.
        assertEquals(listOf("tags", "H5  G0", "G1", "ad:A0") + titles(14).drop(2), cells(tagged))
        tagged.onBindViewHolder(header, 0)
        chip("All").performClick()
        // Only two changes were seen, which shows the repeated "Puzzle" tap was ignored.
        assertEquals(listOf("Puzzle", "All"), picked)
        val all = cells(tagged)
        assertEquals(listOf("ad:A0", "series:S0"), slots(all).map { all[it] })
        // Back on "All", 14 games and offset 2 place slots at 3 and 10. The next, at 17, falls
        // past the end of the 17-cell list.
        assertEquals(listOf(3, 10), slots(all))
    }
}
