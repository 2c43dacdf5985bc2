package games.flashlite

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, while the app's worker threads talk to the stub server. */
fun waitUntil(seconds: Int = 20, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(50)
    }
}

/** The texts of the shown TextViews under [view], in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts the app and opens its My Games tab. */
fun myGamesTab(): MainActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_dashboard
    waitUntil { main.findViewById<View>(R.id.fab_download) != null }
    return main
}

/** [n] filled native ads, headlined "ad0", "ad1", …, as the ads service would hand them over. */
fun ads(n: Int) = (0 until n).map {
    object : NativeAd() {
        override fun getHeadline() = "ad$it"
        override fun getBody() = ""
        override fun getAdvertiser() = ""
    }
}
