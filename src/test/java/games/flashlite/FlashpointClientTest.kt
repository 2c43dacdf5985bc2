/*
 * Calls FlashpointClient's search, tag and explore functions against the catalog server the tests
 * run with, and compares the titles that come back. The tags and explore calls read and write
 * files in the app's cache directory. The tests therefore also check what a cached read returns
 * after a network read has replaced or left alone what was stored.
 */
package games.flashlite

import games.flashlite.model.Metadata
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** FlashpointClient against the catalog stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FlashpointClientTest {
    /**
     * The application supplies the cache directory that tags and explore write to.
     */
    private val context = RuntimeEnvironment.getApplication()

    private fun titles(games: List<Metadata>) = games.map { it.title }

    @Test
    fun searchFlashpointBuildsItsQueryAndKeepsOnlyFlashAndHtml5() {
        // A UUID in either case is sent as the id; other text is a smart search.
        assertEquals(listOf("Lunar Lander Classic"), titles(FlashpointClient.searchFlashpoint("92276658-1E27-41C0-8A6A-63EC24EDE6A4")))
        assertEquals(listOf("Star Hopper 2: Moon Run"), titles(FlashpointClient.searchFlashpoint("star hopper", tags = listOf("Retro"))))
        assertEquals(listOf("Beat Garden"), titles(FlashpointClient.searchFlashpoint(platform = "HTML5", language = "ja")))
        assertEquals(
            listOf("Asteroid Miner", "Lunar Lander Classic", "Star Hopper 2: Moon Run"),
            titles(FlashpointClient.searchFlashpoint(tags = listOf("Space", "Retro")))
        )
        // The server also answers the Shockwave "Pixel Knight"; only Flash and HTML5 games stay.
        assertEquals(listOf("Tower of Twelve", "Word Wizard"), titles(FlashpointClient.searchFlashpoint(tags = listOf("Fantasy"))))
        // Every search is limited to the arcade library and filtered: no theatre, no extreme game.
        val all = titles(FlashpointClient.searchFlashpoint())
        // Fourteen games remain once the other platforms, the theatre library and extreme games
        // are dropped.
        assertEquals(14, all.size)
        assertEquals(emptyList<String>(), all.filter { it in listOf("Sky Theatre", "Pixel Knight", "Splatter Range") })
    }

    @Test
    fun tagsAreCachedWithTheirCount() {
        val cache = File(context.cacheDir, "tags.json")
        // With true as the third argument, the hand-written file is read as it is, cut to the
        // count asked for: one tag, the first.
        cache.writeText("""[{"tag":"Cached","count":9},{"tag":"Other","count":8}]""")
        assertEquals(listOf("Cached"), FlashpointClient.tags(context, 1, true).map { it.tag })

        // A network read returns the most used tags first and caches only the count asked for.
        val tags = FlashpointClient.tags(context, 5)
        // Equal counts appear in name order here: Retro before Space at 3, and Casual before
        // Driving at 2.
        assertEquals(listOf("Arcade" to 5, "Retro" to 3, "Space" to 3, "Casual" to 2, "Driving" to 2), tags.map { it.tag to it.count })
        assertEquals(tags.take(3), FlashpointClient.tags(context, 3, true))
        // The cache now holds five tags, so asking it for six throws instead of returning fewer.
        assertThrows(IndexOutOfBoundsException::class.java) { FlashpointClient.tags(context, 6, true) }
    }

    @Test
    fun exploreCachesOnlyTheFirstPage() {
        // With the cache flag set and offset 0, the first page of three is saved. A later cached
        // read returns those same three even with a limit of 100.
        val first = FlashpointClient.explore(context, true, 0, 3)
        assertEquals(listOf("Tower of Twelve", "Asteroid Miner", "Word Wizard"), titles(first))
        assertEquals(first, FlashpointClient.explore(context, true, 0, 100))

        // Later pages always come from the server and leave the cached first page alone.
        val rest = FlashpointClient.explore(context, true, 3, 100)
        // Offset 3 returns the remaining seven of the ten results.
        assertEquals(7, rest.size)
        assertEquals("Penalty Kick Pro", rest[0].title)
        assertEquals(first, FlashpointClient.explore(context, true, 0, 100))

        // A read with the flag false goes to the server, returns all ten and replaces the cached
        // first page, as the next cached read shows.
        val fresh = FlashpointClient.explore(context, false, 0, 100)
        assertEquals(titles(first + rest), titles(fresh))
        assertEquals(fresh, FlashpointClient.explore(context, true, 0, 100))
    }
}
