/*
 * Opens InformationActivity for fixed games from FlashpointClient and follows its main button
 * through download, play, flagging and version gating. open() puts the game's metadata as JSON
 * into the intent extra. The tests then watch the counters and files those actions change, polling
 * with waitUntil because downloads and counts update in the background. The same FAB downloads a
 * game not yet on disk and plays one that is.
 */
package games.flashlite.ui

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.google.gson.JsonParser
import games.flashlite.FlashpointClient
import games.flashlite.FlashpointGamesManager
import games.flashlite.FullscreenNativeActivity
import games.flashlite.R
import games.flashlite.WebViewActivity
import games.flashlite.texts
import games.flashlite.waitUntil
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The information screen, opened from a game card with the card's metadata as JSON. */
@RunWith(RobolectricTestRunner::class)
class InformationActivityTest {
    /**
     * Fixed game ids serve both as FlashpointClient keys and as folder names under games/.
     */
    private val starHopper = "6513270e-269e-4d37-b2a7-4de452e6b438"   // Flash, one file
    private val blockDrop = "6b0d549b-6f03-475a-9600-a35a099950d8"    // HTML5
    private val tower = "36f675cc-81e7-4ef5-a8e2-5d940ed90475"        // featured, version 42
    private val penalty = "0cb1e29c-658c-4a14-95e6-0af593bd04cf"      // featured, version 38, zipped

    private fun open(id: String) = Robolectric.buildActivity(InformationActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), InformationActivity::class.java)
            .putExtra("metadata", Gson().toJson(FlashpointClient.get(id)))).setup().get()

    @Test
    fun detailsNextGamesDownloadPlayAndFlag() {
        // Counts are read before any action, so later waits can detect an increase.
        val before = FlashpointClient.get(starHopper).extra!!
        val activity = open(starHopper)
        assertEquals("Star Hopper", activity.findViewById<Toolbar>(R.id.toolbar).title)
        // The statistics line is the date, the download count and the play count, separated by " ·
        // ".
        assertEquals("2023-01-05 · ${before.downloadCount} downloads · ${before.playedCount} plays",
            activity.findViewById<TextView>(R.id.tv_statistics).text.toString())
        assertEquals(listOf("Platformer", "Arcade", "Space", "Pixel"), texts(activity.findViewById<ChipGroup>(R.id.cg_tags)))
        assertEquals("PixelPond", activity.findViewById<TextView>(R.id.tv_developer).text.toString())
        assertEquals("OrbitArcade", activity.findViewById<TextView>(R.id.tv_publisher).text.toString())
        // The series row is visible for this game.
        assertTrue(activity.findViewById<View>(R.id.ll_series).isShown)

        val next = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The expected list comes from the same client call with 0 and 20, so the screen must show
        // exactly what it returns, in that order.
        val expected = FlashpointClient.next(starHopper, 0, 20).map { it.title }
        waitUntil { next.adapter!!.itemCount == expected.size }
        assertEquals("Star Hopper 2: Moon Run", expected.first())
        assertEquals(expected.first(), next.getChildAt(0).findViewById<TextView>(R.id.text_title).text.toString())

        val fab = activity.findViewById<View>(R.id.fab)
        // The first press downloads. The raised download count is the signal that the download
        // finished and was recorded.
        fab.performClick()
        waitUntil { FlashpointClient.get(starHopper).extra!!.downloadCount > before.downloadCount }
        val game = File(activity.filesDir, "games/$starHopper")
        // Content lands under content/<host>/<path>, next to a screenshot.png.
        assertTrue(File(game, "content/flash.pixelpond.example/hopper/starhopper.swf").isFile)
        assertTrue(File(game, "screenshot.png").isFile)

        // Now that the game is on disk, the same button starts the Flash player.
        fab.performClick()
        assertEquals(FullscreenNativeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        waitUntil { FlashpointClient.get(starHopper).extra!!.playedCount > before.playedCount }
        // single() also requires this to be the only installed game.
        waitUntil { FlashpointGamesManager(activity).list().single().extra!!.hasPlayed }

        val note = "flag note ${System.nanoTime()}"
        // The menu handler is called directly with the flag item found in the toolbar menu.
        activity.onOptionsItemSelected(activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.action_flag))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // radio_grouo_title is used as it stands. Its third option is the one stored as "Unable to
        // play".
        dialog.findViewById<RadioGroup>(R.id.radio_grouo_title).getChildAt(2).performClick()
        dialog.findViewById<EditText>(R.id.edit_text).setText(note)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Thank you for your feedback." }
        // The flag is read back from the flag list and picked out by its unique note, so flags
        // from other runs do not interfere.
        val flag = JsonParser.parseString(get("https://flashlite.games/api/flag")).asJsonArray
            .map { it.asJsonObject }.single { it["text"].asString == note }
        assertEquals(starHopper, flag["id"].asString)
        assertEquals("Unable to play", flag["title"].asString)
    }

    @Test
    fun downloadedHtml5GamePlaysInTheWebView() {
        val context = RuntimeEnvironment.getApplication()
        // Downloading first means the FAB plays instead of downloading.
        FlashpointGamesManager(context).download(FlashpointClient.get(blockDrop), false)
        val activity = open(blockDrop)
        activity.findViewById<View>(R.id.fab).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        // The game's metadata is passed on as JSON with the same id.
        assertEquals(blockDrop, Gson().fromJson(started.getStringExtra("metadata"), games.flashlite.model.Metadata::class.java).id)
    }

    @Test
    fun featuredGameNeedingANewerAppSendsToTheStoreAndAnOlderOneDownloads() {
        // This featured game needs a newer app, so the FAB shows an upgrade dialog instead of
        // downloading.
        val activity = open(tower)
        activity.findViewById<View>(R.id.fab).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Upgrade FlashLite", shadowOf(dialog).title)
        // The positive button starts a VIEW intent for the app's store listing.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        assertEquals("https://play.google.com/store/apps/details?id=games.flashlite",
            shadowOf(activity).nextStartedActivity.dataString)
        // Nothing is written for a game the app cannot run.
        assertFalse(File(activity.filesDir, "games/$tower").exists())

        val older = open(penalty)
        older.findViewById<View>(R.id.fab).performClick()
        // The zipped game is given a 60-second limit. metadata.json appearing is the wait signal,
        // and a file from inside the archive is then checked as unpacked.
        waitUntil(60) { File(older.filesDir, "games/$penalty/metadata.json").isFile }
        assertTrue(File(older.filesDir, "games/$penalty/content/goalpost.example/penalty/teams.xml").isFile)
    }

    private fun get(url: String): String {
        // Reads the whole response and decodes it as UTF-8.
        return URL(url).openStream().use { it.readBytes().toString(Charsets.UTF_8) }
    }
}
