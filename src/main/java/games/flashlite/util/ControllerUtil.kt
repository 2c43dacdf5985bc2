package games.flashlite.util

import android.view.InputDevice
import android.view.MotionEvent

import kotlin.math.abs

class ControllerUtil {
    companion object {
        const val CONTROLLER_TYPE_KEYBOARD = "Keyboard"
        const val CONTROLLER_TYPE_BUTTONS = "Buttons"
        const val CONTROLLER_TYPE_JOYSTICK = "Joystick"
        const val CONTROLLER_TYPE_TOUCHPAD = "Touchpad"
        const val CONTROLLER_TYPE_DPAD = "D-pad"
        const val CONTROLLER_WASD = "WASD"
        const val CONTROLLER_ARROWS = "Arrows"

        /**
         * Returns the axis value, or 0 when the device has no range for this axis on the event's
         * source or the value lies within the flat zone.
         */
        fun getCenteredAxis(
            event: MotionEvent,
            device: InputDevice,
            axis: Int,
            historyPos: Int
        ): Float {
            val range = device.getMotionRange(axis, event.source)

            // A joystick at rest does not always report an absolute position of
            // (0,0). Use the getFlat() method to determine the range of values
            // bounding the joystick axis center.
            if (range != null) {
                val flat = range.flat
                // A negative historyPos reads the current sample; otherwise it reads that batched
                // historical sample, which must be below the event's history size.
                val value = if (historyPos < 0) {
                    event.getAxisValue(axis)
                } else {
                    event.getHistoricalAxisValue(axis, historyPos)
                }

                // Ignore axis values that are within the 'flat' region of the
                // joystick axis center.
                if (abs(value) > flat) {
                    return value
                }
            }
            return 0f
        }

        /**
         * Recomputed on every call from the devices connected at that moment; the result is a
         * fresh list the caller may keep.
         */
        fun getGameControllerIds(): List<Int> {
            val gameControllerDeviceIds = mutableListOf<Int>()
            val devices = InputDevice.getDeviceIds()
            devices.forEach { deviceId ->
                InputDevice.getDevice(deviceId)?.apply {
                    // Only devices from a known controller vendor count
                    if (getControllerVendor(this.vendorId) != Vendor.UNKNOWN
                        && (
                                // Verify that the device has gamepad buttons, control sticks, or both.
                                sources and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD ||
                                sources and InputDevice.SOURCE_JOYSTICK == InputDevice.SOURCE_JOYSTICK
                        )
                    ) {
                        // This device is a game controller. Store its device ID.
                        gameControllerDeviceIds
                            .takeIf { deviceId !in it }
                            ?.add(deviceId)
                    }
                }
            }

            return gameControllerDeviceIds
        }

        /**
         * Matches USB vendor ids; unlisted ids map to UNKNOWN.
         */
        fun getControllerVendor(vendorId: Int) = when (vendorId) {
            1356 // Sony
            -> Vendor.PLAYSTATION
            1118 // Microsoft
            -> Vendor.XBOX
            1406 // Nintendo
            -> Vendor.SWITCH
            else -> Vendor.UNKNOWN
        }
    }
}
