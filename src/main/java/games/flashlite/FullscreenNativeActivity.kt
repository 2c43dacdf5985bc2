/*
 * Hosts a Flash movie in a native player and turns on-screen controls, touch gestures, the soft
 * keyboard and game controllers into key, mouse, touch and text calls on that player. The
 * companion must be loaded first: load stores the metadata and root directory that onCreate and
 * onCreateSurfaceView read. onCreateSurfaceView builds the layout, swaps in the input surface, and
 * wires each control from metadata.extra.controllerType and the per-button codes, where 0 hides a
 * button and 1 means a mouse click. Direction input from the touch joystick and from controller
 * sticks both go through setJoyStick and clearJoyStick, which keep joystickStatus so each
 * direction key is pressed and released once. Touchpad and controller-cursor input share mouseX
 * and mouseY, which also give the position for any button mapped to a click.
 */
package games.flashlite

import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.GestureDetector
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.MenuCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.preference.PreferenceManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import com.google.androidgamesdk.GameActivity
import games.flashlite.databinding.FullscreenNativeActivityBinding
import games.flashlite.model.Metadata
import games.flashlite.util.ControllerUtil
import games.flashlite.util.Vendor
import java.io.FileOutputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Full-screen activity that runs a Flash game in the native Ruffle player, with on-screen controls and game
 * controller input.
 */
class FullscreenNativeActivity : GameActivity() {


    // Data class to hold joystick status
    private data class JoyStickStatus(
        var up: Boolean = false,
        var down: Boolean = false,
        var left: Boolean = false,
        var right: Boolean = false
    )

    // Define different joystick status
    companion object {

        /**
         * The nine statuses are shared instances. setJoyStick picks one per move and compares it
         * with joystickStatus by value, since JoyStickStatus is a data class, so only a real
         * change of direction sends key events. CENTER has every flag false and is the resting
         * state that clearJoyStick returns to.
         */
        private val CENTER =
            JoyStickStatus(up = false, down = false, left = false, right = false)
        private val UP =
            JoyStickStatus(up = true, down = false, left = false, right = false)
        private val DOWN =
            JoyStickStatus(up = false, down = true, left = false, right = false)
        private val LEFT =
            JoyStickStatus(up = false, down = false, left = true, right = false)
        private val RIGHT =
            JoyStickStatus(up = false, down = false, left = false, right = true)
        /**
         * Diagonals set two flags. Moving from a straight direction into a diagonal presses only
         * the added key, and moving out of it releases only the flag that drops.
         */
        private val UP_LEFT =
            JoyStickStatus(up = true, down = false, left = true, right = false)
        private val UP_RIGHT =
            JoyStickStatus(up = true, down = false, left = false, right = true)
        private val DOWN_LEFT =
            JoyStickStatus(up = false, down = true, left = true, right = false)
        private val DOWN_RIGHT =
            JoyStickStatus(up = false, down = true, left = false, right = true)

        /**
         * Set by load and read throughout onCreate, onCreateSurfaceView and the input handlers.
         * Being lateinit, any read before load has run throws, so load must be called before this
         * activity starts.
         */
        lateinit var metadata: Metadata
        /**
         * The directory FlashpointGamesManager.rootDir resolves for the loaded metadata; the
         * activity exposes it as androidDataStorageDir.
         */
        lateinit var rootDir: String
        /**
         * Holds metadata.launchCommand as given, with no parsing; swfUri returns it unchanged.
         */
        lateinit var movieUrl: String
        /**
         * Lateinit with no assignment in this class; the instance swfBytes getter reads it and
         * throws if it has never been assigned.
         */
        lateinit var swfBytes: ByteArray

        // Load the native library upon class creation
        init {
            // The companion init runs once, when the class is first initialized, so the native
            // library is loaded and nativeInit has run before load or any external function of
            // this class is used.
            System.loadLibrary("ruffle_android")
            nativeInit()
        }

        /**
         * Called from onCreateSurfaceView with false in Joystick and Touchpad modes, where touches
         * are consumed by the gesture detectors here, and with true in every other mode.
         */
        @JvmStatic
        private external fun setTouchable(touchable: Boolean)

        /**
         * Receives metadata.extra.clickAtEnd from load, or false when extra or that flag is null.
         */
        @JvmStatic
        private external fun setClickAtEnd(clickAtEnd: Boolean)

        @JvmStatic
        private external fun nativeInit()

        // Load game with the given metadata
        fun load(context: Context, metadata: Metadata) {
            // metadata is stored first; the clickAtEnd line then reads it back through
            // this.metadata.
            this.metadata = metadata
            // A fresh manager is made on each call and used only to resolve the game's root
            // directory.
            val manager = FlashpointGamesManager(context)
            this.rootDir = manager.rootDir(context, metadata)
            this.movieUrl = metadata.launchCommand
            this.setClickAtEnd(this.metadata.extra?.clickAtEnd ?: false)
        }
    }

    // Private properties
    private lateinit var binding : FullscreenNativeActivityBinding
    private var eventLoopHandle: Long = 0;

    // For joystick
    private var joystickCenterX = 0f
    /**
     * Origin for the angle in setJoyStick. The touch joystick's onDown sets it to the finger
     * position; clearJoyStick resets it to 0,0, which controller stick input relies on, because
     * those axis values are already centered on 0.
     */
    private var joystickCenterY = 0f
    /**
     * Directions the player currently sees as held. setJoyStick diffs new input against it, and
     * clearJoyStick releases whatever it holds.
     */
    private var joystickStatus = CENTER

    // For mouse
    private var mouseInitialized = false
    /**
     * Cursor position sent with every mouseMove, mouseDown and mouseUp. It stays at 0,0 until the
     * first touchpad onDown or touchpad-mode controller sample sets it to half of windowSize();
     * mouseInitialized stops that from happening twice.
     */
    private var mouseX = 0f
    private var mouseY = 0f

    // For buttons
    private var ltDown : Boolean = false
    /**
     * Edge flags for the analog triggers, so processJoystickInput sends one press when a trigger
     * rises past 0.5 and one release when it falls below, rather than one event per sample.
     */
    private var rtDown : Boolean = false

    // User preferences
    private var touchSensitivity : Int = 3
    /**
     * Defaults used until onCreateSurfaceView reads the stored preferences, which fall back to the
     * same values. touchSensitivity multiplies touchpad scroll distance, joystickSensitivity
     * multiplies stick deflection per sample, and deadzone is the stick length below which input
     * counts as zero.
     */
    private var joystickSensitivity : Int = 48
    private var deadzone : Float = 0.2f

    // Controller vendor
    private var vendor = Vendor.UNKNOWN

    // SWF content and dimensions
    val swfBytes: ByteArray
        get() = Companion.swfBytes

    /**
     * Plain pass-throughs of companion state, so every instance sees whatever load stored last.
     */
    private val swfUri: String
        get() = Companion.movieUrl

    /**
     * Null when the launching intent carries no traceOutput extra; read from the intent again on
     * each access.
     */
    private val traceOutput: String?
        get() = intent.getStringExtra("traceOutput")

    /**
     * Live view sizes, so they read 0 before the surface view has been laid out.
     */
    private val surfaceWidth: Int
        get() = mSurfaceView.width

    private val surfaceHeight: Int
        get() = mSurfaceView.height

    /**
     * Returns the directory load resolved, not a path derived from Android's storage APIs.
     */
    private val androidDataStorageDir: String
        get(): String {
            return Companion.rootDir
        }

    // External functions
    private external fun textInput(c: Char)

    /**
     * The joystick single-tap handler calls touchBegan and touchEnded as a pair, with the touch
     * point shifted into the parent's coordinates by touchscreen's left and top.
     */
    private external fun touchBegan(x: Float, y: Float)

    private external fun touchEnded(x: Float, y: Float)

    /**
     * Touchpad taps, controller cursor moves and any button mapped to code 1 use these, always at
     * mouseX, mouseY rather than at a touch point.
     */
    private external fun mouseDown(x: Float, y: Float)

