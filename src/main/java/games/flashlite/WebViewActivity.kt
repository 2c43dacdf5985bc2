/*
 * Runs one game in a full-screen WebView, serving its files from local storage and overlaying
 * optional on-screen controls. onCreate decodes the Metadata JSON passed in the intent's
 * "metadata" extra, sets orientation and hides the system bars, then installs a WebViewClient that
 * answers requests with files from the game's content directory and a WebChromeClient for console
 * logging and fullscreen custom views. After loading the launch URL, it sets up a D-pad and up to
 * four action buttons whose touches become key down and up events sent to the WebView. The
 * metadata and binding fields are shared by these callbacks, and leaving the screen always goes
 * through a confirmation dialog.
 */
package games.flashlite

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson

import games.flashlite.databinding.ActivityWebViewBinding
import games.flashlite.model.Metadata

import java.nio.file.Files
import java.nio.file.Paths

/**
 * Activity that owns the game WebView; every control and web callback is created in onCreate and
 * reads the metadata field.
 */
class WebViewActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate from the inflated layout; onDestroy and the chrome client reach the
     * WebView and fullscreen container through it.
     */
    private lateinit var binding: ActivityWebViewBinding

    /**
     * Decoded once from the launching intent; orientation, request interception, the launch URL
     * and all control mappings read it.
     */
    lateinit var metadata: Metadata
    /**
     * Supplies the game's root directory, under whose content folder intercepted requests are
     * looked up.
     */
    lateinit var manager: FlashpointGamesManager

    /**
     * Order matters here: metadata is parsed first because nearly every later step reads it, and
     * the window is configured before super.onCreate and setContentView, since window features
     * have to be requested before any content is set.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Read the metadata provided from the intent as a serialized GSON object
        metadata = Gson().fromJson(intent.getStringExtra("metadata"), Metadata::class.java)

        // Initialize Flashpoint games manager
        manager = FlashpointGamesManager(this)

        // Set the requested orientation of the activity based on the game metadata
        requestedOrientation =
            if (metadata.extra?.portrait == true) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        // Fullscreen and prevent status bar popup/overlay
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Both calls run before any content view exists; requestWindowFeature would fail if it ran
        // after setContentView.
        hideSystemUI()
        requestNoStatusBarFeature()

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web_view)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        // binding.root becomes the live content, so the findViewById lookups below and the
        // binding's views refer to the same hierarchy.
        setContentView(binding.root)

        // Hide the top bar
        supportActionBar?.hide()

        // On-screen back button handler
        val backButton = findViewById<FloatingActionButton>(R.id.bottom_back)
        // The floating button goes through onBackPressed, so it shows the same exit confirmation
        // as the system back key.
        backButton.setOnClickListener {
            onBackPressed()
        }

        val webView = findViewById<WebView>(R.id.web_view)

        // Basic configuration
        webView.settings.javaScriptEnabled = true
        // Enables localStorage and sessionStorage for game scripts.
        webView.settings.domStorageEnabled = true

        // Identify as a desktop browser
        webView.settings.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.77 Safari/537.36"

        // Serves local files in place of network responses, and keeps the page from navigating
        // away on its own.
        webView.webViewClient = object: WebViewClient() {

            // Mapping example: a request for host h with path /games/x.swf resolves to
            // <root>/content/h/games/x.swf. Requests that don't map to an existing local file fall
            // back to the default handling, which loads them normally.
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                // This allows us to override server requests intercept and return local files in the games package instead,
                // which will then be loaded into the WebView.
                val contentDir = Paths.get(manager.rootDir(this@WebViewActivity, metadata),
                    "content").normalize()
                // The path is built from the request's host and path under the game's content
                // directory, then normalized so ".." segments collapse; the startsWith check below
                // rejects anything that resolves outside contentDir. A request URL without a host
                // or path is passed through to the default handling.
                val path = Paths.get(manager.rootDir(this@WebViewActivity, metadata),
                    "content", request.url.host ?: return super.shouldInterceptRequest(view, request),
                    request.url.path ?: return super.shouldInterceptRequest(view, request)).normalize()
                // Both conditions must hold. A path that is missing on disk is passed to the
                // network, and so is one that escapes the content directory.
                if (path.startsWith(contentDir) && path.toFile().exists()) {
                    // If the request resolves to a directory, look for an index.html and use that
                    val finalPath = if (path.toFile().isDirectory) {
                        // A request for host h with path "/" resolves to the directory content/h,
                        // so content/h/index.html is served if it exists; a directory without an
                        // index.html is passed through.
                        val indexPath = path.resolve("index.html")
                        if (indexPath.toFile().exists()) {
                            indexPath
                        } else {
                            Log.d("WebViewActivity", "Passing request: ${request.url}")
                            return super.shouldInterceptRequest(view, request)
                        }
                    } else {
                        path
                    }

                    Log.d("WebViewActivity", "Intercepting request: ${request.url}")

                    // Probe for the correct content type
                    val contentType = Files.probeContentType(finalPath)
                    // probeContentType yields null when it cannot tell the type, and that value is
                    // passed on as the MIME type. Every response declares UTF-8 whatever the file
                    // type, and the WebView reads the opened stream as the response body.
                    val fileInput = finalPath.toFile().inputStream()
                    return WebResourceResponse(contentType, "UTF-8", fileInput)
                }

                Log.d("WebViewActivity", "Passing request: ${request.url}")
                return super.shouldInterceptRequest(view, request)
            }

            // Returning true stops the WebView from loading the URL itself, so the game stays on
            // its page. The URL is only shown in a snackbar, and tapping "Open" hands it to
            // whatever app handles ACTION_VIEW.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Offer to open the URL in an external application (e.g. web browser)
                val snackbar = Snackbar.make(webView, "This game is trying to open URL:\n${url}", Snackbar.LENGTH_SHORT)
                snackbar.setAction("Open") {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                }
                snackbar.show()
                return true
            }
        }

        webView.webChromeClient = object: WebChromeClient() {

            // Returning the superclass result leaves the default console handling unchanged after
            // logging.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
                // Use Logcat as the console for WebView logging
                Log.v("WebViewActivity", "Console: ${consoleMessage.message()} at ${consoleMessage.sourceId()}:${consoleMessage.lineNumber()}")
                return super.onConsoleMessage(consoleMessage)
            }

            // The view is added to the fullscreen container from the binding. The callback is not
            // kept, so the page leaves fullscreen only through onHideCustomView.
            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                // Show the custom view as fullscreen
                binding.fullscreen.addView(view)
            }

            override fun onHideCustomView() {
                // Hide the custom view
                binding.fullscreen.removeAllViews()
            }
        }

        // Start loading the game page
        webView.loadUrl(metadata.launchCommand)

        // On-screen controller handling
        if (metadata.extra?.controllerType == "D-pad") {
            // Only the exact value "D-pad" shows the controls. Any other value, or a null extra,
            // hides both the pad and the button layout.
            binding.layoutDPad.visibility = View.VISIBLE
            binding.layoutButtons.visibility = View.VISIBLE
        } else {
            binding.layoutDPad.visibility = View.GONE
            binding.layoutButtons.visibility = View.GONE
        }

        // Directional buttons
        val buttonLeft = findViewById<ImageView>(R.id.image_left)
        // Each press sends a key-down on ACTION_DOWN and a key-up on ACTION_UP to the WebView, so
        // holding the button holds the key. Returning true consumes the gesture, which keeps the
        // later ACTION_UP coming to this view. Other actions, such as moves, send nothing.
        buttonLeft.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                // With movementKeys "WASD", left sends A; any other value, or a null extra, sends
                // the left arrow key.
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_A else KeyEvent.KEYCODE_DPAD_LEFT
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                // The flat image shows the pressed state, and the transparent one restores the
                // idle look on release.
                buttonLeft.setImageResource(R.drawable.flat_light_left)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_A else KeyEvent.KEYCODE_DPAD_LEFT
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                buttonLeft.setImageResource(R.drawable.transparent_light_left)
            }
            return@setOnTouchListener true
        }
        // Same pattern as left, sending D with "WASD" and the right arrow key otherwise.
        val buttonRight = findViewById<ImageView>(R.id.image_right)
        buttonRight.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_D else KeyEvent.KEYCODE_DPAD_RIGHT
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                buttonRight.setImageResource(R.drawable.flat_light_right)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_D else KeyEvent.KEYCODE_DPAD_RIGHT
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                buttonRight.setImageResource(R.drawable.transparent_light_right)
            }
            return@setOnTouchListener true
        }
        // Same pattern, sending W with "WASD" and the up arrow key otherwise.
        val buttonUp = findViewById<ImageView>(R.id.image_up)
        buttonUp.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_W else KeyEvent.KEYCODE_DPAD_UP
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                buttonUp.setImageResource(R.drawable.flat_light_up)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_W else KeyEvent.KEYCODE_DPAD_UP
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                buttonUp.setImageResource(R.drawable.transparent_light_up)
            }
            return@setOnTouchListener true
        }
        // Same pattern, sending S with "WASD" and the down arrow key otherwise.
        val buttonDown = findViewById<ImageView>(R.id.image_down)
        buttonDown.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_S else KeyEvent.KEYCODE_DPAD_DOWN
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                buttonDown.setImageResource(R.drawable.flat_light_down)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                val keyCode = if (metadata.extra?.movementKeys == "WASD") KeyEvent.KEYCODE_S else KeyEvent.KEYCODE_DPAD_DOWN
                webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                buttonDown.setImageResource(R.drawable.transparent_light_down)
            }
            return@setOnTouchListener true
        }

        // Button A
        val buttonALayout = findViewById<RelativeLayout>(R.id.layout_a)
        val buttonABackground = findViewById<ImageView>(R.id.image_background_a)
        val buttonAImage = findViewById<ImageView>(R.id.image_a)
        val buttonAText = findViewById<TextView>(R.id.text_a)
        // A value of 0, or a null extra, hides the whole button. Any other value is the key code
        // used both for the label and for the events the button sends.
        if (metadata.extra != null && !(metadata.extra?.buttonA == 0)) {
            // KeyboardUtil.isDrawable chooses between an icon and a text label. An icon shows the
            // image view and hides the text, and a text label does the reverse.
            if (KeyboardUtil.isDrawable(metadata.extra?.buttonA!!)) {
                buttonAText.visibility = View.GONE
                buttonAImage.visibility = View.VISIBLE
                buttonAImage.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra?.buttonA!!))
            } else {
                buttonAImage.visibility = View.GONE
                buttonAText.visibility = View.VISIBLE
                // The code is shown as its character, so a value of 90 displays "Z".
                buttonAText.text = metadata.extra?.buttonA?.toChar().toString()
            }

            buttonALayout.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    // The stored value goes through KeyboardUtil.convertRuffleKeyCode on every
                    // event before it is sent. Down and up use the same conversion, so they always
                    // produce a matching pair.
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonA!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                    // Only the background image changes on press, while the icon or label stays as
                    // it is.
                    buttonABackground.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonA!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                    buttonABackground.setImageResource(R.drawable.transparent_light)
                }
                return@setOnTouchListener true
            }
        } else {
            buttonALayout.visibility = View.GONE
        }

        // Button B
        val buttonBLayout = findViewById<RelativeLayout>(R.id.layout_b)
        val buttonBBackground = findViewById<ImageView>(R.id.image_background_b)
        val buttonBImage = findViewById<ImageView>(R.id.image_b)
        val buttonBText = findViewById<TextView>(R.id.text_b)
        // Same setup as button A, driven by buttonB.
        if (metadata.extra != null && !(metadata.extra?.buttonB == 0)) {
            if (KeyboardUtil.isDrawable(metadata.extra?.buttonB!!)) {
                buttonBText.visibility = View.GONE
                buttonBImage.visibility = View.VISIBLE
                buttonBImage.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra?.buttonB!!))
            } else {
                buttonBImage.visibility = View.GONE
                buttonBText.visibility = View.VISIBLE
                buttonBText.text = metadata.extra?.buttonB?.toChar().toString()
            }

            buttonBLayout.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonB!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                    buttonBBackground.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonB!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                    buttonBBackground.setImageResource(R.drawable.transparent_light)
                }
                return@setOnTouchListener true
            }
        } else {
            buttonBLayout.visibility = View.GONE
        }

        // Button X
        val buttonXLayout = findViewById<RelativeLayout>(R.id.layout_x)
        val buttonXBackground = findViewById<ImageView>(R.id.image_background_x)
        val buttonXImage = findViewById<ImageView>(R.id.image_x)
        val buttonXText = findViewById<TextView>(R.id.text_x)
        // Same setup as button A, driven by buttonX.
        if (metadata.extra != null && !(metadata.extra?.buttonX == 0)) {
            if (KeyboardUtil.isDrawable(metadata.extra?.buttonX!!)) {
                buttonXText.visibility = View.GONE
                buttonXImage.visibility = View.VISIBLE
                buttonXImage.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra?.buttonX!!))
            } else {
                buttonXImage.visibility = View.GONE
                buttonXText.visibility = View.VISIBLE
                buttonXText.text = metadata.extra?.buttonX?.toChar().toString()
            }

            buttonXLayout.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonX!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                    buttonXBackground.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonX!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                    buttonXBackground.setImageResource(R.drawable.transparent_light)
                }
                return@setOnTouchListener true
            }
        } else {
            buttonXLayout.visibility = View.GONE
        }

        // Button Y
        val buttonYLayout = findViewById<RelativeLayout>(R.id.layout_y)
        val buttonYBackground = findViewById<ImageView>(R.id.image_background_y)
        val buttonYImage = findViewById<ImageView>(R.id.image_y)
        val buttonYText = findViewById<TextView>(R.id.text_y)
        // Same setup as button A, driven by buttonY.
        if (metadata.extra != null && !(metadata.extra?.buttonY == 0)) {
            if (KeyboardUtil.isDrawable(metadata.extra?.buttonY!!)) {
                buttonYText.visibility = View.GONE
                buttonYImage.visibility = View.VISIBLE
                buttonYImage.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra?.buttonY!!))
            } else {
                buttonYImage.visibility = View.GONE
                buttonYText.visibility = View.VISIBLE
                buttonYText.text = metadata.extra?.buttonY?.toChar().toString()
            }

            buttonYLayout.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonY!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))

                    buttonYBackground.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    val keyCode = KeyboardUtil.convertRuffleKeyCode(metadata.extra?.buttonY!!)
                    webView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

                    buttonYBackground.setImageResource(R.drawable.transparent_light)
                }
                return@setOnTouchListener true
            }
        } else {
            buttonYLayout.visibility = View.GONE
        }
    }

    /**
     * The WebView is destroyed before super.onDestroy, while the binding still holds the view.
     */
    override fun onDestroy() {
        // Clean up WebView in activity
        binding.webView.destroy()
        super.onDestroy()
    }

    /**
     * Back is intercepted by a dialog. Only "Yes" calls the superclass handler, which leaves the
     * activity, while "No" has no listener and just dismisses the dialog.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage("Are you sure you want to exit?")
            .setPositiveButton("Yes") { _, _ ->
                super.onBackPressed()
            }
            .setNegativeButton("No", null)
            .show()
    }

    /**
     * Lets content draw under the bars and the notch, then hides them. This relies on
     * setDecorFitsSystemWindows(false) having already been called in onCreate.
     */
    private fun hideSystemUI() {
        // Display cutout mode is only available from Android P onwards
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // ALWAYS lets the layout extend into the cutout area on both short and long edges.
            // Older releases have no such attribute, so the check skips it there.
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        windowInsetsController.hide(WindowInsetsCompat.Type.displayCutout())
        // A swipe from the edge shows the bars temporarily over the game without changing the
        // layout, and they hide again on their own.
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    /**
     * Removes the title and sets the legacy fullscreen window flag. It must run before any content
     * view is set, which is why onCreate calls it ahead of setContentView.
     */
    private fun requestNoStatusBarFeature() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Passing the same flag as value and mask sets that bit and leaves all other window flags
        // unchanged.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
