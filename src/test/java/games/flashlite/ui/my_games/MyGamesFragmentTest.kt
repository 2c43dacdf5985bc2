/*
 * Tests the My Games tab against games set up in its files. Before each test, two games are
 * downloaded through FlashpointGamesManager, a save folder is made for one, and a SWF is added
 * from a stubbed content URI. Each test opens the tab and waits for three laid-out rows. It then
 * drives the search view, each row's popup menu, the dialogs the menu opens and the activities it
 * starts. Results are checked in the shown texts, in the game folders under filesDir/games, and in
 * the share list the server returns. Popup menus live in their own windows, so they are found
 * among all window roots, not in the activity.
 */
package games.flashlite.ui.my_games

import android.app.AlertDialog
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import games.flashlite.FlashpointClient
import games.flashlite.FlashpointGamesManager
import games.flashlite.MainActivity
import games.flashlite.R
import games.flashlite.ads
import games.flashlite.model.Metadata
import games.flashlite.myGamesTab
import games.flashlite.texts
import games.flashlite.ui.EditActivity
import games.flashlite.ui.InformationActivity
import games.flashlite.waitUntil
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers

/** The My Games tab with two downloaded games (one HTML5, one with a save file) and a local SWF. */
@RunWith(RobolectricTestRunner::class)
class MyGamesFragmentTest {
    private val lighthouse = "a170b338-3926-4059-b28c-105d1fb17c23" // Flash, not public
    private val beatGarden = "0fd630f1-f29d-4da9-953f-48f1a09f76b5" // HTML5, not public
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each game has a folder here named by its id, holding metadata.json and, for saves,
     * shared_objects.
     */
    private val games = File(app.filesDir, "games")
    /**
     * Set in addGames; its generated id names the SWF's folder.
     */
    private lateinit var local: Metadata

    @Before
    fun addGames() {
        val manager = FlashpointGamesManager(app)
        manager.download(FlashpointClient.get(lighthouse), false)
        manager.download(FlashpointClient.get(beatGarden), false)
        // This folder is the Lighthouse game's save file. It makes "Remove save file" appear in
        // that game's menu.
        File(games, "$lighthouse/shared_objects/localhost").mkdirs()
        val uri = Uri.parse("content://picker/document/rocket.swf")
        // The content resolver serves this URI from these bytes, so manager.add reads them as the
        // picked document.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { "FWS rocket".byteInputStream() }
        local = manager.add(uri)
    }

    private fun open(): Pair<MainActivity, RecyclerView> {
        val activity = myGamesTab()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Waiting on both counts matters, because rows are looked up through the list's laid-out
        // children.
        waitUntil { list.adapter!!.itemCount == 3 && list.childCount == 3 }
        return activity to list
    }

    @Test
    fun listsGamesAndSearchesTheirTitles() {
        val (activity, list) = open()
        // Rows run newest first: rocket, Beat Garden, then Lighthouse, the reverse of the order
        // they were added. Each row gives its title and a "moments ago" time, and the HTML5 game's
        // title has an " H5  " label before it.
        assertEquals(listOf("rocket", "moments ago", " H5  Beat Garden", "moments ago", "Escape the Lighthouse", "moments ago"), texts(list))

        val bar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        waitUntil { bar.menu.findItem(R.id.my_game_search_bar) != null }
        val search = bar.menu.findItem(R.id.my_game_search_bar).actionView as SearchView
        search.isIconified = false
        // "ligh" matches "Lighthouse" despite the capital L, so title search ignores case.
        search.setQuery("ligh", true)
        waitUntil { titles(list) == listOf("Escape the Lighthouse") }
        // The index is kept in the app's files: a new manager reads it back.
        assertEquals(listOf("Beat Garden"), FlashpointGamesManager(activity).search("beat").map { it.title })
        assertEquals(emptyList<String>(), FlashpointGamesManager(activity).search("drift").map { it.title })

        // Clearing and collapsing the search brings all three rows back.
        search.setQuery("", false)
        search.isIconified = true
        waitUntil { titles(list).size == 3 }
    }

    @Test
    fun aGameStoredWithoutExtraIsListedWithItsMenu() {
        val stored = File(games, "$lighthouse/metadata.json")
        // The stored metadata is read, given a null extra and written back.
        stored.writeText(Gson().toJson(Gson().fromJson(stored.readText(), Metadata::class.java).copy(extra = null)))
        val (_, list) = open()
        // Without extra, the row shows only its title, and its menu drops "Share to public" and
        // "Remove save file".
        assertEquals(listOf("Escape the Lighthouse"), texts(row(list, "Escape the Lighthouse")))
        assertEquals(listOf("Edit controller", "Information", "Remove game"), items(row(list, "Escape the Lighthouse")))
    }

