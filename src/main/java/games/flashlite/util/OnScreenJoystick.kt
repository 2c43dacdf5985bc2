/*
 * Turns touch positions into one of eight directions or a neutral state, measured as an angle from
 * a stored center point, and reports changes to the listener as press and release callbacks.
 * setJoyStickCenter sets the origin. setJoyStick compares each new direction with the last one and
 * fires only the flags that changed. clearJoyStick releases whatever is held and moves the center
 * back to 0,0.
 */
package games.flashlite.util

import kotlin.math.atan2

class OnScreenJoystick(private val listener: OnScreenJoystickListener){

    private var joystickCenterX = 0f
    private var joystickCenterY = 0f
    /**
     * Last reported direction; starting at CENTER means the first move fires only pressed
     * callbacks.
     */
    private var joystickStatus = CENTER
    fun setJoyStick(nowX: Float, nowY: Float) {
        // The origin of the coordinate axis is at the upper left,
        // the X axis to the right and the Y axis downward
        // joystickCenterX, joystickCenterY is the origin for judgment
        var status: JoyStickStatus
        // Gives degrees from -180 to 180 with Y growing downward, so positive angles lie below the
        // center; a touch 10 right and 10 down gives 45.
        val degree = atan2((nowY - joystickCenterY).toDouble(), (nowX - joystickCenterX).toDouble()) * 180 / Math.PI
        // Straight directions span 60 degrees and diagonals 30; for example -45 falls between -60
        // and -30, giving UP_RIGHT.
        status = if (-30f < degree && degree < 30f) {
            RIGHT
        } else if (30f < degree && degree < 60f) {
            DOWN_RIGHT
        } else if (60f < degree && degree < 120f) {
            DOWN
        } else if (120f < degree && degree < 150f) {
            DOWN_LEFT
        } else if (150f < degree || degree < -150f) {
            LEFT
        } else if (-150f < degree && degree < -120f) {
            UP_LEFT
        } else if (-120f < degree && degree < -60f) {
            UP
        } else if (-60f < degree && degree < -30f) {
            UP_RIGHT
        } else {
            CENTER
        }
        // Dragging within one sector repeats the same status, so no callback is sent again.
        if (joystickStatus == status) {
            return
        }
        // Each axis is checked on its own, in the order up, down, left, right; moving from UP_LEFT
        // to UP_RIGHT sends only releasedLeft, then pressedRight.
        if (!joystickStatus.up && status.up) {
            listener.pressedUp()
        } else if (joystickStatus.up && !status.up) {
            listener.releasedUp()
        }
        if (!joystickStatus.down && status.down) {
            listener.pressedDown()
        } else if (joystickStatus.down && !status.down) {
            listener.releasedDown()
        }
        if (!joystickStatus.left && status.left) {
            listener.pressedLeft()
        } else if (joystickStatus.left && !status.left) {
            listener.releasedLeft()
        }
        if (!joystickStatus.right && status.right) {
            listener.pressedRight()
        } else if (joystickStatus.right && !status.right) {
            listener.releasedRight()
        }
        joystickStatus = status
    }

    /**
     * Every press the listener received gets its matching release before the reset, and the center
     * stays at 0,0 until setJoyStickCenter is called again.
     */
    fun clearJoyStick() {
        if (joystickStatus.up) listener.releasedUp()
        if (joystickStatus.down) listener.releasedDown()
        if (joystickStatus.left) listener.releasedLeft()
        if (joystickStatus.right) listener.releasedRight()
        joystickStatus = CENTER
        joystickCenterX = 0f
        joystickCenterY = 0f
    }

    fun setJoyStickCenter(x: Float, y: Float) {
        joystickCenterX = x
        joystickCenterY = y
    }

    private data class JoyStickStatus(
     var up: Boolean = false,
     var down: Boolean = false,
     var left: Boolean = false,
     var right: Boolean = false
)

    companion object {
        private val CENTER = JoyStickStatus()
        private val UP = JoyStickStatus(up = true)
        private val DOWN = JoyStickStatus(down = true)
        private val LEFT = JoyStickStatus(left = true)
        private val RIGHT = JoyStickStatus(right = true)
        private val UP_LEFT = JoyStickStatus(up = true, left = true)
        private val UP_RIGHT = JoyStickStatus(up = true, right = true)
        private val DOWN_LEFT = JoyStickStatus(down = true, left = true)
        private val DOWN_RIGHT = JoyStickStatus(down = true, right = true)
    }
}
