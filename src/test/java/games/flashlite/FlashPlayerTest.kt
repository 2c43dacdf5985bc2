/*
 * Robolectric tests of FullscreenNativeActivity that check what reaches the engine for each kind
 * of input. play builds a Metadata around the given extra, sets swfBytes and calls load before it
 * starts the activity. The engine prints one line per call. engine captures those lines while a
 * block runs, and keys trims key lines to their action and code, so assertions compare plain
 * strings. The tests cover the on-screen D-pad, buttons, joystick, touchpad and keyboard, hardware
 * gamepads including a PlayStation pad, text input, the exit prompt and the more menu.
 */
package games.flashlite

import android.content.DialogInterface
import android.content.Intent
import android.hardware.input.InputManager
import android.inputmethodservice.KeyboardView
import android.net.Uri
import android.provider.MediaStore
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import games.flashlite.model.Extra
import games.flashlite.model.Metadata
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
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

/** The Flash player screen as My Games starts it: `load`, `swfBytes`, then the activity. */
@RunWith(RobolectricTestRunner::class)
class FlashPlayerTest {
    private fun play(extra: Extra?): FullscreenNativeActivity {
        val context = RuntimeEnvironment.getApplication()
        // The id test-player names the folder games/test-player that later assertions look in. The
        // Flash platform and the URL are the other values set.
        val metadata = Metadata("test-player", "arcade", "Test Game", "", "", "", "", "", emptyList(), "Flash", "", "", "",
            "", "", "", "", "", "", "", "http://localflash/test.swf", false, extra)
        // Always the same 15 bytes, the count the load line reports in the joystick test.
        FullscreenNativeActivity.swfBytes = SWF
        FullscreenNativeActivity.load(context, metadata)
        return Robolectric.buildActivity(
            FullscreenNativeActivity::class.java, Intent(context, FullscreenNativeActivity::class.java)
        ).setup().get()
    }

