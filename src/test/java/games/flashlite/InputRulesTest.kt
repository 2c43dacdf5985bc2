/*
 * Tests three input helpers under Robolectric. KeyboardUtil's icons, labels and key-code
 * conversion are checked for every key of the mapping keyboard. ControllerUtil.getCenteredAxis is
 * fed hand-built joystick events. OnScreenJoystick's press and release callbacks are checked as a
 * touch moves around its center. The joystick callbacks append to one list, and each move clears
 * it first, so every assertion sees only the changes that single move caused.
 */
package games.flashlite

import android.inputmethodservice.Keyboard
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import games.flashlite.util.ControllerUtil
import games.flashlite.util.OnScreenJoystick
import games.flashlite.util.OnScreenJoystickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the Flash player and the controller editor rest on: key code mapping and labels, stick axes, the joystick's direction. */
@RunWith(RobolectricTestRunner::class)
class InputRulesTest {
    @Test
    fun everyKeyOfTheMappingKeyboardHasAnAndroidKeyAndALabel() {
        // Every key in R.xml.keyboard is checked: it must have a light and dark drawable pair, a
        // string label or a one-character label.
        val keys = Keyboard(RuntimeEnvironment.getApplication(), R.xml.keyboard).keys
        for (key in keys) {
            // Only each key's first code is tested.
            val code = key.codes[0]
            val label = key.label.toString()
            when {
                KeyboardUtil.isDrawable(code) -> {
                    // The key's label is the assertion message, so a failure names the key; a
                    // drawable id of 0 fails.
                    assertNotEquals(label, 0, KeyboardUtil.getLightDrawable(code))
                    assertNotEquals(label, 0, KeyboardUtil.getDarkDrawable(code))
                }
                // Keys that are neither drawable nor string show their code as a single character,
                // so code 65 is labelled A.
                KeyboardUtil.isString(code) -> assertEquals(label, KeyboardUtil.getString(code))
                else -> assertEquals(label, code.toChar().toString())
            }
            // Code 1 is a mouse click, not a key.
            if (code != 1) assertNotEquals(label, 0, KeyboardUtil.convertRuffleKeyCode(code))
        }
        // Flash letter and digit codes are the ASCII values; the arrows are 37 to 40.
        for (c in "AZ09") {
            // For A the code is 65 and the expected Android key is KEYCODE_A, looked up by name.
            // The loop checks the two ends of the letter and digit ranges.
            assertEquals(KeyEvent.keyCodeFromString("KEYCODE_$c"), KeyboardUtil.convertRuffleKeyCode(c.code))
        }
        assertEquals(KeyEvent.KEYCODE_DPAD_LEFT, KeyboardUtil.convertRuffleKeyCode(37))
        assertEquals(KeyEvent.KEYCODE_DPAD_DOWN, KeyboardUtil.convertRuffleKeyCode(40))
        // Code 8 maps to KEYCODE_DEL, while 222 has no mapping and returns 0.
        assertEquals(KeyEvent.KEYCODE_DEL, KeyboardUtil.convertRuffleKeyCode(8))
        assertEquals(0, KeyboardUtil.convertRuffleKeyCode(222))
        // getString gives an empty string, not null, for a code that isn't a string key.
        assertEquals("", KeyboardUtil.getString(65))
    }

