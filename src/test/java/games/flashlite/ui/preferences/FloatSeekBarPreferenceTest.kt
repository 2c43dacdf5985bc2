/*
 * Robolectric test of FloatSeekBarPreference, which maps a float range onto the integer steps of a
 * SeekBar. preference() builds the preference from an attribute set and puts it in a screen.
 * bind() inflates the row layout and binds the preference to it. The test then checks the bar's
 * step count and position, the formatted text, the stored float, stored values winning over the
 * default, and the built-in defaults.
 */
package games.flashlite.ui.preferences

import android.view.LayoutInflater
import android.widget.SeekBar
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.preference.PreferenceViewHolder
import games.flashlite.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FloatSeekBarPreferenceTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A preference made from attributes and put in a screen, as inflating preferences.xml does. */
    private fun preference(vararg attributes: Pair<Int, String>): FloatSeekBarPreference {
        // Every preference uses the key "speed", so they all share one stored value. That is why
        // the second preference reads the first one's value, and why storage is cleared before the
        // last case.
        val builder = Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "speed")
        attributes.forEach { builder.addAttribute(it.first, it.second) }
        val preference = FloatSeekBarPreference(context, builder.build())
        // Adding the preference to a screen from a PreferenceManager gives it the context's
        // default shared preferences, which the test reads back directly.
        PreferenceManager(context).createPreferenceScreen(context).addPreference(preference)
        return preference
    }

    /** Binds the preference to its row and answers the bar and the shown value. */
    private fun bind(preference: FloatSeekBarPreference): Pair<SeekBar, TextView> {
        val row = LayoutInflater.from(context).inflate(R.layout.pref_float_seekbar, null)
        // createInstanceForTests wraps the inflated row so onBindViewHolder can be called without
        // a RecyclerView.
        preference.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(row))
        return row.findViewById<SeekBar>(R.id.seekbar) to row.findViewById(R.id.seekbar_value)
    }

    @Test
    fun stepsFormatAndTheStoredValue() {
        val attributes = arrayOf(R.attr.minValue to "0.5", R.attr.maxValue to "2", R.attr.valueSpacing to "0.25",
            R.attr.format to "%.1fx")
        // No default value: the bar starts at minValue.
        val (bar, shown) = bind(preference(*attributes))
        // (2 - 0.5) / 0.25 gives 6 steps. Progress 0 stands for minValue, 0.5, shown through
        // "%.1fx" as "0.5x".
        assertEquals(6 to 0, bar.max to bar.progress)
        assertEquals("0.5x", shown.text)
        // Progress 2 gives 0.5 + 2 × 0.25 = 1.0. The shown text follows, and 1.0 is stored as a
        // float under "speed".
        bar.progress = 2
        assertEquals("1.0x", shown.text)
        assertEquals(1.0f, PreferenceManager.getDefaultSharedPreferences(context).getFloat("speed", 0f), 1e-6f)

        // A stored value wins over the default value.
        val (again, againShown) = bind(preference(*attributes, android.R.attr.defaultValue to "1.5"))
        // A default of 1.5 would be step 4, but the stored 1.0 gives step 2.
        assertEquals(2, again.progress)
        assertEquals("1.0x", againShown.text)

        // Without attributes: 0 to 1 in steps of 0.1, shown with two decimals.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit()
        val (plain, plainShown) = bind(preference())
        // With no attributes, the range 0 to 1 in steps of 0.1 gives 10 steps. With no format, the
        // text shows two decimals.
        assertEquals(10 to 0, plain.max to plain.progress)
        assertEquals("0.00", plainShown.text)
    }
}