    private fun touch(view: View, action: Int, x: Float = 1f, y: Float = 1f) {
        // Down time and event time are both 0, so a DOWN followed by an UP reads as an instant tap
        // at the default point (1, 1).
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    /**
     * Returns exactly the engine lines that the tap printed.
     */
    private fun press(view: View) = engine {
        touch(view, MotionEvent.ACTION_DOWN)
        touch(view, MotionEvent.ACTION_UP)
    }

    @Test
    fun dPadPressReachesEngineAsWasdOrArrowKeys() {
        val wasd = play(Extra(controllerType = "D-pad", movementKeys = "WASD", buttonA = 32))
        assertEquals(View.VISIBLE, wasd.findViewById<View>(R.id.layout_d_pad).visibility)
        assertEquals(View.VISIBLE, wasd.findViewById<View>(R.id.layout_buttons).visibility)
        // With WASD, up sends 87 (W) and right sends 68 (D), each as a down followed by an up.
        assertEquals(listOf("keyDown 87", "keyUp 87"), keys(press(wasd.findViewById(R.id.image_up))))
        assertEquals(listOf("keyDown 68", "keyUp 68"), keys(press(wasd.findViewById(R.id.image_right))))
        assertEquals(listOf("keyDown 32", "keyUp 32"), keys(press(wasd.findViewById(R.id.layout_a))))

        val arrows = play(Extra(controllerType = "D-pad", movementKeys = "Arrows"))
        // The same pad with Arrows sends different codes: 37 for left and 40 for down.
        assertEquals(listOf("keyDown 37", "keyUp 37"), keys(press(arrows.findViewById(R.id.image_left))))
        assertEquals(listOf("keyDown 40", "keyUp 40"), keys(press(arrows.findViewById(R.id.image_down))))
        // A button mapped to 0 is hidden.
        assertEquals(View.GONE, arrows.findViewById<View>(R.id.layout_a).visibility)
    }

    @Test
    fun eachControllerTypeShowsItsControls() {
        // type to (D-pad, buttons) visibility
        val shown = mapOf(
            "Joystick" to (View.GONE to View.VISIBLE),
            "Touchpad" to (View.GONE to View.VISIBLE),
            "Buttons" to (View.GONE to View.VISIBLE),
            "Keyboard" to (View.GONE to View.GONE),
            null to (View.GONE to View.GONE),
        )
        for ((type, visible) in shown) {
            // hasPlayed is true, so no first-run help dialog opens over the controls.
            val activity = play(Extra(controllerType = type, hasPlayed = true))
            val layout = activity.findViewById<View>(R.id.layout_d_pad).visibility to
                activity.findViewById<View>(R.id.layout_buttons).visibility
            assertEquals("$type", visible, layout)
            val keyboard = activity.findViewById<View>(R.id.layout_keyboard)
            // For Keyboard the layout passes if it is absent or shown; for every other type it
            // must exist and be hidden.
            assertEquals("$type", type == "Keyboard", keyboard == null || keyboard.isShown)
        }
        // A game whose metadata has no extra opens with its buttons hidden.
        assertEquals(View.GONE, play(null).findViewById<View>(R.id.layout_a).visibility)

        // The on-screen keyboard sends the pressed key's Flash code.
        val activity = play(Extra(controllerType = "Keyboard", portrait = true))
        val keyboardView = activity.findViewById<KeyboardView>(R.id.keyboard_view)
        // The raw lines are compared here, since keys would strip the 'A' the engine prints.
        val key = keyboardView.keyboard.keys.first { it.codes[0] == 65 }
        val x = key.x + key.width / 2f + keyboardView.paddingLeft
        val y = key.y + key.height / 2f + keyboardView.paddingTop
        val sent = engine {
            touch(keyboardView, MotionEvent.ACTION_DOWN, x, y)
            touch(keyboardView, MotionEvent.ACTION_UP, x, y)
        }
        assertEquals(listOf("keyDown 65 'A'", "keyUp 65 'A'"), sent)
    }

    @Test
    fun joystickDragHoldsDirectionUntilRelease() {
        lateinit var activity: FullscreenNativeActivity
        // play runs inside engine so the lines printed at start-up are captured too.
        var sent = engine { activity = play(Extra(controllerType = "Joystick", movementKeys = "WASD")) }
        val folder = File(RuntimeEnvironment.getApplication().filesDir, "games/test-player").absolutePath
        // The load line carries the URL, the SWF's byte count and the game's folder path.
        assertTrue(sent.toString(), "load http://localflash/test.swf 15 bytes FWS 10 $folder" in sent)
        // The game is made untouchable, so touches on the screen go to the joystick handling.
        assertTrue(sent.toString(), "setTouchable false" in sent)
        // The first time a joystick game runs, a help dialog explains the controls.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        val screen = activity.findViewById<View>(R.id.touchscreen)
        sent = engine {
            touch(screen, MotionEvent.ACTION_DOWN, 100f, 100f)
            // 80 px straight up presses W. Moving on to 80 px right while still 80 px up adds D
            // without releasing W.
            touch(screen, MotionEvent.ACTION_MOVE, 100f, 20f)
            touch(screen, MotionEvent.ACTION_MOVE, 180f, 20f)
            touch(screen, MotionEvent.ACTION_UP, 180f, 20f)
        }
        // up, then up-right (up stays held), then both released
        assertEquals(listOf("keyDown 87", "keyDown 68", "keyUp 87", "keyUp 68"), keys(sent))
    }

    @Test
    fun touchpadDragMovesTheCursorFromTheCentreAndTapClicks() {
        lateinit var activity: FullscreenNativeActivity
        var sent = engine { activity = play(Extra(controllerType = "Touchpad")) }
        assertTrue(sent.toString(), "setTouchable false" in sent)
        val help = ShadowAlertDialog.getLatestAlertDialog().findViewById<TextView>(R.id.text_control)
        assertEquals("Scroll on the screen to move the cursor and tap to click.", help.text.toString())

        val screen = activity.findViewById<View>(R.id.touchscreen)
        sent = engine {
            touch(screen, MotionEvent.ACTION_DOWN, 100f, 100f)
            touch(screen, MotionEvent.ACTION_MOVE, 100f, 60f)
            touch(screen, MotionEvent.ACTION_UP, 100f, 60f)
        }
        // The first line reports the window size, which fixes the centre the cursor starts from.
        val (width, height) = sent.first().removePrefix("windowSize ").split(' ').map { it.toInt() }
        assertTrue(width > 0 && height > 0)
        // 40 px up at the default sensitivity 3 moves the cursor 120 up from the centre.
        val cursor = "${width / 2f} ${height / 2f - 120}"
        assertEquals(listOf("windowSize $width $height", "mouseMove $cursor"), sent)

        sent = engine {
            // The tap is at (50, 60), well away from the cursor.
            touch(screen, MotionEvent.ACTION_DOWN, 50f, 60f)
            touch(screen, MotionEvent.ACTION_UP, 50f, 60f)
        }
        // The tap clicks where the cursor was steered, not under the finger.
        assertEquals(listOf("mouseDown $cursor", "mouseUp $cursor"), sent)
    }

    @Test
    fun gamepadButtonsSendTheirMappedKeysOnce() {
        val activity = play(Extra(controllerType = "Joystick", hasPlayed = true, buttonA = 32, buttonB = 1))
        // Builds a key event from device 1 with the given source and returns what the engine
        // printed for it.
        fun pad(action: Int, code: Int, repeat: Int = 0, source: Int = InputDevice.SOURCE_GAMEPAD) =
            engine { activity.dispatchKeyEvent(KeyEvent(0, 0, action, code, repeat, 0, 1, 0, 0, source)) }
        assertEquals(listOf("keyDown 32 ' '"), pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A))
        // A repeat count of 1 marks an auto-repeat, which sends nothing, so holding a button gives
        // a single keyDown.
        assertEquals(emptyList<String>(), pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, repeat = 1))
        assertEquals(listOf("keyUp 32 ' '"), pad(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A))
        // B is mapped to 1, a mouse click at the cursor.
        assertEquals("mouseDown", pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B).single().substringBefore(' '))
        // A keyboard's key is not a gamepad button.
        assertEquals(emptyList<String>(), pad(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, source = InputDevice.SOURCE_KEYBOARD))
    }

    @Test
    fun playStationPadSwapsButtonsAndItsStickAndTriggerDriveTheGame() {
        val pad = InputDevice.Builder().setId(5).setName("pad").setVendorId(1356)
            .setSources(InputDevice.SOURCE_GAMEPAD or InputDevice.SOURCE_JOYSTICK)
            .addMotionRange(MotionEvent.AXIS_X, InputDevice.SOURCE_JOYSTICK, -1f, 1f, 0.05f, 0f, 0f)
            .addMotionRange(MotionEvent.AXIS_Y, InputDevice.SOURCE_JOYSTICK, -1f, 1f, 0.05f, 0f, 0f)
            .addMotionRange(MotionEvent.AXIS_LTRIGGER, InputDevice.SOURCE_JOYSTICK, 0f, 1f, 0f, 0f, 0f)
            .build()
        val app = RuntimeEnvironment.getApplication()
        // Added before play, so the pad is already connected when the activity starts.
        shadowOf(app.getSystemService(InputManager::class.java)).addInputDevice(pad)
        val activity = play(Extra(controllerType = "Joystick", movementKeys = "WASD", hasPlayed = true,
            buttonA = 32, buttonB = 90, buttonLT = 16))
        assertEquals("PlayStation Controller Connected", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        // The pad's bottom button is A on screen but B on a PlayStation pad.
        val pressed = engine {
            // Device id 5 is the registered pad, which is why the PlayStation mapping applies and
            // Z (90, mapped to B) is sent.
            activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 0, 0, 5, 0, 0, InputDevice.SOURCE_GAMEPAD))
        }
        assertEquals(listOf("keyDown 90 'Z'"), pressed)

        fun stick(x: Float, y: Float, trigger: Float = 0f) = engine {
            val coords = MotionEvent.PointerCoords()
            coords.setAxisValue(MotionEvent.AXIS_X, x)
            coords.setAxisValue(MotionEvent.AXIS_Y, y)
            coords.setAxisValue(MotionEvent.AXIS_LTRIGGER, trigger)
            val properties = MotionEvent.PointerProperties()
            val e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, arrayOf(properties),
                arrayOf(coords), 0, 0, 1f, 1f, 5, 0, InputDevice.SOURCE_JOYSTICK, 0)
            shadowOf(e).setDevice(pad) // Robolectric's events answer only a device set on them
            activity.dispatchGenericMotionEvent(e)
        }
        // 0.7 right and 0.7 up (negative y) press both W and D.
        assertEquals(listOf("keyDown 87", "keyDown 68"), keys(stick(0.7f, -0.7f)))
        // Centring y releases W only; D stays held while x is still 0.9.
        assertEquals(listOf("keyUp 87"), keys(stick(0.9f, 0f)))
        // Inside the 0.2 deadzone the stick counts as centred.
        assertEquals(listOf("keyUp 68"), keys(stick(0.1f, 0.1f)))
        // A full trigger presses the key mapped to LT, 16.
        assertEquals(listOf("keyDown 16"), keys(stick(0f, 0f, trigger = 1f)))
        // 0.9 prints nothing while the trigger is already down; it only releases at 0.
        assertEquals(emptyList<String>(), stick(0f, 0f, trigger = 0.9f))
        assertEquals(listOf("keyUp 16"), keys(stick(0f, 0f)))
    }

    @Test
    fun virtualKeyboardTextGoesToTextInput() {
        val activity = play(Extra(controllerType = "D-pad"))
        val input = activity.findViewById<EditText>(R.id.edit_text_input)
        // Each character typed into the field reaches the engine as its own textInput call.
        assertEquals(listOf("textInput 'h'", "textInput 'i'"), engine { input.setText("hi") })
        // Replacing "hi" with "x" erases the old text first, then types the new.
        assertEquals(listOf("textInput '\\b'", "textInput '\\b'", "textInput 'x'"), engine { input.setText("x") })
    }

    @Test
    fun exitAsksFirstAndSavesTheScreenshotOfALocalGame() {
        // local is set so that exiting writes the screenshot into the game's folder.
        val activity = play(Extra(controllerType = "D-pad", local = true))
        val screenshot = File(activity.filesDir, "games/test-player/screenshot.png")
        screenshot.parentFile!!.mkdirs()
        // The old content is 3 bytes, so the size check below only passes once a new, larger file
        // has been written.
        screenshot.writeText("old")

        activity.findViewById<View>(R.id.bottom_back).performClick()
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).message)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertFalse(activity.isFinishing)

        activity.findViewById<View>(R.id.bottom_back).performClick()
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { screenshot.readBytes().size > 8 }
        assertTrue(activity.isFinishing)
        // a PNG now, not the old bytes
        assertEquals("PNG", String(screenshot.readBytes(), 1, 3))
    }

    @Test
    fun moreMenuTogglesControllerAndSharesScreenshot() {
        val activity = play(Extra(controllerType = "D-pad"))
        val controller = activity.findViewById<View>(R.id.layout_controller)
        // Opens the more menu, finds the row whose texts contain title and clicks it.
        fun choose(title: String) {
            activity.findViewById<View>(R.id.bottom_more).performClick()
            waitUntil { menuList() != null }
            val list = menuList()!!
            val at = (0 until list.childCount).first { title in texts(list.getChildAt(it)) }
            list.performItemClick(list.getChildAt(at), at, list.adapter.getItemId(at))
            waitUntil { true }
        }
        choose("Virtual controller")
        assertEquals(View.GONE, controller.visibility)
        choose("Virtual controller")
        assertEquals(View.VISIBLE, controller.visibility)

        // The picture goes to a new MediaStore row (no provider here, so its stream is registered).
        val row = "${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"
        val picture = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse(row), picture)
        choose("Share screenshot")
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        @Suppress("DEPRECATION")
        assertEquals(row, share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        assertEquals("PNG", String(picture.toByteArray(), 1, 3))
    }

    /** The list of the popup menu that is showing, if any. */
    private fun menuList(): ListView? = WindowManagerGlobal.getInstance().windowViews
        .filter { it.isShown }.mapNotNull { findList(it) }.lastOrNull { it.childCount > 0 }

    /**
     * Depth-first search; it returns the first ListView found in child order.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        /** The smallest SWF: header, empty stage rect, frame rate, one frame, End tag. */
        val SWF = byteArrayOf(
            'F'.code.toByte(), 'W'.code.toByte(), 'S'.code.toByte(), 10, 15, 0, 0, 0, 0, 0, 24, 1, 0, 0, 0
        )

        /** The lines the engine stand-in printed while [action] ran. */
        fun engine(action: () -> Unit): List<String> {
            val saved = System.out
            val buffer = ByteArrayOutputStream()
            // autoflush is on, so each println goes straight into the buffer.
            System.setOut(PrintStream(buffer, true))
            try {
                action()
            } finally {
                // Flushed before the original stream is restored, so nothing printed by action is
                // left behind.
                System.out.flush()
                System.setOut(saved)
            }
            // Blank lines, including the empty one after the final newline, are dropped.
            return buffer.toString().lines().filter { it.isNotBlank() }
        }

        /** Key events only, without the character. */
        fun keys(lines: List<String>) = lines.filter { it.startsWith("key") }.map { it.split(' ').take(2).joinToString(" ") }
    }
}