    @Test
    fun centeredAxisDropsTheFlatZoneAndAxesTheDeviceLacks() {
        // Device 7 gives X a joystick range with a flat of 0.1, registers Y only for the gamepad
        // source, and has no HAT_X range.
        val device = InputDevice.Builder().setId(7).setSources(InputDevice.SOURCE_JOYSTICK)
            .addMotionRange(MotionEvent.AXIS_X, InputDevice.SOURCE_JOYSTICK, -1f, 1f, 0.1f, 0f, 0f)
            .addMotionRange(MotionEvent.AXIS_Y, InputDevice.SOURCE_GAMEPAD, -1f, 1f, 0.1f, 0f, 0f)
            .build()
        fun stick(x: Float, y: Float = 0f, hat: Float = 0f): MotionEvent {
            val coords = MotionEvent.PointerCoords()
            coords.setAxisValue(MotionEvent.AXIS_X, x)
            coords.setAxisValue(MotionEvent.AXIS_Y, y)
            coords.setAxisValue(MotionEvent.AXIS_HAT_X, hat)
            val properties = MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_UNKNOWN }
            // A single-pointer ACTION_MOVE from device 7 with the joystick source, so
            // getCenteredAxis looks up ranges for that device and source.
            return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, arrayOf(properties), arrayOf(coords),
                0, 0, 1f, 1f, 7, 0, InputDevice.SOURCE_JOYSTICK, 0)
        }
        fun axis(event: MotionEvent, axis: Int, history: Int = -1) =
            ControllerUtil.getCenteredAxis(event, device, axis, history)

        // Values beyond the flat zone pass through unchanged: 0.5 stays 0.5 and -0.5 stays -0.5.
        assertEquals(0.5f, axis(stick(0.5f), MotionEvent.AXIS_X))
        assertEquals(-0.5f, axis(stick(-0.5f), MotionEvent.AXIS_X))
        // A value of 0.1 equals the flat and still reads 0, so the zone's edge counts as inside;
        // -0.05 is inside it too.
        assertEquals(0f, axis(stick(0.1f), MotionEvent.AXIS_X))
        assertEquals(0f, axis(stick(-0.05f), MotionEvent.AXIS_X))
        // HAT_X has no range at all, Y only for another source.
        assertEquals(0f, axis(stick(0f, hat = 1f), MotionEvent.AXIS_HAT_X))
        assertEquals(0f, axis(stick(0f, y = 1f), MotionEvent.AXIS_Y))

        // A batched sample is read by its history position.
        val batched = stick(0.9f)
        val now = MotionEvent.PointerCoords().apply { setAxisValue(MotionEvent.AXIS_X, 0.3f) }
        // addBatch moves 0.9 into history position 0 and makes 0.3 the current value; a history of
        // -1 reads the current one.
        batched.addBatch(1, arrayOf(now), 0)
        assertEquals(0.9f, axis(batched, MotionEvent.AXIS_X, 0))
        assertEquals(0.3f, axis(batched, MotionEvent.AXIS_X))
    }

    @Test
    fun onScreenJoystickPressesAndReleasesEachAxisOnItsOwn() {
        val events = mutableListOf<String>()
        val joystick = OnScreenJoystick(object : OnScreenJoystickListener {
            override fun pressedDown() { events += "+down" }
            override fun pressedLeft() { events += "+left" }
            override fun pressedRight() { events += "+right" }
            override fun pressedUp() { events += "+up" }
            override fun releasedDown() { events += "-down" }
            override fun releasedLeft() { events += "-left" }
            override fun releasedRight() { events += "-right" }
            override fun releasedUp() { events += "-up" }
        })
        fun move(x: Float, y: Float): List<String> {
            events.clear()
            joystick.setJoyStick(x, y)
            return events.toList()
        }
        // Every later move is judged against this center.
        joystick.setJoyStickCenter(100f, 100f)
        // y grows downward: 45 degrees is down-right
        assertEquals(listOf("+down", "+right"), move(110f, 110f))
        // Moving further the same way fires nothing, because a callback fires only when that
        // direction's state changes.
        assertEquals(emptyList<String>(), move(150f, 150f))
        // Straight down releases only right; down stays held.
        assertEquals(listOf("-right"), move(100f, 110f))
        // Left of center on the level releases down and presses left, since a dy of zero counts as
        // not down.
        assertEquals(listOf("-down", "+left"), move(90f, 100f))
        // Within one move the callbacks come in the order up, left, right: moving up-right presses
        // up, releases left and presses right.
        assertEquals(listOf("+up", "-left", "+right"), move(110f, 90f))
        // With dx zero and dy negative, neither left nor right is held, so right is released.
        assertEquals(listOf("-right"), move(100f, 90f))
        // Touching the center itself reads as right.
        assertEquals(listOf("-up", "+right"), move(100f, 100f))

        events.clear()
        // Clearing releases whatever is held, which here is only right.
        joystick.clearJoyStick()
        assertEquals(listOf("-right"), events)
        // The center is back at the origin.
        assertEquals(listOf("+up"), move(0f, -5f))
    }
}
