/*
 * Drives the Flashpoint screen end to end under Robolectric. My Games starts it for a result, and
 * the test searches, narrows by tag, ticks rows through the context menu and the checkboxes, then
 * downloads. It checks the files on disk and the refreshed My Games list. The second test uses the
 * ID dialog opened from the settings item, where an empty or unmatched ID only shows a toast and a
 * matching one downloads and finishes. Helpers read rows from the RecyclerView's attached child
 * views, and waitUntil polls for states that don't hold right after a click.
 */
package games.flashlite

import android.app.Activity
import android.app.AlertDialog
import android.view.Menu
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.android.internal.view.menu.ContextMenuBuilder
import games.flashlite.ui.flashpoint.FlashpointActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The Flashpoint database screen, started from My Games' download button. */
@RunWith(RobolectricTestRunner::class)
class FlashpointActivityTest {
    /**
     * Game folders under files/games are named by these IDs, so the file checks below build their
     * paths from them.
     */
    private val lander = "92276658-1e27-41c0-8a6a-63ec24ede6a4"   // in the database only, one file
    private val moonRun = "d23f0824-128b-4f33-8c5c-7fd0a6a3a450"  // in the catalog too, zipped
    private val paperBoat = "ae97ba94-d0ed-482f-8f6d-05584ef8aa38" // HTML5, zipped

