/*
 * Starts MainActivity and idles the main looper so posted setup runs. It then checks the bottom
 * navigation's three tab titles in menu order and that Explore is the tab selected at start.
 */
package games.flashlite

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsBottomNavigationOverExplore() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        // Titles are read by menu index, so the assertion fixes their order as well as their
        // names.
        val titles = (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() }
        assertEquals(listOf("Explore", "My Games", "Preferences"), titles)
        assertEquals(R.id.navigation_explore, nav.selectedItemId)
    }
}
