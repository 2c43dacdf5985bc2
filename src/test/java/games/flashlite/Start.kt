/*
 * Renders the launcher screen at a fixed 400×800dp xhdpi size with native graphics. It prints the
 * shown texts and writes a PNG to target/start.png. It asserts nothing, and fails only on a
 * timeout or an error.
 */
package games.flashlite

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The README's start command: the app's launcher screen, its texts printed and its picture saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // More than one bound row means the list holds more than its first row.
        waitUntil { (activity.findViewById<RecyclerView>(R.id.recycler_view)?.childCount ?: 0) > 1 }
        // The pause and the single idle after it let work that finishes meanwhile post its results
        // before the screen is drawn.
        Thread.sleep(1000)
        waitUntil { true }
        val root = activity.window.decorView
        println("=== ${activity.javaClass.simpleName} ===")
        texts(root).forEach { println(it) }
        // The bitmap takes the decor view's laid-out size. At xhdpi, 400dp × 2 gives 800 pixels
        // wide and 1600 high.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the directory the tests run in.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }
}
