/*
 * Callback contract with one press and one release event per direction.
 */
package games.flashlite.util

interface  OnScreenJoystickListener {
    fun pressedDown()
    fun pressedLeft()
    fun pressedRight()
    fun pressedUp()
    fun releasedDown()
    fun releasedLeft()
    fun releasedRight()
    fun releasedUp()
}
