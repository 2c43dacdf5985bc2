/*
 * Walks the Preferences tab top to bottom in one run. A fake gamepad is registered first so the
 * controller rows appear. The deadzone slider, the version row, two link rows and the licences
 * screen are then exercised in turn. row() finds each preference through the adapter's
 * key-to-position callback and scrolls to it, because the RecyclerView binds only rows near the
 * visible area.
 */
package games.flashlite

import android.content.Intent
import android.hardware.input.InputManager
import android.net.Uri
import android.view.InputDevice
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.util.ReflectionHelpers

/** The Preferences tab. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @Test
    fun deadzoneVersionLinksAndLicenses() {
        // The controller rows show only while a game controller is connected.
        val pad = ShadowInputDevice.makeInputDeviceNamed("Xbox Wireless Controller")
        // The vendor id and the gamepad source are set so the device counts as a game controller;
        // mSources is written by reflection.
        shadowOf(pad).setVendorId(1118)
        ReflectionHelpers.setField(pad, "mSources", InputDevice.SOURCE_GAMEPAD)
        val app = RuntimeEnvironment.getApplication()
        // The device is added to the InputManager before MainActivity is built, so it is already
        // connected when the screen is first created.
        shadowOf(app.getSystemService(InputManager::class.java)).addInputDevice(pad)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // navigation_notifications is the id of the Preferences tab item.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_notifications
        // The seekbar appears only once the deadzone row is bound, which signals the preference
        // list has been built.
        waitUntil { main.findViewById<View>(R.id.seekbar) != null }
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)

        val deadzone = row(list, "deadzone")
        val bar = deadzone.findViewById<SeekBar>(R.id.seekbar)
        assertEquals(listOf("Joystick deadzone", "0.20"), texts(deadzone))
        // Each step is 0.05 starting at 0: progress 4 shows 0.20, and max 18 is 0.90. Setting 7
        // below gives 7 × 0.05 = 0.35.
        assertEquals(18 to 4, bar.max to bar.progress)
        bar.progress = 7
        assertEquals("0.35", deadzone.findViewById<TextView>(R.id.seekbar_value).text)
        // The new value is saved at once as a float under the "deadzone" key; the tolerance
        // absorbs float rounding.
        assertEquals(0.35f, PreferenceManager.getDefaultSharedPreferences(main).getFloat("deadzone", 0f), 1e-6f)

        assertEquals(listOf("Version", "v1.6.0"), texts(row(list, "version")))

        // Each click starts one VIEW intent, taken from the queue right away, so links lines up
        // with the keys in order.
        val links = listOf("tiktok", "ruffle_version").map {
            row(list, it).performClick()
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), links.map { it.action })
        assertEquals(
            listOf("https://www.tiktok.com/@example", "https://github.com/ruffle-rs/ruffle/releases/tag/nightly-2024-01-01"),
            links.map { it.data.toString() })

        row(list, "licenses").performClick()
        val licenses = shadowOf(main).nextStartedActivity
        assertEquals(LibsActivity::class.java.name, licenses.component!!.className)
        // The queued intent is replayed into a real LibsActivity so the list it builds can be
        // inspected.
        val screen = Robolectric.buildActivity(LibsActivity::class.java, licenses).setup().get()
        assertEquals("Open Source Licenses", screen.supportActionBar!!.title)
        val libraries = screen.findViewById<RecyclerView>(com.mikepenz.aboutlibraries.R.id.cardListView)
        // The library list fills after setup, so wait until more than one row is bound.
        waitUntil { libraries.childCount > 1 }
        // The 37 libraries of res/raw/aboutlibraries.json, by name; a tap opens the library's licence.
        assertEquals(37, libraries.adapter!!.itemCount)
        assertEquals(listOf("AboutLibraries", "AboutLibraries Core", "Activity Kotlin Extensions"), texts(libraries).take(3))
        libraries.getChildAt(0).performClick()
        // Tapping the first library row starts a VIEW intent for its licence URL.
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", shadowOf(screen).nextStartedActivity.data.toString())
    }

    /** The row of a preference, scrolled into view. */
    private fun row(list: RecyclerView, key: String): View {
        // The preference adapter maps a key to its adapter position. An unknown key gives no view
        // holder, so the wait below times out.
        val position = (list.adapter as PreferenceGroup.PreferencePositionCallback).getPreferenceAdapterPosition(key)
        // Scrolling makes the RecyclerView bind the row; rows far off screen have no holder.
        list.scrollToPosition(position)
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        // The wait just above guarantees the holder is non-null.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
