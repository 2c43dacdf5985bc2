/*
 * Maps integer key codes to the things an on-screen key needs: an Android KeyEvent code, a short
 * text label, or a white or black icon resource. All functions sit in the companion object and are
 * stateless lookups that return 0 or an empty string for codes they do not handle. isDrawable and
 * isString tell a caller which of the label or icon lookups will give a real value, so the
 * when-branches of the paired functions must be kept in step.
 */
package games.flashlite

import android.view.KeyEvent

class KeyboardUtil {
    /**
     * Only companion members exist, so callers use KeyboardUtil.convertRuffleKeyCode(...) and the
     * rest without creating an instance.
     */
    companion object {
        // Maps a Flash/Ruffle key code to the matching Android key code, 0 if none.
        fun convertRuffleKeyCode(keyCode: Int): Int {
            // Digits 48..57 and letters 65..90 map one to one onto KEYCODE_0..9 and KEYCODE_A..Z,
            // e.g. 72 gives KEYCODE_H. Code 1 has icons below but no case here, so it falls to
            // else and returns 0, the same value as KeyEvent.KEYCODE_UNKNOWN.
            return when (keyCode) {
                8 -> KeyEvent.KEYCODE_DEL;
                9 -> KeyEvent.KEYCODE_TAB;
                13 -> KeyEvent.KEYCODE_ENTER;
                20 -> KeyEvent.KEYCODE_CAPS_LOCK;
                27 -> KeyEvent.KEYCODE_ESCAPE;
                32 -> KeyEvent.KEYCODE_SPACE;
                // Shift, Ctrl and Alt are sent as their left-hand variants only; no code here
                // produces a right-hand modifier.
                16 -> KeyEvent.KEYCODE_SHIFT_LEFT;
                17 -> KeyEvent.KEYCODE_CTRL_LEFT;
                18 -> KeyEvent.KEYCODE_ALT_LEFT;
                37 -> KeyEvent.KEYCODE_DPAD_LEFT;
                38 -> KeyEvent.KEYCODE_DPAD_UP;
                39 -> KeyEvent.KEYCODE_DPAD_RIGHT;
                40 -> KeyEvent.KEYCODE_DPAD_DOWN;
                48 -> KeyEvent.KEYCODE_0;
                49 -> KeyEvent.KEYCODE_1;
                50 -> KeyEvent.KEYCODE_2;
                51 -> KeyEvent.KEYCODE_3;
                52 -> KeyEvent.KEYCODE_4;
                53 -> KeyEvent.KEYCODE_5;
                54 -> KeyEvent.KEYCODE_6;
                55 -> KeyEvent.KEYCODE_7;
                56 -> KeyEvent.KEYCODE_8;
                57 -> KeyEvent.KEYCODE_9;
                65 -> KeyEvent.KEYCODE_A;
                66 -> KeyEvent.KEYCODE_B;
                67 -> KeyEvent.KEYCODE_C;
                68 -> KeyEvent.KEYCODE_D;
                69 -> KeyEvent.KEYCODE_E;
                70 -> KeyEvent.KEYCODE_F;
                71 -> KeyEvent.KEYCODE_G;
                72 -> KeyEvent.KEYCODE_H;
                73 -> KeyEvent.KEYCODE_I;
                74 -> KeyEvent.KEYCODE_J;
                75 -> KeyEvent.KEYCODE_K;
                76 -> KeyEvent.KEYCODE_L;
                77 -> KeyEvent.KEYCODE_M;
                78 -> KeyEvent.KEYCODE_N;
                79 -> KeyEvent.KEYCODE_O;
                80 -> KeyEvent.KEYCODE_P;
                81 -> KeyEvent.KEYCODE_Q;
                82 -> KeyEvent.KEYCODE_R;
                83 -> KeyEvent.KEYCODE_S;
                84 -> KeyEvent.KEYCODE_T;
                85 -> KeyEvent.KEYCODE_U;
                86 -> KeyEvent.KEYCODE_V;
                87 -> KeyEvent.KEYCODE_W;
                88 -> KeyEvent.KEYCODE_X;
                89 -> KeyEvent.KEYCODE_Y;
                90 -> KeyEvent.KEYCODE_Z;
                else -> 0;
            }
        }

        /**
         * Gives a text label for exactly the five codes that isString accepts and an empty string
         * for any other, e.g. 17 gives "Ctrl" while 65 gives "".
         */
        fun getString(keyCode: Int): String {
            return when (keyCode) {
                9 -> "Tab"
                16 -> "Shift"
                17 -> "Ctrl"
                18 -> "Alt"
                27 -> "Esc"
                else -> ""
            }
        }

        /**
         * Returns a white icon, for use on dark backgrounds, for the nine codes isDrawable accepts
         * and 0 otherwise; getLightDrawable below mirrors it case for case with black icons.
         */
        fun getDarkDrawable(keyCode: Int): Int {
            return when (keyCode) {
                1 -> R.drawable.ic_mouse_white_24dp
                8 -> R.drawable.ic_keyboard_backspace_white_24dp
                13 -> R.drawable.ic_keyboard_return_white_24dp
                20 -> R.drawable.ic_keyboard_capslock_white_24dp
                32 -> R.drawable.ic_space_bar_white_24dp
                37 -> R.drawable.ic_keyboard_arrow_left_white_24dp
                38 -> R.drawable.ic_keyboard_arrow_up_white_24dp
                39 -> R.drawable.ic_keyboard_arrow_right_white_24dp
                40 -> R.drawable.ic_keyboard_arrow_down_white_24dp
                else -> 0
            }
        }

        fun getLightDrawable(keyCode: Int): Int {
            return when (keyCode) {
                1 -> R.drawable.ic_mouse_black_24dp
                8 -> R.drawable.ic_keyboard_backspace_black_24dp
                13 -> R.drawable.ic_keyboard_return_black_24dp
                20 -> R.drawable.ic_keyboard_capslock_black_24dp
                32 -> R.drawable.ic_space_bar_black_24dp
                37 -> R.drawable.ic_keyboard_arrow_left_black_24dp
                38 -> R.drawable.ic_keyboard_arrow_up_black_24dp
                39 -> R.drawable.ic_keyboard_arrow_right_black_24dp
                40 -> R.drawable.ic_keyboard_arrow_down_black_24dp
                else -> 0
            }
        }

        /**
         * Must list the same codes as the branches of getDarkDrawable and getLightDrawable; 37..40
         * covers the four arrow keys. A code added to one place but not the other would give an
         * icon id of 0.
         */
        fun isDrawable(keyCode: Int): Boolean {
            return when (keyCode) {
                1, 8, 13, 20, 32, in 37..40 -> true
                else -> false
            }
        }

        /**
         * Must match the branches of getString; this set and the isDrawable set share no codes, so
         * a key gets either a label or an icon.
         */
        fun isString(keyCode: Int): Boolean {
            return when (keyCode) {
                9, 16, 17, 18, 27 -> true
                else -> false
            }
        }
    }
}
