/*
 * Robolectric tests that drive EditActivity the way a user would, then read the game's
 * metadata.json back from the app's files directory. A game is installed by serving SWF bytes
 * behind a content URI, adding it through FlashpointGamesManager and playing it once. Its stored
 * metadata is then serialized into the edit intent. Choices are made through the dialog behind
 * each row and saved with the toolbar's Save item, so the tests cover both what the screen shows
 * and what reaches disk.
 */
package games.flashlite

import android.content.Intent
import android.inputmethodservice.KeyboardView
import android.net.Uri
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import games.flashlite.model.Metadata
import games.flashlite.ui.EditActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** My Games' "Edit controller" on an installed game, saved to its metadata.json. */
@RunWith(RobolectricTestRunner::class)
class EditControllerTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A local game installed and played once, as My Games lists it. */
    private fun installed(): Metadata {
        val uri = Uri.parse("content://picker/document/crate.swf")
        // The resolver hands back the test SWF for this URI, so add reads a real Flash file
        // without a document picker.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FlashPlayerTest.SWF.inputStream() }
        val id = FlashpointGamesManager(app).add(uri).id
        // Playing once leaves hasPlayed set. The tests then expect a controller change to clear it
        // and an unchanged controller to keep it.
        FlashpointGamesManager.play(app, id)
        return stored(id)
    }

    /**
     * Reads the file again on each call, so assertions see what was last written rather than the
     * object given to the activity.
     */
    private fun stored(id: String) =
        Gson().fromJson(File(app.filesDir, "games/$id/metadata.json").readText(), Metadata::class.java)

    private fun edit(metadata: Metadata): EditActivity {
        val intent = Intent(app, EditActivity::class.java).putExtra("metadata", Gson().toJson(metadata))
        // setup takes the activity through create, start, resume and visible, so its views are
        // attached before they are clicked.
        return Robolectric.buildActivity(EditActivity::class.java, intent).setup().get()
    }

    private fun choose(activity: EditActivity, row: Int, item: Int) {
        activity.findViewById<View>(row).performClick()
        // Picks the entry by index from the dialog that the row click has just shown.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item)
    }

    /** The toolbar's real Save item. */
    private fun save(activity: EditActivity): MenuItem {
        val bar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        // The toolbar menu may not be populated yet when setup returns, so the item is polled for.
        waitUntil { bar.menu.findItem(R.id.action_save) != null }
        return bar.menu.findItem(R.id.action_save)
    }

    private fun text(activity: EditActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun editedControllerIsSavedToTheGamesMetadata() {
        val game = installed()
        val activity = edit(game)
        assertEquals("Edit crate", activity.title)
        // The stored record has no movement keys at this point (see the null check in the next
        // test), yet the screen shows Arrows.
        assertEquals(listOf("Landscape", "Arrows"), listOf(text(activity, R.id.tv_orientation), text(activity, R.id.text_movement_keys)))

        // Keyboard turns the screen to portrait and says why.
        choose(activity, R.id.ll_controller, 5)
        assertEquals("Portrait", text(activity, R.id.tv_orientation))
        assertEquals("Keyboard only works in portrait mode", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.findViewById<View>(R.id.keyboard_view).isShown)

        choose(activity, R.id.ll_controller, 2)
        assertEquals("Joystick", text(activity, R.id.tv_controller))
        assertTrue(activity.findViewById<View>(R.id.layout_joystick).isShown)
        choose(activity, R.id.ll_orientation, 0)
        assertEquals("Landscape", text(activity, R.id.tv_orientation))
        choose(activity, R.id.layout_movement_keys, 0)
        assertEquals("WASD", text(activity, R.id.text_movement_keys))
        activity.findViewById<View>(R.id.switch_click_at_end).performClick()

        // Button A is mapped by pressing Q on the keyboard dialog.
        activity.findViewById<View>(R.id.layout_a).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        waitUntil { dialog.findViewById<View>(R.id.keyboard_view).isAttachedToWindow }
        val keyboard = dialog.findViewById<KeyboardView>(R.id.keyboard_view)
        // Aims at the centre of the key. Key coordinates sit inside the view's padding, so the
        // padding is added to reach view coordinates.
        val q = keyboard.keyboard.keys.first { it.codes[0] == 'Q'.code }
        val x = q.x + q.width / 2f + keyboard.paddingLeft
        val y = q.y + q.height / 2f + keyboard.paddingTop
        // Down at time 0 and up at time 10 at the same point make a tap.
        keyboard.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        keyboard.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
        // Choosing a key closes the dialog by itself, with no OK button pressed.
        assertFalse(dialog.isShowing)
        assertEquals("Q", text(activity, R.id.text_a))

        assertTrue(activity.onOptionsItemSelected(save(activity)))
        assertTrue(activity.isFinishing)
        val extra = stored(game.id).extra!!
        // False because Landscape was chosen after Keyboard had forced portrait.
        assertEquals(false, extra.portrait)
        assertEquals("Joystick", extra.controllerType)
        assertEquals("WASD", extra.movementKeys)
        assertEquals(true, extra.clickAtEnd)
        // The key's character code is stored, 81 for Q.
        assertEquals('Q'.code, extra.buttonA)
        // A new controller type shows its help again on the next play.
        assertEquals(false, extra.hasPlayed)
        assertTrue(extra.local)
    }

    @Test
    fun upLeavesWithoutSavingAndTheSameControllerKeepsHasPlayed() {
        val game = installed()
        var activity = edit(game)
        choose(activity, R.id.layout_movement_keys, 0)
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
        // Still null: Up discarded the WASD choice and saved nothing.
        assertEquals(null, stored(game.id).extra!!.movementKeys)

        activity = edit(game)
        choose(activity, R.id.layout_movement_keys, 0)
        activity.onOptionsItemSelected(save(activity))
        assertEquals("WASD", stored(game.id).extra!!.movementKeys)
        // Kept, because only the movement keys changed and not the controller type.
        assertTrue(stored(game.id).extra!!.hasPlayed)

        // An HTML5 game is offered only Touch and D-pad.
        activity = edit(game.copy(platform = "HTML5"))
        activity.findViewById<View>(R.id.ll_controller).performClick()
        val list = ShadowAlertDialog.getLatestAlertDialog().listView
        assertEquals(listOf("Touch", "D-pad"), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
    }
}