    @Test
    fun popupMenuSharesRemovesRenamesAndOpens() {
        val (activity, list) = open()
        assertEquals(listOf("Share to public", "Edit controller", "Information", "Remove save file", "Remove game"),
            items(row(list, "Escape the Lighthouse")))
        assertEquals(listOf("Rename title", "Edit controller", "Remove game"), items(row(list, "rocket")))

        // The share count is read first, so the check allows for shares already on the server.
        val shared = shares(lighthouse)
        pick(row(list, "Escape the Lighthouse"), "Share to public")
        waitUntil { shares(lighthouse) == shared + 1 }

        pick(row(list, "Escape the Lighthouse"), "Remove save file")
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Running the looper once lets the confirmed removal finish before the files are checked.
        waitUntil { true }
        assertFalse(File(games, "$lighthouse/shared_objects").exists())
        assertFalse(items(row(list, "Escape the Lighthouse")).contains("Remove save file"))

        pick(row(list, "Escape the Lighthouse"), "Edit controller")
        // Edit controller is started for a result, while Information gets the game's metadata as
        // JSON in the "metadata" extra.
        val edit = shadowOf(activity).nextStartedActivityForResult
        assertEquals(EditActivity::class.java.name, edit.intent.component!!.className)
        pick(row(list, "Escape the Lighthouse"), "Information")
        val info = shadowOf(activity).nextStartedActivity
        assertEquals(InformationActivity::class.java.name, info.component!!.className)
        assertEquals(lighthouse, Gson().fromJson(info.getStringExtra("metadata"), Metadata::class.java).id)

        pick(row(list, "rocket"), "Rename title")
        val rename = ShadowAlertDialog.getLatestAlertDialog()
        // The rename dialog's text field is found by walking its window's views.
        find(rename.window!!.decorView, EditText::class.java)!!.setText("Rocket Run")
        rename.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { titles(list).contains("Rocket Run") }
        // The new title is written to the local game's own metadata.json, not just shown.
        assertTrue(File(games, "${local.id}/metadata.json").readText().contains("\"title\":\"Rocket Run\""))

        pick(row(list, " H5  Beat Garden"), "Remove game")
        waitUntil { titles(list) == listOf("Rocket Run", "Escape the Lighthouse") }
        // Removing a game deletes its whole folder.
        assertFalse(File(games, beatGarden).exists())
    }

    @Test
    fun removingGamesBesideAnAdKeepsTheRowsInStep() {
        val (_, list) = open()
        val adapter = list.adapter as MyGamesAdapter
        adapter.adList.addAll(ads(1))
        adapter.notifyDataSetChanged()
        // The one ad adds a fourth row, before the three games.
        waitUntil { list.childCount == 4 }

        pick(row(list, "rocket"), "Remove game")
        waitUntil { list.childCount == 3 }
        // The rows after the removed one are rebound: their menus act on their new positions.
        pick(row(list, "Escape the Lighthouse"), "Remove save file")
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        assertFalse(items(row(list, "Escape the Lighthouse")).contains("Remove save file"))
        pick(row(list, "Escape the Lighthouse"), "Remove game")
        assertFalse(File(games, lighthouse).exists())
        // The ad row's text keeps its leading space here, because texts() does not trim.
        assertEquals(listOf(" Ad  ad0", " H5  Beat Garden", "moments ago"), texts(list))
        // The last game takes the ad's row with it.
        pick(row(list, " H5  Beat Garden"), "Remove game")
        // Zero children means the ad row went with the last game.
        assertEquals(0, list.childCount)
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Only called when every shown row has a text_title.
     */
    private fun titles(list: RecyclerView) = rows(list).map { it.findViewById<TextView>(R.id.text_title).text.toString() }

    /**
     * Ad rows have no text_title, so the safe call turns their text into "null" and they never
     * match a title.
     */
    private fun row(list: RecyclerView, title: String) = rows(list).first { it.findViewById<TextView>(R.id.text_title)?.text.toString() == title }

    /** Opens a row's popup menu through its "more" icon: the shown list of items. */
    private fun popup(row: View): ListView {
        // Clicking the "more" icon opens the popup; the looper then runs so its window gets added.
        row.findViewById<View>(R.id.image_more).performClick()
        waitUntil { true }
        // The popup's window is not under the activity's views, so the window manager's private
        // list of roots is read by reflection. It is searched from its end, and the first ListView
        // found belongs to the newest window.
        val roots = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews")
        return roots.reversed().firstNotNullOf { find(it, ListView::class.java) }
    }

    /** The titles a row's popup menu shows; the menu is closed with the back key. */
    private fun items(row: View): List<String> {
        val menu = popup(row)
        val root = menu.rootView
        // A back key down and up dismisses the popup. Its adapter can still be read afterwards.
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        waitUntil { true }
        return (0 until menu.adapter.count).map { menu.adapter.getItem(it).toString() }
    }

    private fun pick(row: View, title: String) {
        val menu = popup(row)
        // The item is clicked by the position whose title matches, with no view and an id of 0.
        // first() throws if no item has that title.
        menu.performItemClick(null, (0 until menu.adapter.count).first { menu.adapter.getItem(it).toString() == title }, 0)
        waitUntil { true }
    }

    /**
     * Searches depth first and can match the view itself; the first match wins.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    private fun shares(id: String): Int {
        // Fetches the public share list from the server as a JSON array.
        val json = URL("https://flashlite.games/api/share").openStream().use { it.readBytes().toString(Charsets.UTF_8) }
        // Counts the entries whose id equals the given one.
        return JsonParser.parseString(json).asJsonArray.count { it.asJsonObject["id"].asString == id }
    }
}