    private external fun mouseMove(x: Float, y: Float)

    private external fun mouseUp(x: Float, y: Float)

    private external fun keyDown(keyCode: Byte, keyChar: Char)

    private external fun keyUp(keyCode: Byte, keyChar: Char)

    /**
     * Callers read index 0 as the width and index 1 as the height, e.g. 800x600 centers the cursor
     * at 400,300.
     */
    private external fun windowSize(): IntArray

    /**
     * Stores the origin used by setJoyStick; only the touch joystick's onDown calls it.
     */
    private fun setJoyStickCenter(x: Float, y: Float) {
        joystickCenterX = x
        joystickCenterY = y
    }

    /**
     * Turns a point into one of eight directions around the stored center and sends presses and
     * releases only for directions that changed. The touch joystick passes finger positions;
     * processJoystickInput passes raw stick values, measured against the same center, which
     * clearJoyStick leaves at 0,0.
     */
    private fun setJoyStick(x: Float, y: Float) {
        val offsetX = x - joystickCenterX
        val offsetY = y - joystickCenterY
        // Screen y grows downward, so a positive angle points down. Example: offset (10, 10) gives
        // 45°, which maps to DOWN_RIGHT; offset (0, -10) gives -90°, which maps to UP.
        val angle = atan2(offsetY, offsetX) * 180 / Math.PI

        // Map the angle to one of eight directions
        val newStatus = if (angle > -30.0 && angle < 30.0) {
            RIGHT
        } else if (angle > 30.0 && angle < 60.0) {
            DOWN_RIGHT
        } else if (angle > 60.0 && angle < 120.0) {
            DOWN
        } else if (angle > 120.0 && angle < 150.0) {
            DOWN_LEFT
        } else if (angle > 150.0 || angle < -150.0) {
            LEFT
        } else if (angle > -150.0 && angle < -120.0) {
            UP_LEFT
        } else if (angle > -120.0 && angle < -60.0) {
            UP
        } else if (angle > -60.0 && angle < -30.0) {
            UP_RIGHT
        } else {
            CENTER
        }

        // Same direction as before means nothing to press or release, so a stream of move events
        // inside one sector sends no key traffic.
        if (joystickStatus == newStatus) {
            return
        }

        // Each axis is diffed on its own: a flag turning on lights its arrow and sends keyDown, a
        // flag turning off dims it and sends keyUp, and an unchanged flag does nothing. Example:
        // UP_RIGHT to RIGHT sends only keyUp for up. movementKeys "WASD" picks the letter codes;
        // any other value, or null, picks the arrow codes.
        if (!joystickStatus.up && newStatus.up) {
            binding.imageUp.setImageResource(R.drawable.flat_light_up)
            if (metadata.extra?.movementKeys == "WASD") {
                keyDown(87, '\u0000')
            } else {
                keyDown(38, '\u0000')
            }
        } else if (joystickStatus.up && !newStatus.up) {
            binding.imageUp.setImageResource(R.drawable.transparent_light_up)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(87, '\u0000')
            } else {
                keyUp(38, '\u0000')
            }
        }
        if (!joystickStatus.down && newStatus.down) {
            binding.imageDown.setImageResource(R.drawable.flat_light_down)
            if (metadata.extra?.movementKeys == "WASD") {
                keyDown(83, '\u0000')
            } else {
                keyDown(40, '\u0000')
            }
        } else if (joystickStatus.down && !newStatus.down) {
            binding.imageDown.setImageResource(R.drawable.transparent_light_down)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(83, '\u0000')
            } else {
                keyUp(40, '\u0000')
            }
        }
        if (!joystickStatus.left && newStatus.left) {
            binding.imageLeft.setImageResource(R.drawable.flat_light_left)
            if (metadata.extra?.movementKeys == "WASD") {
                keyDown(65, '\u0000')
            } else {
                keyDown(37, '\u0000')
            }
        } else if (joystickStatus.left && !newStatus.left) {
            binding.imageLeft.setImageResource(R.drawable.transparent_light_left)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(65, '\u0000')
            } else {
                keyUp(37, '\u0000')
            }
        }
        if (!joystickStatus.right && newStatus.right) {
            binding.imageRight.setImageResource(R.drawable.flat_light_right)
            if (metadata.extra?.movementKeys == "WASD") {
                keyDown(68, '\u0000')
            } else {
                keyDown(39, '\u0000')
            }
        } else if (joystickStatus.right && !newStatus.right) {
            binding.imageRight.setImageResource(R.drawable.transparent_light_right)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(68, '\u0000')
            } else {
                keyUp(39, '\u0000')
            }
        }

        // Stored only after every key event has been sent, so the next call diffs against what the
        // player was actually told.
        joystickStatus = newStatus
    }

    /**
     * Releases each held direction, restores the dim arrow images and returns to CENTER with the
     * origin at 0,0. Called on touch ACTION_UP and when controller input falls inside the
     * deadzone; with nothing held it only resets the state.
     */
    private fun clearJoyStick() {
        if (joystickStatus.up) {
            binding.imageUp.setImageResource(R.drawable.transparent_light_up)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(87, '\u0000')
            } else {
                keyUp(38, '\u0000')
            }
        }
        if (joystickStatus.down) {
            binding.imageDown .setImageResource(R.drawable.transparent_light_down)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(83, '\u0000')
            } else {
                keyUp(40, '\u0000')
            }
        }
        if (joystickStatus.left) {
            binding.imageLeft.setImageResource(R.drawable.transparent_light_left)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(65, '\u0000')
            } else {
                keyUp(37, '\u0000')
            }
        }
        if (joystickStatus.right) {
            binding.imageRight.setImageResource(R.drawable.transparent_light_right)
            if (metadata.extra?.movementKeys == "WASD") {
                keyUp(68, '\u0000')
            } else {
                keyUp(39, '\u0000')
            }
        }
        joystickStatus = CENTER
        joystickCenterX = 0f
        joystickCenterY = 0f
    }

    /**
     * A null url does nothing. Otherwise a short snackbar on the surface shows the URL, and only
     * tapping Open fires an ACTION_VIEW intent for it. The work is posted to the main looper, so
     * callers on any thread get the snackbar built on the main thread.
     */
    fun navigateToUrl(url: String?) {
        if (url != null) {
            val activity = this
            Handler(Looper.getMainLooper()).post {
                val snackbar =
                    Snackbar
                        .make(
                            activity.mSurfaceView,
                            "This game is trying to open URL:\n" + url,
                            Snackbar.LENGTH_SHORT)
                snackbar.setAction("Open") {
                    val uri = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    activity.startActivity(intent)
                }
                snackbar.show()
            }
        }
    }

    /**
     * Letterboxes the surface to the movie's aspect ratio inside the view's current size, on the
     * main thread. Example: a 2000x1000 view and an 800x600 movie give ratios 2 and 1.333; the
     * view is relatively wider, so the surface becomes 1333x1000. A 1000x1000 view takes the other
     * branch and becomes 1000x750.
     */
    fun resizeSurface(width: Double, height: Double) {
        val activity = this
        Handler(Looper.getMainLooper()).post {
            val viewWidth = activity.mSurfaceView.width.toDouble()
            val viewHeight = activity.mSurfaceView.height.toDouble()
            val realAspectRatio = width / height
            val layoutParams = activity.mSurfaceView.layoutParams
            if (viewWidth / viewHeight > realAspectRatio) {
                layoutParams.width = (viewHeight * realAspectRatio).toInt()
                layoutParams.height = viewHeight.toInt()
            } else {
                layoutParams.width = viewWidth.toInt()
                layoutParams.height = (viewWidth / realAspectRatio).toInt()
            }
            // Reassigning layoutParams makes the view request a new layout with the changed size;
            // editing the fields alone would not.
            activity.mSurfaceView.layoutParams = layoutParams
        }
    }

    /**
     * Reused buffer: every getLocInWindow call overwrites and returns this same array, so a caller
     * that keeps the values must copy them before the next call.
     */
    var loc: IntArray = IntArray(2)

    private fun getLocInWindow(): IntArray {
        this.mSurfaceView.getLocationInWindow(this.loc)
        return this.loc
    }

    /**
     * Shows the hidden text field, focuses it and asks for the soft keyboard, all on the main
     * thread. Typed text reaches the player through the TextWatcher set in onCreateSurfaceView,
     * and the keyboard visibility listener hides the field again once the keyboard closes.
     */
    private fun openVirtualKeyboard() {
        val activity = this
        Handler(Looper.getMainLooper()).post {
            activity.binding.editTextInput.visibility = View.VISIBLE
            activity.binding.editTextInput.requestFocus()

            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(activity.binding.editTextInput, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Creates the surface view for rendering.
     */
    override fun onCreateSurfaceView() {
        // Builds the whole screen: layout, input surface, back and menu buttons, on-screen
        // controls, gesture handlers and dialogs. Nearly every branch reads metadata.extra, so
        // load must have run before this is reached.
        val inflater = layoutInflater
        // Inflate project interface.
        var constraintLayout: ConstraintLayout = inflater.inflate(R.layout.fullscreen_native_activity, null) as ConstraintLayout
        // The first inflated layout receives a freshly generated id, stored in contentViewId,
        // before it becomes the content view.
        contentViewId = ViewCompat.generateViewId()
        constraintLayout.id = contentViewId
        // Set the inflated view as the content of the activity.
        setContentView(constraintLayout)

        // Bind the inflated view.
        binding = FullscreenNativeActivityBinding.inflate(inflater)
        // binding.root replaces the first content view, so every findViewById below, the
        // placeholder lookup included, resolves within the binding's hierarchy and the binding
        // fields point at the same views.
        setContentView(binding.root)

        // Replace the placeholder view with surface view.
        // Initialize project surface view.
        mSurfaceView = InputEnabledSurfaceView(this)

        // Add surface view to project interface.
        val placeholder = findViewById<View>(R.id.placeholder)
        // The surface takes the placeholder's child index and constraint params, so it lands
        // exactly where the placeholder was laid out and keeps its place in the sibling order.
        val layoutParams = placeholder.layoutParams as ConstraintLayout.LayoutParams
        val group = placeholder.parent as ViewGroup
        val idx = group.indexOfChild(placeholder)
        group.removeView(placeholder)
        group.addView(mSurfaceView, idx)
        mSurfaceView.layoutParams = layoutParams

        constraintLayout.requestLayout()
        constraintLayout.requestFocus()

        // Receive surface lifecycle callbacks
        mSurfaceView.getHolder().addCallback(this)

        // Handle window insets
        ViewCompat.setOnApplyWindowInsetsListener(mSurfaceView, this)
        // The activity itself, captured for the listeners and dialogs built below.
        val context = this

        // For back button
        findViewById<FloatingActionButton>(R.id.bottom_back).setOnClickListener(View.OnClickListener {
            // Exit needs confirmation. For local games a PNG of the surface is requested first,
            // written to the manager's screenshot path from the surface's handler only when the
            // copy succeeds; then the activity finishes.
            AlertDialog.Builder(this)
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes") { _, _ ->
                    if (metadata.extra?.local == true) {
                        // The bitmap matches the surface's current pixel size, and PixelCopy fills
                        // it from the surface contents.
                        val bitmap =
                            Bitmap.createBitmap(
                                mSurfaceView.width,
                                mSurfaceView.height,
                                Bitmap.Config.ARGB_8888)
                        val output = FlashpointGamesManager(this).screenshotPath(metadata)
                        val onPixelCopyFinishedListener =
                            PixelCopy.OnPixelCopyFinishedListener { copyResult ->
                                if (copyResult == PixelCopy.SUCCESS) {
                                    FileOutputStream(output).use { fileOutputStream ->
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                                    }
                                }
                            }
                        PixelCopy.request(mSurfaceView, bitmap, onPixelCopyFinishedListener, mSurfaceView.handler)
                    }
                    this.finish()
                }
                .setNegativeButton("No", null)
                .show()
        })

        // For more button
        var controllerDisplay = true
        // controllerDisplay, captured by the menu listener, tracks whether the on-screen
        // controller shows; each click of that item flips it together with the check mark and the
        // layout's visibility.
        val moreButton = findViewById<FloatingActionButton>(R.id.bottom_more)
        val layoutController = findViewById<ConstraintLayout>(R.id.layout_controller)
        val popupMenu = PopupMenu(context, moreButton)
        popupMenu.inflate(R.menu.menu_fullscreen_native)
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_virtual_controller -> {
                    if (controllerDisplay) {
                        controllerDisplay = false
                        popupMenu.menu.findItem(R.id.action_virtual_controller).isChecked = false
                        layoutController.visibility = View.GONE
                    } else {
                        controllerDisplay = true
                        popupMenu.menu.findItem(R.id.action_virtual_controller).isChecked = true
                        layoutController.visibility = View.VISIBLE
                    }
                    true
                }
                // Copies the surface into a bitmap and, on success, saves it as a PNG in
                // DCIM/Screenshots through MediaStore, then opens a share chooser with its URI.
                // The file name follows IMG_yyyyMMdd_HHmmss.png in local time at save. If insert
                // returns null, no image data is written.
                R.id.action_share_screenshot -> {
                    val bitmap = Bitmap.createBitmap(mSurfaceView.width, mSurfaceView.height, Bitmap.Config.ARGB_8888)
                    val onPixelCopyFinishedListener =
                        PixelCopy.OnPixelCopyFinishedListener { copyResult ->
                            if (copyResult == PixelCopy.SUCCESS) {
                                val formatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")
                                val contentValues =
                                    ContentValues()
                                        .apply {
                                            put(
                                                MediaStore.MediaColumns.DISPLAY_NAME,
                                                "IMG_" + formatter.format(LocalDateTime.now()) + ".png")
                                            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                                            put(
                                                MediaStore.MediaColumns.RELATIVE_PATH,
                                                Environment.DIRECTORY_DCIM + "/Screenshots")
                                        }
                                val uri =
                                    contentResolver.insert(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        contentValues)
                                uri?.let {
                                    contentResolver.openOutputStream(it)?.use { outputStream ->
                                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                                    }
                                }

                                val shareIntent = Intent()
                                shareIntent.action = Intent.ACTION_SEND
                                shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                                shareIntent.type = "image/png"

                                startActivity(
                                    Intent.createChooser(
                                        shareIntent,
                                        "Share Screenshot"))
                            }
                        }
                    PixelCopy.request(mSurfaceView, bitmap, onPixelCopyFinishedListener, mSurfaceView.handler)
                    true
                }
                else -> false
            }
        }
        // Dividers separate the menu groups; the more button only opens the popup, and every
        // action lives in the listener above.
        MenuCompat.setGroupDividerEnabled(popupMenu.menu, true)
        moreButton.setOnClickListener(View.OnClickListener { popupMenu.show() })

        // Get user preferences
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Keys missing from storage fall back to the same defaults as the fields: 3, 48 and 0.2.
        this@FullscreenNativeActivity.touchSensitivity = preferences.getInt("touch_sensitivity", 3)
        this@FullscreenNativeActivity.joystickSensitivity = preferences.getInt("joystick_sensitivity", 48)
        this@FullscreenNativeActivity.deadzone = preferences.getFloat("deadzone", 0.2f)

        // Visibility per controller type: D-pad shows the pad and buttons; Joystick, Touchpad and
        // Buttons show only the buttons; Keyboard hides pad, buttons and the bottom placeholder
        // and leaves layoutKeyboard as the layout set it; any other or null type hides all three.
        // layoutKeyboard and buttonPlaceholderBottom are nullable binding fields, present only in
        // some layout variants, hence the safe calls.
        if (metadata.extra?.controllerType == "D-pad") {
            binding.layoutDPad.visibility = View.VISIBLE
            binding.layoutButtons.visibility = View.VISIBLE
            binding.layoutKeyboard?.visibility = View.GONE
        } else if (metadata.extra?.controllerType == "Joystick") {
            binding.layoutDPad.visibility = View.GONE
            binding.layoutButtons.visibility = View.VISIBLE
            binding.layoutKeyboard?.visibility = View.GONE
        } else if (metadata.extra?.controllerType == "Touchpad") {
            binding.layoutDPad.visibility = View.GONE
            binding.layoutButtons.visibility = View.VISIBLE
            binding.layoutKeyboard?.visibility = View.GONE
        } else if (metadata.extra?.controllerType == "Keyboard") {
            binding.layoutDPad.visibility = View.GONE
            binding.layoutButtons.visibility = View.GONE
            binding.buttonPlaceholderBottom?.visibility = View.GONE
        } else if (metadata.extra?.controllerType == "Buttons") {
            binding.layoutDPad.visibility = View.GONE
            binding.layoutButtons.visibility = View.VISIBLE
            binding.layoutKeyboard?.visibility = View.GONE
        } else {
            binding.layoutDPad.visibility = View.GONE
            binding.layoutButtons.visibility = View.GONE
            binding.layoutKeyboard?.visibility = View.GONE
        }

        // On portrait mode
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait with Buttons, the button block is constrained to both parent edges,
            // which centers it horizontally, and a layout pass is then requested through layoutLb.
            if (metadata.extra?.controllerType == "Buttons") {
                val buttonsLayoutParams = binding.layoutButtons.layoutParams as ConstraintLayout.LayoutParams
                buttonsLayoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                buttonsLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                binding.layoutLb.requestLayout()
            }
        }

        // D-pad
        val imageLeft = findViewById<ImageView>(R.id.image_left)
        // Each arrow sends keyDown on ACTION_DOWN and keyUp on ACTION_UP, with the same WASD or
        // arrow codes as setJoyStick, but leaves joystickStatus alone, so the two paths are
        // tracked apart. Returning true claims the whole gesture; other actions send nothing.
        imageLeft.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyDown(65, '\u0000')
                } else {
                    keyDown(37, '\u0000')
                }
                imageLeft.setImageResource(R.drawable.flat_light_left)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyUp(65, '\u0000')
                } else {
                    keyUp(37, '\u0000')
                }
                imageLeft.setImageResource(R.drawable.transparent_light_left)
            }
            true
        }
        val imageRight = findViewById<ImageView>(R.id.image_right)
        imageRight.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyDown(68, '\u0000')
                } else {
                    keyDown(39, '\u0000')
                }
                imageRight.setImageResource(R.drawable.flat_light_right)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyUp(68, '\u0000')
                } else {
                    keyUp(39, '\u0000')
                }
                imageRight.setImageResource(R.drawable.transparent_light_right)
            }
            true
        }
        val imageUp = findViewById<ImageView>(R.id.image_up)
        imageUp.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyDown(87, '\u0000')
                } else {
                    keyDown(38, '\u0000')
                }
                imageUp.setImageResource(R.drawable.flat_light_up)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyUp(87, '\u0000')
                } else {
                    keyUp(38, '\u0000')
                }
                imageUp.setImageResource(R.drawable.transparent_light_up)
            }
            true
        }
        val imageDown = findViewById<ImageView>(R.id.image_down)
        imageDown.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyDown(83, '\u0000')
                } else {
                    keyDown(40, '\u0000')
                }
                imageDown.setImageResource(R.drawable.flat_light_down)
            } else if (event?.action == MotionEvent.ACTION_UP) {
                if (metadata.extra?.movementKeys == "WASD") {
                    keyUp(83, '\u0000')
                } else {
                    keyUp(40, '\u0000')
                }
                imageDown.setImageResource(R.drawable.transparent_light_down)
            }
            true
        }

        // A button
        val layoutA = findViewById<RelativeLayout>(R.id.layout_a)
        val backgroundA = findViewById<ImageView>(R.id.image_background_a)
        val buttonA = findViewById<ImageView>(R.id.image_a)
        val buttonAText = findViewById<TextView>(R.id.text_a)

        // A code of 0, or a null extra, hides the button. Otherwise the face is an icon when
        // KeyboardUtil.isDrawable accepts the code, else KeyboardUtil's string for it when
        // isString does, else the code shown as a character, e.g. 74 shows J.
        if ((metadata.extra?.buttonA ?: 0) == 0) {
            layoutA.visibility = View.GONE
        } else {
            // metadata.extra is force-unwrapped here. A null extra is treated as 0 above and so
            // never reaches this branch.
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonA)) {
                buttonAText.visibility = View.GONE
                buttonA.visibility = View.VISIBLE
                buttonA.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonA))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonA)) {
                buttonA.visibility = View.GONE
                buttonAText.visibility = View.VISIBLE
                buttonAText.text = KeyboardUtil.getString(metadata.extra!!.buttonA)
            } else {
                buttonA.visibility = View.GONE
                buttonAText.visibility = View.VISIBLE
                buttonAText.text = metadata.extra?.buttonA?.toChar().toString()
            }
            // Code 1 means a mouse click at the current cursor, mouseX and mouseY, not at the
            // touch point; any other code is sent as both key byte and char. The round background
            // lights on press and dims on release.
            layoutA.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonA == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonA.toByte(), metadata.extra!!.buttonA.toChar())
                    }
                    backgroundA.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonA == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonA.toByte(), metadata.extra!!.buttonA.toChar())
                    }
                    backgroundA.setImageResource(R.drawable.transparent_light)
                }
                true
            }
        }

        // B button
        val layoutB = findViewById<RelativeLayout>(R.id.layout_b)
        val backgroundB = findViewById<ImageView>(R.id.image_background_b)
        val buttonB = findViewById<ImageView>(R.id.image_b)
        val buttonBText = findViewById<TextView>(R.id.text_b)

        // Same setup as the A button, driven by buttonB: 0 hides it, 1 clicks at the cursor, and
        // other codes are sent as keys.
        if ((metadata.extra?.buttonB ?: 0) == 0) {
            layoutB.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonB)) {
                buttonBText.visibility = View.GONE
                buttonB.visibility = View.VISIBLE
                buttonB.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonB))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonB)) {
                buttonB.visibility = View.GONE
                buttonBText.visibility = View.VISIBLE
                buttonBText.text = KeyboardUtil.getString(metadata.extra!!.buttonB)
            } else {
                buttonB.visibility = View.GONE
                buttonBText.visibility = View.VISIBLE
                buttonBText.text = metadata.extra?.buttonB?.toChar().toString()
            }
            layoutB.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonB == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonB.toByte(), metadata.extra!!.buttonB.toChar())
                    }
                    backgroundB.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonB == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonB.toByte(), metadata.extra!!.buttonB.toChar())
                    }
                    backgroundB.setImageResource(R.drawable.transparent_light)
                }
                true
            }
        }

        // X button
        val layoutX = findViewById<RelativeLayout>(R.id.layout_x)
        val backgroundX = findViewById<ImageView>(R.id.image_background_x)
        val buttonX = findViewById<ImageView>(R.id.image_x)
        val buttonXText = findViewById<TextView>(R.id.text_x)
        // Same setup as the A button, driven by buttonX.
        if ((metadata.extra?.buttonX ?: 0) == 0) {
            layoutX.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonX)) {
                buttonXText.visibility = View.GONE
                buttonX.visibility = View.VISIBLE
                buttonX.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonX))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonX)) {
                buttonX.visibility = View.GONE
                buttonXText.visibility = View.VISIBLE
                buttonXText.text = KeyboardUtil.getString(metadata.extra!!.buttonX)
            } else {
                buttonX.visibility = View.GONE
                buttonXText.visibility = View.VISIBLE
                buttonXText.text = metadata.extra?.buttonX?.toChar().toString()
            }
            layoutX.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonX == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonX.toByte(), metadata.extra!!.buttonX.toChar())
                    }
                    backgroundX.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonX == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonX.toByte(), metadata.extra!!.buttonX.toChar())
                    }
                    backgroundX.setImageResource(R.drawable.transparent_light)
                }
                true
            }
        }

        // Y button
        val layoutY = findViewById<RelativeLayout>(R.id.layout_y)
        val backgroundY = findViewById<ImageView>(R.id.image_background_y)
        val buttonY = findViewById<ImageView>(R.id.image_y)
        val buttonYText = findViewById<TextView>(R.id.text_y)
        // Same setup as the A button, driven by buttonY.
        if ((metadata.extra?.buttonY ?: 0) == 0) {
            layoutY.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonY)) {
                buttonYText.visibility = View.GONE
                buttonY.visibility = View.VISIBLE
                buttonY.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonY))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonY)) {
                buttonY.visibility = View.GONE
                buttonYText.visibility = View.VISIBLE
                buttonYText.text = KeyboardUtil.getString(metadata.extra!!.buttonY)
            } else {
                buttonY.visibility = View.GONE
                buttonYText.visibility = View.VISIBLE
                buttonYText.text = metadata.extra?.buttonY?.toChar().toString()
            }
            layoutY.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonY == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonY.toByte(), metadata.extra!!.buttonY.toChar())
                    }
                    backgroundY.setImageResource(R.drawable.flat_light)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonY == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonY.toByte(), metadata.extra!!.buttonY.toChar())
                    }
                    backgroundY.setImageResource(R.drawable.transparent_light)
                }
                true
            }
        }

        // LB button
        val layoutLB = findViewById<RelativeLayout>(R.id.layout_lb)
        val backgroundLB = findViewById<ImageView>(R.id.image_background_lb)
        val buttonLB = findViewById<ImageView>(R.id.image_lb)
        val buttonLBText = findViewById<TextView>(R.id.text_lb)
        // Shoulder and trigger buttons skip the KeyboardUtil.isString check, so a code without an
        // icon always shows as its raw character.
        if ((metadata.extra?.buttonLB ?: 0) == 0) {
            layoutLB.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonLB)) {
                buttonLBText.visibility = View.GONE
                buttonLB.visibility = View.VISIBLE
                buttonLB.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonLB))
            } else {
                buttonLB.visibility = View.GONE
                buttonLBText.visibility = View.VISIBLE
                buttonLBText.text = metadata.extra?.buttonLB?.toChar().toString()
            }
            // Same press and release logic as the face buttons, but with the square background
            // drawables.
            layoutLB.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonLB == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonLB.toByte(), metadata.extra!!.buttonLB.toChar())
                    }
                    backgroundLB.setImageResource(R.drawable.flat_light_sqaure)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonLB == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonLB.toByte(), metadata.extra!!.buttonLB.toChar())
                    }
                    backgroundLB.setImageResource(R.drawable.transparent_light_square)
                }
                true
            }
        }

        // RB button
        val layoutRB = findViewById<RelativeLayout>(R.id.layout_rb)
        val backgroundRB = findViewById<ImageView>(R.id.image_background_rb)
        val buttonRB = findViewById<ImageView>(R.id.image_rb)
        val buttonRBText = findViewById<TextView>(R.id.text_rb)
        // Same setup as LB, driven by buttonRB.
        if ((metadata.extra?.buttonRB ?: 0) == 0) {
            layoutRB.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonRB)) {
                buttonRBText.visibility = View.GONE
                buttonRB.visibility = View.VISIBLE
                buttonRB.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonRB))
            } else {
                buttonRB.visibility = View.GONE
                buttonRBText.visibility = View.VISIBLE
                buttonRBText.text = metadata.extra?.buttonRB?.toChar().toString()
            }
            layoutRB.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonRB == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonRB.toByte(), metadata.extra!!.buttonRB.toChar())
                    }
                    backgroundRB.setImageResource(R.drawable.flat_light_sqaure)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonRB == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonRB.toByte(), metadata.extra!!.buttonRB.toChar())
                    }
                    backgroundRB.setImageResource(R.drawable.transparent_light_square)
                }
                true
            }
        }

        // LT button
        val layoutLT = findViewById<RelativeLayout>(R.id.layout_lt)
        val backgroundLT = findViewById<ImageView>(R.id.image_background_lt)
        val buttonLT = findViewById<ImageView>(R.id.image_lt)
        val buttonLTText = findViewById<TextView>(R.id.text_lt)
        // Same setup as LB, driven by buttonLT.
        if ((metadata.extra?.buttonLT ?: 0) == 0) {
            layoutLT.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonLT)) {
                buttonLTText.visibility = View.GONE
                buttonLT.visibility = View.VISIBLE
                buttonLT.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonLT))
            } else {
                buttonLT.visibility = View.GONE
                buttonLTText.visibility = View.VISIBLE
                buttonLTText.text = metadata.extra?.buttonLT?.toChar().toString()
            }
            // The same code reaches the player from a controller's left trigger in
            // processJoystickInput, but ltDown is only updated there, not by this on-screen
            // button.
            layoutLT.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonLT == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonLT.toByte(), metadata.extra!!.buttonLT.toChar())
                    }
                    backgroundLT.setImageResource(R.drawable.flat_light_sqaure)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonLT == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonLT.toByte(), metadata.extra!!.buttonLT.toChar())
                    }
                    backgroundLT.setImageResource(R.drawable.transparent_light_square)
                }
                true
            }
        }

        // RT button
        val layoutRT = findViewById<RelativeLayout>(R.id.layout_rt)
        val backgroundRT = findViewById<ImageView>(R.id.image_background_rt)
        val buttonRT = findViewById<ImageView>(R.id.image_rt)
        val buttonRTText = findViewById<TextView>(R.id.text_rt)
        // Same setup as LB, driven by buttonRT.
        if ((metadata.extra?.buttonRT ?: 0) == 0) {
            layoutRT.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonRT)) {
                buttonRTText.visibility = View.GONE
                buttonRT.visibility = View.VISIBLE
                buttonRT.setImageResource(KeyboardUtil.getLightDrawable(metadata.extra!!.buttonRT))
            } else {
                buttonRT.visibility = View.GONE
                buttonRTText.visibility = View.VISIBLE
                buttonRTText.text = metadata.extra?.buttonRT?.toChar().toString()
            }
            layoutRT.setOnTouchListener { _, event ->
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    if (metadata.extra!!.buttonRT == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra!!.buttonRT.toByte(), metadata.extra!!.buttonRT.toChar())
                    }
                    backgroundRT.setImageResource(R.drawable.flat_light_sqaure)
                } else if (event?.action == MotionEvent.ACTION_UP) {
                    if (metadata.extra!!.buttonRT == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra!!.buttonRT.toByte(), metadata.extra!!.buttonRT.toChar())
                    }
                    backgroundRT.setImageResource(R.drawable.transparent_light_square)
                }
                true
            }
        }

        // Joystick mode: touches on the screen drive the on-screen joystick
        if (metadata.extra?.controllerType == "Joystick") {
            // Joystick mode handles screen touches itself, so false goes to setTouchable and
            // touches on touchscreen drive the floating joystick instead.
            setTouchable(false)

            // The joystick is shown while the screen is being touched
            var joyStickVisible = false
            // joyStickVisible is shared by this listener and the raw touch listener below: a held
            // press or a scroll shows the joystick, and ACTION_UP hides it.
            val gestureDetector = GestureDetector(context, object: GestureDetector.OnGestureListener {

                // e.x and e.y are relative to touchscreen, so its left and top are added to center
                // both images on the finger in their parent's coordinates. The center stored for
                // direction math stays in touchscreen coordinates, matching the e2 values onScroll
                // later passes.
                override fun onDown(e: MotionEvent): Boolean {
                    // set joy stick center point
                    binding.imageJoystick.x = e.x - (binding.imageJoystick.width / 2) + binding.touchscreen.left
                    binding.imageJoystick.y = e.y - (binding.imageJoystick.height / 2) + binding.touchscreen.top
                    binding.imageJoystickHead.x = e.x - (binding.imageJoystickHead.width / 2) + binding.touchscreen.left
                    binding.imageJoystickHead.y = e.y - (binding.imageJoystickHead.height / 2) + binding.touchscreen.top
                    setJoyStickCenter(e.x, e.y)
                    return true
                }

                // Fires when a press is held without moving, so a still finger already shows the
                // joystick.
                override fun onShowPress(e: MotionEvent) {
                    if (!joyStickVisible) {
                        joyStickVisible = true
                        binding.imageJoystick.visibility = View.VISIBLE
                        binding.imageJoystickHead.visibility = View.VISIBLE
                    }
                }

                // A quick tap is forwarded as a touch begin and end at one point, shifted into the
                // parent's coordinates, so taps still reach touchBegan and touchEnded while
                // touchable is false.
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    val pointerX = e.x + binding.touchscreen.left
                    val pointerY = e.y + binding.touchscreen.top
                    this@FullscreenNativeActivity.touchBegan(pointerX, pointerY)
                    this@FullscreenNativeActivity.touchEnded(pointerX, pointerY)
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    if (!joyStickVisible) {
                        joyStickVisible = true
                        binding.imageJoystick.visibility = View.VISIBLE
                        binding.imageJoystickHead.visibility = View.VISIBLE
                    }
                    // throttleX and throttleY are how far the head can travel from center before
                    // reaching the ring's edge. Example: a 200 px ring and an 80 px head give 60
                    // on each axis.
                    val throttleX: Int =
                        (binding.imageJoystick.width - binding.imageJoystickHead.width) / 2
                    val throttleY: Int =
                        (binding.imageJoystick.height - binding.imageJoystickHead.height) / 2
                    // distance runs from the ring's center to the finger. Inside the throttle the
                    // head simply follows the finger.
                    val distance = sqrt((e2.x - binding.imageJoystick.x - binding.imageJoystick.width / 2).pow(2) + (e2.y -
                        binding.imageJoystick.y - binding.imageJoystick.height / 2).pow(2))
                    val headX: Float
                    val headY: Float
                    if (distance < throttleX && distance < throttleY) {
                        headX = e2.x - binding.imageJoystickHead.width/2
                        headY = e2.y - binding.imageJoystickHead.height/2
                    } else {
                        // Outside it, the head is pinned to the ellipse with radii throttleX and
                        // throttleY at the finger's angle. atan of pY/pX only spans -90° to 90°,
                        // so abs drops its sign and sign(pX), sign(pY) restore the quadrant.
                        // Example: throttle 60 and pX = pY = 100 give 45°, placing the head 42.4
                        // px right and down from its centered spot.
                        val pX: Float = e2.x - binding.imageJoystick.x - binding.imageJoystick.width / 2
                        val pY: Float = e2.y - binding.imageJoystick.y - binding.imageJoystick.height / 2
                        val theta: Float = atan((pY / pX).toDouble()).toFloat()
                        headX = binding.imageJoystick.x + throttleX + abs(
                            throttleX * cos(theta.toDouble()).toFloat()
                        ) * sign(pX)
                        headY = binding.imageJoystick.y + throttleY + abs(
                            throttleY * sin(theta.toDouble()).toFloat()
                        ) * sign(pY)
                    }
                    // Update pos
                    binding.imageJoystickHead
                        .animate()
                        .x(headX)
                        .y(headY)
                        .setDuration(0)
                        .start()

                    // Direction comes from the finger position, not the clamped head, so dragging
                    // far past the ring still maps by angle alone.
                    setJoyStick(e2.x, e2.y)
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                }

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    // Flings are claimed but ignored; direction comes only from onScroll.
                    return true
                }

            })
            // With long-press detection off, a finger held still and then moved keeps producing
            // onScroll calls instead of being taken as a long press.
            gestureDetector.setIsLongpressEnabled(false)

            // Set gesture detector to detect joystick movement
            binding.touchscreen.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // On lift the joystick is hidden and clearJoyStick releases every held
                    // direction; the event is still passed to the detector afterwards, whose
                    // result the listener returns.
                    if (joyStickVisible) {
                        joyStickVisible = false
                        binding.imageJoystick.visibility = View.GONE
                        binding.imageJoystickHead.visibility = View.GONE
                    }
                    this@FullscreenNativeActivity.clearJoyStick()
                }
                gestureDetector.onTouchEvent(event)
            }
        } else if (metadata.extra?.controllerType == "Touchpad") {
            // Touchpad mode: touches on the screen move the cursor
            setTouchable(false)
            // Touchpad mode: the screen works like a laptop touchpad. The cursor moves by scroll
            // deltas, not to the finger's absolute position, and a tap clicks wherever the cursor
            // currently is.
            val gestureDetector = GestureDetector(context, object: GestureDetector.OnGestureListener {

                override fun onDown(e: MotionEvent): Boolean {
                    // Start the cursor at the window center
                    if (!mouseInitialized) {
                        mouseInitialized = true
                        // windowSize is read only on the first touch, so a later window resize
                        // does not recenter the cursor.
                        val size = windowSize()
                        mouseX = size[0].toFloat() / 2
                        mouseY = size[1].toFloat() / 2
                    }
                    return true
                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    this@FullscreenNativeActivity.mouseDown(mouseX, mouseY)
                    this@FullscreenNativeActivity.mouseUp(mouseX, mouseY)
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // distanceX and distanceY are the previous position minus the current one, so
                    // subtracting moves the cursor with the finger. Example: with sensitivity 3, a
                    // 10 px drag to the right gives distanceX -10 and adds 30 to mouseX.
                    mouseX -= distanceX * touchSensitivity
                    mouseY -= distanceY * touchSensitivity
                    this@FullscreenNativeActivity.mouseMove(mouseX, mouseY)
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                }

                override fun onShowPress(e: MotionEvent) {
                }

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {
                    return true
                }

            })
            gestureDetector.setIsLongpressEnabled(false)

            // The detector's result is returned, so the listener claims the gesture whenever
            // onDown returns true, which this onDown always does.
            binding.touchscreen.setOnTouchListener { _, event ->
                gestureDetector.onTouchEvent(event)
            }
        } else {
            // Every other controller type passes true, leaving raw touches to the native side.
            setTouchable(true)
        }

        // Initialize the keyboard view
        val keyboardView = this@FullscreenNativeActivity.binding.keyboardView
        // keyboardView exists only in layouts that include it. Each key sends keyDown on press and
        // keyUp on release, with its primaryCode as both byte and char; onKey, onText and the
        // swipes do nothing.
        if (keyboardView != null) {
            keyboardView.keyboard = Keyboard(context, R.xml.screen_keyboard)
            keyboardView.isPreviewEnabled = false
            keyboardView.setOnKeyboardActionListener(object : KeyboardView.OnKeyboardActionListener {
                override fun onPress(primaryCode: Int) {
                    this@FullscreenNativeActivity.keyDown(primaryCode.toByte(), primaryCode.toChar())
                }

                override fun onRelease(primaryCode: Int) {
                    this@FullscreenNativeActivity.keyUp(primaryCode.toByte(), primaryCode.toChar())
                }

                override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
                }

                override fun onText(text: CharSequence?) {
                }

                override fun swipeDown() {}

                override fun swipeLeft() {}

                override fun swipeRight() {}

                override fun swipeUp() {}

            })
        }

        // Show control help info
        if (metadata.extra?.controllerType == "Joystick" || metadata.extra?.controllerType == "Touchpad") {
            // The enclosing check already proves extra is non-null, so the !! depends only on
            // hasPlayed. The help dialog shows only while hasPlayed is false, with text chosen by
            // the controller type.
            if (!metadata.extra?.hasPlayed!!) {
                val inflater = layoutInflater
                val view = inflater.inflate(R.layout.dialog_control, null)
                val message = view.findViewById<TextView>(R.id.text_control)

                if (metadata.extra?.controllerType == "Joystick") {
                    message.text = "Scroll on the screen to control the direction and tap to click."
                } else {
                    message.text = "Scroll on the screen to move the cursor and tap to click."
                }

                AlertDialog.Builder(context)
                    .setView(view)
                    .setPositiveButton("OK", null)
                    .create()
                    .show()
            }
        }


        // In Joystick or Touchpad mode with a game controller attached, the first device found
        // sets vendor, which onKeyDown and onKeyUp use to swap A/B and X/Y, and a dialog names the
        // vendor. In every other mode vendor stays UNKNOWN, so no swap happens.
        if (metadata.extra?.controllerType == "Joystick" || metadata.extra?.controllerType == "Touchpad") {
            val devices = ControllerUtil.getGameControllerIds()
            if (devices.isNotEmpty()) {
                // Get controller vendor
                val controller = InputDevice.getDevice(devices[0])!!

                // Alert dialog for start
                val message = ControllerUtil.getControllerVendor(controller.vendorId).let {
                    when (it) {
                        Vendor.XBOX -> "Xbox Controller Connected"
                        Vendor.PLAYSTATION -> "PlayStation Controller Connected"
                        Vendor.SWITCH -> "Switch Controller Connected"
                        else -> "Game Controller Connected"
                    }
                }

                vendor = ControllerUtil.getControllerVendor(controller.vendorId)
                val inflater = layoutInflater
                val view = inflater.inflate(R.layout.dialog_xbox, null)
                val text = view.findViewById<TextView>(R.id.text_control)
                if (metadata.extra?.controllerType == "Joystick") {
                    text.text = "1. Control the direction by joystick or D-pad.\n" +
                        "2. Press A/B/X/Y buttons to perform actions."
                } else {
                    text.text = "1. Move the cursor by joystick or D-pad.\n" +
                        "2. Press A/B/X/Y buttons to perform actions."
                }
                AlertDialog.Builder(context)
                    .setTitle(message)
                    .setView(view)
                    .setPositiveButton("OK", null)
                    .create()
                    .show()
            }
        }

        // Text listener
        binding.editTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Every character inserted into the field is forwarded, and each removed character is
            // sent as a '\b'. Example: replacing "ab" with "x" sends two backspaces followed by
            // 'x'.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (before > 0) {
                    for (i in start until (start + before)) {
                        this@FullscreenNativeActivity.textInput('\b')
                    }
                }
                if (count > 0) {
                    for (i in start until (start + count)) {
                        this@FullscreenNativeActivity.textInput(s[i])
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        // Closing the soft keyboard clears focus from the text field and hides it, undoing
        // openVirtualKeyboard; opening it changes nothing here.
        KeyboardVisibilityEvent.setEventListener(
            this
        ) { isOpen ->
            if (isOpen == false) {
                this@FullscreenNativeActivity.binding.editTextInput.clearFocus()
                this@FullscreenNativeActivity.binding.editTextInput.visibility = View.GONE
            }
        }
    }

    /**
     * Everything before super.onCreate configures the window, because requestWindowFeature must
     * precede any content, and GameActivity's onCreate goes on to onCreateSurfaceView, which sets
     * it. Orientation is portrait only when extra.portrait is true; null extra or false gives
     * landscape. metadata must already be loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set the orientation of the activity based on the metadata
        requestedOrientation = if ((metadata.extra?.portrait == true)) { ActivityInfo.SCREEN_ORIENTATION_PORTRAIT } else { ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE };

        // Let the content use the full window area, including the display cutout
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Hide the system UI
        hideSystemUI()

        // Request no status bar feature
        requestNoStatusBarFeature()

        // Call the super class
        super.onCreate(savedInstanceState)

        // Hide the action bar
        supportActionBar?.hide()

    }

    // Handles the joystick movement
    override fun onGenericMotionEvent(event: MotionEvent?): Boolean {
        // Only MOVE events from a joystick source are handled. Batched historical samples are
        // replayed oldest first, then the current sample with -1, so quick stick motion and
        // trigger crossings between frames are not skipped. Anything else goes to the default
        // handler.
        if (event != null && event.source and InputDevice.SOURCE_JOYSTICK == InputDevice.SOURCE_JOYSTICK && event.action == MotionEvent.ACTION_MOVE) {
            for (i in 0 until event.historySize) {
                processJoystickInput(event, i)
            }
            processJoystickInput(event, -1)
            return true
        }
        return super.onGenericMotionEvent(event)
    }

    private fun processJoystickInput(event: MotionEvent, historyPos: Int) {
        val inputDevice = event.device!!
        var inputX: Float =
            ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_X, historyPos)
        // Each axis falls back only when the previous one reads exactly 0: X, then hat X, then Z;
        // Y, then hat Y, then RZ. So a resting left stick lets the hat or the Z and RZ axes drive
        // movement.
        if (inputX == 0.0f) {
            inputX =
                ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_HAT_X, historyPos)
        }
        if (inputX == 0.0f) {
            inputX =
                ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_Z, historyPos)
        }
        var inputY =
            ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_Y, historyPos)
        if (inputY == 0.0f) {
            inputY =
                ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_HAT_Y, historyPos)
        }
        if (inputY == 0.0f) {
            inputY =
                ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_RZ, historyPos)
        }
        // The dead zone applies to the combined stick length, not each axis. Example: x = 0.1, y =
        // 0.1 gives about 0.141, below the default 0.2, so both become 0; x = 0.3, y = 0 passes
        // unchanged.
        val inputStickLength = sqrt(inputX.pow(2) + inputY.pow(2))
        if (inputStickLength < deadzone) {
            inputX = 0.0f
            inputY = 0.0f
        }

        // Process movement for joystick and touchpad
        if (metadata.extra?.controllerType == "Joystick" || metadata.extra?.controllerType == "D-pad") {
            // Joystick and D-pad modes turn the stick into direction keys. A zero vector releases
            // everything; any other value goes through setJoyStick against the 0,0 center, e.g. x
            // = 0.8, y = -0.8 gives -45°, which maps to UP_RIGHT.
            if (inputX == 0.0f && inputY == 0.0f) {
                clearJoyStick()
            } else {
                setJoyStick(inputX, inputY)
            }

            Log.v("JOYSTICK", "x: $inputX, y: $inputY, status: $joystickStatus")
        } else if (metadata.extra?.controllerType == "Touchpad") {
            // Touchpad mode moves the cursor by deflection times joystickSensitivity per sample,
            // centering it first if no touch has done so. Example: x = 0.5 with the default 48
            // moves the cursor 24 to the right on each sample.
            if (!mouseInitialized) {
                mouseInitialized = true
                val size = windowSize()
                mouseX = size[0].toFloat() / 2
                mouseY = size[1].toFloat() / 2
            }
            mouseX += inputX * joystickSensitivity
            mouseY += inputY * joystickSensitivity
            mouseMove(mouseX, mouseY)
        }

        // LT button
        val LTValue =
            ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_LTRIGGER, historyPos)
        if (LTValue > 0.5f) {
            if (!ltDown) {
                ltDown = true
                binding.imageBackgroundLt.setImageResource(R.drawable.flat_light_sqaure)

                if (metadata.extra?.buttonLT == 1) {
                    mouseDown(mouseX, mouseY)
                } else {
                    keyDown(metadata.extra?.buttonLT?.toByte() ?: 0, metadata.extra?.buttonLT?.toChar() ?: '\u0000')
                }
            }
        } else if (LTValue < 0.5f) {
            if (ltDown) {
                ltDown = false
                binding.imageBackgroundLt.setImageResource(R.drawable.transparent_light_square)

                if (metadata.extra?.buttonLT == 1) {
                    mouseUp(mouseX, mouseY)
                } else {
                    keyUp(metadata.extra?.buttonLT?.toByte() ?: 0, metadata.extra?.buttonLT?.toChar() ?: '\u0000')
                }
            }
        }
        // RT button
        val RTValue =
            ControllerUtil.getCenteredAxis(event, inputDevice, MotionEvent.AXIS_RTRIGGER, historyPos)
        // RT follows the same rules as LT, using rtDown, buttonRT and its own background image.
        if (RTValue > 0.5f) {
            if (!rtDown) {
                rtDown = true
                binding.imageBackgroundRt.setImageResource(R.drawable.flat_light_sqaure)

                if (metadata.extra?.buttonRT == 1) {
                    mouseDown(mouseX, mouseY)
                } else {
                    keyDown(metadata.extra?.buttonRT?.toByte() ?: 0, metadata.extra?.buttonRT?.toChar() ?: '\u0000')
                }
            }
        } else if (RTValue < 0.5f) {
            if (rtDown) {
                rtDown = false
                binding.imageBackgroundRt.setImageResource(R.drawable.transparent_light_square)

                if (metadata.extra?.buttonRT == 1) {
                    mouseUp(mouseX, mouseY)
                } else {
                    keyUp(metadata.extra?.buttonRT?.toByte() ?: 0, metadata.extra?.buttonRT?.toChar() ?: '\u0000')
                }
            }
        }

    }

    // Handles buttons when the user presses them
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only first presses from a gamepad source are handled; auto-repeats with repeatCount
        // above 0 and all other keys fall through to the default handler. Each handled button
        // lights its on-screen background and sends its mapped code, or a mouse press at the
        // cursor for code 1.
        if (event != null && event.source and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD && event.repeatCount == 0) {
            when (keyCode) {
                KeyEvent.KEYCODE_BUTTON_A -> {
                    // For Switch and PlayStation vendors the physical A uses the B mapping and B
                    // uses the A mapping, and likewise X and Y below, so the on-screen button that
                    // lights is the swapped one.
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundB.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonB == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonB?.toByte() ?: 0, metadata.extra?.buttonB?.toChar() ?: '\u0000')
                        }
                        return true
                    } else {
                        binding.imageBackgroundA.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonA == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonA?.toByte() ?: 0, metadata.extra?.buttonA?.toChar() ?: '\u0000')
                        }
                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_B -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundA.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonA == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonA?.toByte() ?: 0, metadata.extra?.buttonA?.toChar() ?: '\u0000')
                        }
                        return true
                    } else {
                        binding.imageBackgroundB.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonB == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonB?.toByte() ?: 0, metadata.extra?.buttonB?.toChar() ?: '\u0000')
                        }
                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_Y -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundX.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonX == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonX?.toByte() ?: 0, metadata.extra?.buttonX?.toChar() ?: '\u0000')
                        }
                        return true
                    } else {
                        binding.imageBackgroundY.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonY == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonY?.toByte() ?: 0, metadata.extra?.buttonY?.toChar() ?: '\u0000')
                        }
                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_X -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundY.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonY == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonY?.toByte() ?: 0, metadata.extra?.buttonY?.toChar() ?: '\u0000')
                        }
                        return true
                    } else {
                        binding.imageBackgroundX.setImageResource(R.drawable.flat_light)

                        if (metadata.extra?.buttonX == 1) {
                            mouseDown(mouseX, mouseY)
                        } else {
                            keyDown(metadata.extra?.buttonX?.toByte() ?: 0, metadata.extra?.buttonX?.toChar() ?: '\u0000')
                        }
                        return true
                    }
                }

                // Shoulder buttons are never swapped. Triggers are not handled here; they arrive
                // as axes in processJoystickInput.
                KeyEvent.KEYCODE_BUTTON_L1 -> {
                    binding.imageBackgroundLb.setImageResource(R.drawable.flat_light_sqaure)

                    if (metadata.extra?.buttonLB == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra?.buttonLB?.toByte() ?: 0, metadata.extra?.buttonLB?.toChar() ?: '\u0000')
                    }
                    return true
                }

                KeyEvent.KEYCODE_BUTTON_R1 -> {
                    binding.imageBackgroundRb.setImageResource(R.drawable.flat_light_sqaure)

                    if (metadata.extra?.buttonRB == 1) {
                        mouseDown(mouseX, mouseY)
                    } else {
                        keyDown(metadata.extra?.buttonRB?.toByte() ?: 0, metadata.extra?.buttonRB?.toChar() ?: '\u0000')
                    }
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    // Handles buttons when the user releases them
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Mirrors onKeyDown with the same vendor swap. vendor is set only in onCreateSurfaceView,
        // so a release always undoes the press sent for the same physical button.
        if (event != null && event.source and InputDevice.SOURCE_GAMEPAD == InputDevice.SOURCE_GAMEPAD && event.repeatCount == 0) {
            when (keyCode) {
                KeyEvent.KEYCODE_BUTTON_A -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundB.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonB == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonB?.toByte() ?: 0, metadata.extra?.buttonB?.toChar() ?: '\u0000')
                        }

                        return true
                    } else {
                        binding.imageBackgroundA.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonA == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonA?.toByte() ?: 0, metadata.extra?.buttonA?.toChar() ?: '\u0000')
                        }

                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_B -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundA.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonA == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonA?.toByte() ?: 0, metadata.extra?.buttonA?.toChar() ?: '\u0000')
                        }

                        return true
                    } else {
                        binding.imageBackgroundB.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonB == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonB?.toByte() ?: 0, metadata.extra?.buttonB?.toChar() ?: '\u0000')
                        }

                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_Y -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundX.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonX == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonX?.toByte() ?: 0, metadata.extra?.buttonX?.toChar() ?: '\u0000')
                        }

                        return true
                    } else {
                        binding.imageBackgroundY.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonY == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonY?.toByte() ?: 0, metadata.extra?.buttonY?.toChar() ?: '\u0000')
                        }

                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_X -> {
                    if (vendor == Vendor.SWITCH || vendor == Vendor.PLAYSTATION) {
                        binding.imageBackgroundY.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonY == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonY?.toByte() ?: 0, metadata.extra?.buttonY?.toChar() ?: '\u0000')
                        }

                        return true
                    } else {
                        binding.imageBackgroundX.setImageResource(R.drawable.transparent_light)
                        if (metadata.extra?.buttonX == 1) {
                            mouseUp(mouseX, mouseY)
                        } else {
                            keyUp(metadata.extra?.buttonX?.toByte() ?: 0, metadata.extra?.buttonX?.toChar() ?: '\u0000')
                        }

                        return true
                    }
                }

                KeyEvent.KEYCODE_BUTTON_L1 -> {
                    binding.imageBackgroundLb.setImageResource(R.drawable.transparent_light_square)
                    if (metadata.extra?.buttonLB == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra?.buttonLB?.toByte() ?: 0, metadata.extra?.buttonLB?.toChar() ?: '\u0000')
                    }

                    return true
                }

                KeyEvent.KEYCODE_BUTTON_R1 -> {
                    binding.imageBackgroundRb.setImageResource(R.drawable.transparent_light_square)
                    if (metadata.extra?.buttonRB == 1) {
                        mouseUp(mouseX, mouseY)
                    } else {
                        keyUp(metadata.extra?.buttonRB?.toByte() ?: 0, metadata.extra?.buttonRB?.toChar() ?: '\u0000')
                    }

                    return true
                }
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * True when the package manager reports that named system feature; checked again on every
     * read.
     */
    val isGooglePlayGames: Boolean
        get() = packageManager.hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")

    /**
     * Called from onCreate before super.onCreate. On API 28 and later the window may draw into the
     * display cutout; the system bars and cutout insets are hidden, and a swipe shows the bars
     * only temporarily.
     */
    private fun hideSystemUI() {
        // Draw into the display cutout area and hide the system bars
        if (Build.VERSION.SDK_INT >= 28) {
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
        insetsController.hide(WindowInsetsCompat.Type.displayCutout())
        insetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    // Requests for no status bar in the window
    private fun requestNoStatusBarFeature() {
        // requestWindowFeature must run before content is set, which onCreate ensures by calling
        // this before super.onCreate. FLAG_FULLSCREEN is passed as both value and mask, so only
        // that flag changes.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }
}
