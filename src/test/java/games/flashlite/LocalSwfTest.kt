/*
 * Checks the two ways a local SWF enters the app and what ends up on disk and in the player. Both
 * tests feed the shared SWF bytes to MainActivity, either through a VIEW intent or through the My
 * Games picker. They then read the stored metadata.json through stored(), under a folder named by
 * a name-based UUID of those bytes, so the expected folder is known before the import runs. The
 * first test follows the import through to FullscreenNativeActivity and the commands it sends to
 * the engine. The second follows the picker result into the list.
 */
package games.flashlite

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import games.flashlite.FlashPlayerTest.Companion.SWF
import games.flashlite.FlashPlayerTest.Companion.engine
import games.flashlite.model.Metadata
import java.io.File
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A local SWF opened with the app (ACTION_VIEW) or picked from My Games. */
@RunWith(RobolectricTestRunner::class)
class LocalSwfTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * nameUUIDFromBytes gives the same id for the same bytes, so every assertion below passes only
     * if the import writes into exactly this folder.
     */
    private val gameDir = File(app.filesDir, "games/" + UUID.nameUUIDFromBytes(SWF))

    /**
     * Re-reads the file on each call, so waitUntil loops see what background work writes. A
     * missing file throws instead of returning false, so callers reach this only after another
     * wait shows the import happened.
     */
    private fun stored() = Gson().fromJson(File(gameDir, "metadata.json").readText(), Metadata::class.java)

    @Test
    fun openingAnSwfWithTheAppImportsAndPlaysIt() {
        // The file name without ".swf" becomes the title and the last part of the launch URL
        // asserted below.
        val file = File(app.cacheDir, "Tiny Run.swf").apply { writeBytes(SWF) }
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(file)))
            .setup().get()
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it off
        // the queue.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(FullscreenNativeActivity::class.java.name, started.component!!.className)

        // Imported as a local game, then marked played.
        waitUntil { stored().extra!!.hasPlayed }
        val metadata = stored()
        assertEquals("Tiny Run", metadata.title)
        assertEquals("http://localflash/Tiny Run.swf", metadata.launchCommand)
        assertTrue(metadata.extra!!.local)
        assertArrayEquals(SWF, File(gameDir, "content/localflash/Tiny Run.swf").readBytes())
        assertTrue(File(gameDir, "screenshot.png").length() > 0)

        lateinit var player: FullscreenNativeActivity
        // engine returns what the player sent while the block ran, and building the activity from
        // the started intent is what makes it send the load. The value is searched as text, and
        // its toString is the failure message.
        val sent = engine { player = Robolectric.buildActivity(FullscreenNativeActivity::class.java, started).setup().get() }
        assertArrayEquals(SWF, player.swfBytes)
        // The 15 is the byte length of the shared SWF, and the game folder's absolute path ends
        // the line.
        assertTrue(sent.toString(), "load http://localflash/Tiny Run.swf 15 bytes FWS 10 ${gameDir.absolutePath}" in sent)
        // No controller type yet: the player takes touches itself and no controls are shown.
        assertTrue(sent.toString(), "setTouchable true" in sent)
        assertEquals(View.GONE, player.findViewById<View>(R.id.layout_d_pad).visibility)
        assertEquals(View.GONE, player.findViewById<View>(R.id.layout_buttons).visibility)
    }

    @Test
    fun longPressOnMyGamesButtonPicksAnSwfAndListsIt() {
        // myGamesTab already waited for the tab's button. This wait also lets the list's first
        // refresh finish before rows are counted.
        val main = myGamesTab()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { !main.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).isRefreshing }

        // performLongClick returns true only when a long-click listener handled it, so this also
        // checks that the picker is bound to the long press.
        assertTrue(main.findViewById<View>(R.id.fab_download).performLongClick())
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        assertEquals("application/x-shockwave-flash", pick.intent.type)
        assertTrue(pick.intent.hasCategory(Intent.CATEGORY_OPENABLE))

        // "%20" decodes to a space, and the expected title and stored file name use that decoded
        // last segment with ".swf" removed.
        val uri = Uri.parse("content://picker/document/moon%20walk.swf")
        // The stream is registered on the content resolver before the result arrives, so the
        // import can read the SWF bytes from this content URI.
        shadowOf(main.contentResolver).registerInputStreamSupplier(uri) { SWF.inputStream() }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitUntil { list.childCount == 1 }
        // The second shown text is the card's relative time since the game was added.
        assertEquals(listOf("moon walk", "moments ago"), texts(list))
        assertTrue(stored().extra!!.local)
        assertArrayEquals(SWF, File(gameDir, "content/localflash/moon walk.swf").readBytes())
    }
}
