/*
 * Checks FlashpointGamesManager's guards and bookkeeping over files/games. Launch commands, picked
 * documents and zip entries that would land outside a game's folder throw SecurityException.
 * list() orders games by play date and deletes folders that lack metadata. update, delete and
 * removeSharedObjects change the folder, the list and the search index. Games are written through
 * the static edit and read back through an instance, so every test relies on edit storing metadata
 * where list() finds it.
 */
package games.flashlite

import android.net.Uri
import com.google.gson.Gson
import games.flashlite.model.Metadata
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules My Games and the downloads rest on: where files may go, the list, and its changes. */
@RunWith(RobolectricTestRunner::class)
class FlashpointGamesManagerTest {
    /**
     * Each game lives in files/games/<id>, the folder the manager reads and writes.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val games = File(app.filesDir, "games")
    private val manager = FlashpointGamesManager(app)

    /**
     * Builds Metadata from a JSON literal, so each test sets only the fields it needs.
     */
    private fun game(json: String): Metadata = Gson().fromJson(json, Metadata::class.java)

    @Test
    fun pathsOutsideTheContentFolderAreRefused() {
        // A launch command climbing out of content/ is refused before anything is fetched.
        val climb = game("""{"id":"climb","launchCommand":"http://flash.pixelpond.example/../../../hopper/starhopper.swf","zipped":false}""")
        // The refusal comes before any fetch, so no hopper folder is created.
        assertThrows(SecurityException::class.java) { manager.download(climb, false) }
        assertFalse(File(games, "hopper").exists())

        // A sibling that only shares the prefix "content" is outside content/ too.
        File(games, "near/contentX").mkdirs()
        File(games, "near/contentX/a.swf").writeText("FWS")
        // The resolved path games/near/contentX/a.swf begins with the text "games/near/content",
        // so the refusal rests on the path's folder and not on a string prefix.
        val near = game("""{"id":"near","launchCommand":"http://h/../../contentX/a.swf"}""")
        assertThrows(SecurityException::class.java) { manager.open(near) }

        // A picked document whose name holds "../" is not written outside content/localflash.
        val uri = Uri.parse("content://picker/document/..%2F..%2Fmetadata.json")
        // The registered stream gives the document a body, so only the document's name leads to
        // the refusal.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { "FWS".byteInputStream() }
        assertThrows(SecurityException::class.java) { manager.add(uri) }
    }

    @Test
    fun zipEntriesOutsideTheGameFolderAreRefused() {
        // The server's zipslip.zip holds content/readme.txt, then ../zipslip2/evil.txt.
        val zip = game("""{"id":"zipslip","launchCommand":"http://zipslip.example/a.swf","zipped":true}""")
        // Entries are unpacked in order: readme.txt is written before the climbing entry throws,
        // and nothing reaches the sibling folder.
        assertThrows(SecurityException::class.java) { manager.download(zip, false) }
        assertTrue(File(games, "zipslip/content/readme.txt").isFile)
        assertFalse(File(games, "zipslip2").exists())
    }

    @Test
    fun listSortsByDatePlayedAndDropsFoldersWithoutMetadata() {
        // datePlayed values of 300, 200 and 100 give the list order b, c, a.
        for ((id, played) in listOf("a" to 100, "b" to 300, "c" to 200)) {
            File(games, id).mkdirs()
            FlashpointGamesManager.edit(app, game("""{"id":"$id","title":"Game $id","extra":{"datePlayed":$played}}"""))
        }
        // A stored game without an extra section is listed, last.
        File(games, "d").mkdirs()
        FlashpointGamesManager.edit(app, game("""{"id":"d","title":"Game d"}"""))
        // A folder with content/ but no metadata is removed by list() and left out of its result.
        File(games, "broken/content").mkdirs()
        assertEquals(listOf("b", "c", "a", "d"), manager.list().map { it.id })
        assertFalse(File(games, "broken").exists())

        // play gives a a newer play date than the others, which moves it to the front and sets
        // hasPlayed.
        FlashpointGamesManager.play(app, "a")
        assertEquals(listOf("a", "b", "c", "d"), manager.list().map { it.id })
        assertTrue(manager.list().first().extra!!.hasPlayed)
    }

    @Test
    fun updateDeleteAndRemoveSharedObjectsChangeFilesListAndIndex() {
        for (id in listOf("a", "b")) {
            File(games, "$id/shared_objects/localhost").mkdirs()
            File(games, "$id/content").mkdirs()
            FlashpointGamesManager.edit(app, game("""{"id":"$id","title":"Old $id","extra":{}}"""))
        }
        val a = manager.list().first { it.id == "a" }
        // A shared_objects folder makes the listed game report storage as true.
        assertTrue(a.extra!!.storage)

        a.title = "Moon Patrol"
        manager.update(a)
        // After update, the list call and the polling allow for the search index changing later.
        // runCatching covers search throwing until then.
        manager.list()
        waitUntil { runCatching { manager.search("moo") }.getOrNull()?.map { it.id } == listOf("a") }
        assertEquals(listOf("b"), manager.search("old").map { it.id })

        // Only shared_objects is removed; content/ stays, and storage turns false.
        manager.removeSharedObjects(a)
        assertFalse(File(games, "a/shared_objects").exists())
        assertTrue(File(games, "a/content").isDirectory)
        assertFalse(manager.list().first { it.id == "a" }.extra!!.storage)

        // delete removes the whole folder, drops a from the list at once and, after a wait, from
        // search results.
        manager.delete(a)
        assertFalse(File(games, "a").exists())
        assertEquals(listOf("b"), manager.list().map { it.id })
        waitUntil { runCatching { manager.search("moon") }.getOrNull() == emptyList<Metadata>() }
    }
}