    @Test
    fun searchWithTagTickAndDownloadIntoMyGames() {
        val main = myGamesTab()
        main.findViewById<View>(R.id.fab_download).performClick()
        // The download button must start the activity for a result. Its intent builds
        // FlashpointActivity here and later carries the result back to main.
        val started = shadowOf(main).nextStartedActivityForResult
        val activity = Robolectric.buildActivity(FlashpointActivity::class.java, started.intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Before any search the introduction is shown and the list is hidden.
        assertTrue(activity.findViewById<View>(R.id.layout_introduction).isShown)
        assertFalse(list.isShown)

        search(activity, "space")
        // The search for "space" gives four rows; the tag filter below cuts them to three.
        waitUntil { list.isShown && titles(list).size == 4 }
        // The first row's add-tag button opens a text dialog, and confirming Retro narrows the
        // list to the three titles awaited below.
        list.getChildAt(0).findViewById<View>(R.id.button_add_tag).performClick()
        val tagDialog = ShadowAlertDialog.getLatestAlertDialog()
        tagDialog.findViewById<EditText>(R.id.text_input).setText("Retro")
        tagDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { titles(list) == setOf("Asteroid Miner", "Lunar Lander Classic", "Star Hopper 2: Moon Run") }
        assertFalse(activity.findViewById<View>(R.id.layout_introduction).isShown)

        // With nothing ticked, the download button only shows a toast and the activity keeps
        // running.
        activity.findViewById<View>(R.id.fab_download).performClick()
        assertEquals("Tick the games to download first.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // Context menu items 1 to 3 select all, the verified games and the unknown ones. Each
        // replaces the current ticks rather than adding to them: after 2 only two titles stay
        // ticked, and after 3 only Lunar Lander Classic.
        pick(list, "Asteroid Miner", 1) // Select All
        waitUntil { ticked(list) == titles(list) }
        pick(list, "Asteroid Miner", 2) // Select Compatibility Verified: the games flashlite.games knows
        waitUntil { ticked(list) == setOf("Asteroid Miner", "Star Hopper 2: Moon Run") }
        pick(list, "Asteroid Miner", 3) // Select Compatibility Unknown
        waitUntil { ticked(list) == setOf("Lunar Lander Classic") }
        // Ticking Moon Run's box as well leaves Lunar Lander Classic and Star Hopper 2: Moon Run
        // to download.
        row(list, "Star Hopper 2: Moon Run").findViewById<CheckBox>(R.id.checkbox_download).performClick()

        activity.findViewById<View>(R.id.fab_download).performClick()
        // The download gets the longer wait of 60, and the activity finishes itself with RESULT_OK
        // once it is done.
        waitUntil(60) { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val games = File(activity.filesDir, "games")
        // The single-file game's file sits under content/ at its URL's host and path, and the
        // zipped game is unpacked to the same layout. No folder appears for the other listed ID.
        assertTrue(File(games, "$lander/content/retrorocket.example/lander/lander.swf").isFile)
        assertTrue(File(games, "$moonRun/content/flash.pixelpond.example/hopper2/levels.xml").isFile)
        assertFalse(File(games, "6b4cb242-4a23-4596-a217-beaddbc496cb").exists())

        // Delivering the result to main makes My Games reload, after which both downloaded titles
        // are listed.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        val myGames = main.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { texts(myGames).containsAll(listOf("Lunar Lander Classic", "Star Hopper 2: Moon Run")) }
    }

    @Test
    fun openByIdDownloadsThatGameAndAnEmptyOrUnknownIdOnlySaysSo() {
        // Built without an intent, the activity still offers the ID dialog through its settings
        // item.
        val activity = Robolectric.buildActivity(FlashpointActivity::class.java).setup().get()
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.action_settings))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val input = dialog.findViewById<EditText>(R.id.input_flashpoint_id)
        val open = dialog.getButton(AlertDialog.BUTTON_POSITIVE)

        // An empty field only shows a toast.
        open.performClick()
        assertEquals("Enter a Flashpoint ID.", ShadowToast.getTextOfLatestToast())
        // For an ID no game has, the test waits until the open button is enabled again. The toast
        // then names the ID, and both the dialog and the activity stay open.
        input.setText("00000000-0000-0000-0000-000000000000")
        open.performClick()
        waitUntil { open.isEnabled }
        assertEquals("No game has the Flashpoint ID 00000000-0000-0000-0000-000000000000.", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)

        // A known ID downloads that HTML5 game, finishes with RESULT_OK and leaves it as the only
        // game FlashpointGamesManager lists.
        input.setText(paperBoat)
        open.performClick()
        waitUntil(60) { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(File(activity.filesDir, "games/$paperBoat/content/h5.paperboat.example/race/boat.js").isFile)
        assertEquals(listOf("Paper Boat Race"), FlashpointGamesManager(activity).list().map { it.title })
    }

    /** The action bar's menu, once the activity has filled it. */
    private fun menu(activity: Activity): Menu {
        // findItem returns null until the menu is filled, so the search item is polled for before
        // the menu is returned.
        val bar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        waitUntil { bar.menu.findItem(R.id.search_bar) != null }
        return bar.menu
    }

    /**
     * Passing true submits the query, as pressing enter in the search field would.
     */
    private fun search(activity: Activity, q: String) {
        (menu(activity).findItem(R.id.search_bar).actionView as SearchView).setQuery(q, true)
    }

    /**
     * Only attached children holding a title view count as rows, so rows scrolled off screen are
     * not seen.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }
        .filter { it.findViewById<View>(R.id.text_title) != null }

    private fun title(row: View) = row.findViewById<TextView>(R.id.text_title).text.toString()

    private fun titles(list: RecyclerView) = rows(list).map(::title).toSet()

    private fun ticked(list: RecyclerView) =
        rows(list).filter { it.findViewById<CheckBox>(R.id.checkbox_download).isChecked }.map(::title).toSet()

    /**
     * Throws NoSuchElementException if no attached row has that title.
     */
    private fun row(list: RecyclerView, title: String) = rows(list).first { title(it) == title }

    /** Opens a row's context menu and picks one of its items. */
    private fun pick(list: RecyclerView, title: String, itemId: Int) {
        // The row fills a fresh ContextMenuBuilder as a long press would, and
        // performIdentifierAction runs the chosen item's handler with no flags.
        val menu = ContextMenuBuilder(list.context)
        row(list, title).createContextMenu(menu)
        menu.performIdentifierAction(itemId, 0)
    }
}
