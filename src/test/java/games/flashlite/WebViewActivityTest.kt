/*
 * Plays an installed HTML5 game in WebViewActivity and checks how it serves content, sends
 * controls and exits. install() fetches the game's metadata, sets its controller mapping and
 * downloads it through FlashpointGamesManager. The tests then call the activity's WebViewClient
 * directly with hand-made requests, since pages are served from the game's content folder. Keys
 * from the on-screen controls are captured by putting proxies in place of the WebView's provider.
 * Exiting goes through a confirmation dialog that is declined once and then accepted.
 */
package games.flashlite

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewProvider
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers

/** An installed HTML5 game played in the WebView screen. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    /**
     * This id is both the FlashpointClient lookup key and the folder name under games/.
     */
    private val blockDrop = "6b0d549b-6f03-475a-9600-a35a099950d8" // HTML5, D-pad controller
    private val launch = "http://h5.kiteworks.example/blockdrop/index.html"

    /** Installs Block Drop as the information screen does, with WASD movement and A on space. */
    private fun install(context: Context) = FlashpointClient.get(blockDrop).also {
        // "WASD" makes the D-pad send letter keys, so left arrives as KEYCODE_A. buttonA 32 is the
        // key sent for A, asserted below as KEYCODE_SPACE.
        it.extra!!.movementKeys = "WASD"
        it.extra!!.buttonA = 32
        // The mapping is set before the download, so the stored metadata carries it into the card
        // and the player; the metadata is also returned.
        FlashpointGamesManager(context).download(it, false)
    }

    @Test
    fun myGamesCardPlaysTheLocalPageWithDPadButtonsLinksAndExit() {
        install(RuntimeEnvironment.getApplication())
        val main = myGamesTab()
        // Waits until the list binds a card whose title ends with "Block Drop".
        waitUntil { main.findViewById<RecyclerView>(R.id.recycler_view)?.let(::card) != null }
        card(main.findViewById(R.id.recycler_view))!!.performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The intent started by the card is replayed to build the WebView screen with the card's
        // data.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()

        val webView = activity.findViewById<WebView>(R.id.web_view)
        // The WebView is pointed at the game's original URL; its content is supplied by
        // interception, checked next.
        assertEquals(launch, shadowOf(webView).lastLoadedUrl)
        // Intercepting that URL must return the installed index.html as text/html, byte for byte.
        val page = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request(launch))
        assertEquals("text/html", page.mimeType)
        // URL host and path map to content/<host>/<path> inside the game folder.
        val installed = File(activity.filesDir, "games/$blockDrop/content/h5.kiteworks.example/blockdrop/index.html")
        assertEquals(installed.readText(), page.data.reader().readText())

        // The recorder must be in place before the presses, or their keys are not captured.
        val keys = recordKeys(webView)
        assertTrue(activity.findViewById<View>(R.id.layout_d_pad).isShown)
        // Left on the D-pad sends A under the WASD mapping, and the A button sends space.
        press(activity.findViewById(R.id.image_left))
        press(activity.findViewById(R.id.layout_a))
        // B is not shown for this game; only A was given a key.
        assertFalse(activity.findViewById<View>(R.id.layout_b).isShown)
        // Each tap gives one key down followed by one key up, in press order.
        assertEquals(
            listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_A, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_A,
                KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_SPACE, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_SPACE),
            keys.map { it.action to it.keyCode })

        // Returning true keeps the WebView from navigating. A snackbar then offers to open the
        // link outside the app.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://example.com/more"))
        waitUntil { activity.findViewById<View>(com.google.android.material.R.id.snackbar_action) != null }
        // The snackbar action starts a VIEW intent for the link that was refused.
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_action).performClick()
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://example.com/more"), link.action to link.data)

        // The first back press opens the exit dialog. Its negative button must leave the activity
        // running.
        activity.findViewById<View>(R.id.bottom_back).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // One idle lets the dismissal run before isFinishing is read.
        waitUntil { true }
        assertFalse(activity.isFinishing)
        activity.findViewById<View>(R.id.bottom_back).performClick()
        assertEquals("Are you sure you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The finish may be posted, so it is polled instead of checked once.
        waitUntil { activity.isFinishing }
    }

    @Test
    fun onlyFilesInsideTheGamesContentAreServed() {
        // A folder URL that has an index page serves that page. A folder without one and a missing
        // file both give null, and so does a URL that climbs out with "..", even though its target
        // exists.
        val metadata = install(RuntimeEnvironment.getApplication())
        // The activity is built straight from the metadata JSON extra, skipping My Games.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("metadata", Gson().toJson(metadata))
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.web_view)
        val client = shadowOf(webView).webViewClient
        // An empty levels folder gives a directory that exists but has no page to serve.
        File(activity.filesDir, "games/$blockDrop/content/h5.kiteworks.example/blockdrop/levels").mkdirs()

        val folder = client.shouldInterceptRequest(webView, request("http://h5.kiteworks.example/blockdrop/"))
        assertTrue(folder.data.reader().readText().contains("<title>Block Drop</title>"))
        assertNull(client.shouldInterceptRequest(webView, request("http://h5.kiteworks.example/blockdrop/levels/")))
        assertNull(client.shouldInterceptRequest(webView, request("http://h5.kiteworks.example/blockdrop/missing.js")))
        // content/h5.kiteworks.example/../../metadata.json points at this existing file. The null
        // below therefore comes from the path rule, not from a missing file.
        assertTrue(File(activity.filesDir, "games/$blockDrop/metadata.json").isFile)
        assertNull(client.shouldInterceptRequest(webView, request("http://h5.kiteworks.example/../../metadata.json")))
    }

    /**
     * endsWith allows a label in front of the title.
     */
    private fun card(list: RecyclerView): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { it.findViewById<TextView>(R.id.text_title)?.text?.endsWith("Block Drop") == true }

    private fun press(view: View) {
        // Down and then up 10 ms later at the same point make a tap for the view's touch handling.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    /**
     * A main-frame GET with no headers and no redirect or gesture; only the URL varies between
     * calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /** Puts a recorder behind the WebView's key dispatch, which Robolectric's WebView otherwise drops. */
    private fun recordKeys(webView: WebView): List<KeyEvent> {
        val keys = mutableListOf<KeyEvent>()
        // Two JDK proxies work together: the outer one stands in for the provider and returns the
        // inner delegate, while every other call goes to the real provider. The inner one records
        // dispatchKeyEvent and forwards every other call to the real delegate.
        val provider = ReflectionHelpers.getField<WebViewProvider>(webView, "mProvider")
        // The framework class's loader must see both proxied interfaces.
        val loader = WebViewProvider::class.java.classLoader
        // Recording returns the true from keys.add, so the dispatch reports the key as handled.
        // args is null for no-argument methods, hence the empty array.
        val delegate = Proxy.newProxyInstance(loader, arrayOf(WebViewProvider.ViewDelegate::class.java)) { _, m, args ->
            if (m.name == "dispatchKeyEvent") keys.add(args[0] as KeyEvent)
            else m.invoke(provider.viewDelegate, *(args ?: emptyArray()))
        }
        // Replacing mProvider makes every later getViewDelegate call on the WebView reach the
        // recorder.
        ReflectionHelpers.setField(webView, "mProvider", Proxy.newProxyInstance(loader, arrayOf(WebViewProvider::class.java)) { _, m, args ->
            if (m.name == "getViewDelegate") delegate else m.invoke(provider, *(args ?: emptyArray()))
        })
        // The list is live: it fills as keys are dispatched after this returns.
        return keys
    }
}
