/*
 * Lets the user edit one game's control settings and saves them back. The game's Metadata arrives
 * as JSON in the "metadata" intent extra and is decoded into the `metadata` field. Every picker,
 * switch and key dialog changes `metadata.extra` in place and then calls render(), which redraws
 * the preview from that object alone. Nothing is stored until the save menu item passes the
 * changed object to FlashpointGamesManager.edit; going back with the home button drops every
 * change. A touch handler also lets the preview joystick head be dragged inside its pad and
 * springs it back on release.
 */
package games.flashlite.ui

import android.app.AlertDialog
import android.content.Context
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import games.flashlite.FlashpointGamesManager
import games.flashlite.KeyboardUtil
import games.flashlite.R
import games.flashlite.databinding.ActivityEditBinding
import games.flashlite.model.Extra
import games.flashlite.model.Metadata
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class EditActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEditBinding
    /**
     * The working copy that all listeners change directly; render() reads it and save writes it
     * out, so it is the only source of truth for the screen.
     */
    lateinit var metadata: Metadata
    /**
     * The controller type as loaded, before any edit, kept so save can tell whether the user
     * switched controllers.
     */
    private var controllerType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must hold a Metadata JSON string, because every later step dereferences
        // `metadata`.
        metadata = Gson().fromJson(intent.getStringExtra("metadata"), Metadata::class.java)
        // Guarantees `extra` exists before anything else runs, so the `!!` reads in render() and
        // in save find an object.
        if (metadata.extra == null) {
            metadata.extra = Extra()
        }
        controllerType = metadata.extra!!.controllerType
        binding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        title = "Edit ${metadata.title}"

        // The first render runs before the switch listener is attached, so setting the switch's
        // initial checked state cannot write back into `clickAtEnd`.
        render()

        binding.llOrientation.setOnClickListener {
            val choices = arrayOf("Landscape", "Portrait")
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Edit Orientation")
            // The index follows the choices array: 0 stores portrait = false and 1 stores portrait
            // = true.
            builder.setItems(choices) { _, i ->
                metadata.extra?.portrait = i == 1
                render()
            }
            builder.show()
        }

        binding.llController.setOnClickListener {
            // HTML5 games get only Touch and D-pad. The handler indexes the same array it built,
            // so the stored value is always the label text, which render() then matches.
            val choices = if (metadata.platform == "HTML5") arrayOf("Touch", "D-pad") else arrayOf("Touch", "D-pad", "Joystick", "Touchpad", "Buttons", "Keyboard")
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Edit Controller")
            builder.setItems(choices) { _, i ->
                metadata.extra?.controllerType = choices[i]
                // Choosing Keyboard forces portrait and shows a notice. Choosing another
                // controller later does not switch back to landscape.
                if (choices[i] == "Keyboard" && metadata.extra?.portrait == false) {
                    metadata.extra?.portrait = true
                    Toast.makeText(this, "Keyboard only works in portrait mode", Toast.LENGTH_LONG).show()
                }
                render()
            }
            builder.show()
        }

        binding.layoutMovementKeys.setOnClickListener {
            // The label itself is stored. render() shows "WASD" only for an exact match and
            // "Arrows" for anything else, null included.
            val choices = arrayOf("WASD", "Arrows")
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Edit Movement Keys")
            builder.setItems(choices) { _, i ->
                metadata.extra?.movementKeys = choices[i]
                render()
            }
            builder.show()
        }

        // This does not loop with render(): render sets isChecked to the value just stored, and a
        // CompoundButton calls its listener only when the state actually changes.
        binding.switchClickAtEnd.setOnCheckedChangeListener { _, checked ->
            metadata.extra?.clickAtEnd = checked
            render()
        }

        // Each of the eight button rows follows the same pattern. The dialog passes in the chosen
        // key code, this lambda stores it in the matching field, and the dialog then calls
        // render() itself, so these lambdas do not call it.
        binding.layoutA.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonA = key
            }
        }

        binding.layoutB.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonB = key
            }
        }

        binding.layoutX.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonX = key
            }
        }

        binding.layoutY.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonY = key
            }
        }

        binding.layoutLb.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonLB = key
            }
        }

        binding.layoutRb.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonRB = key
            }
        }

        binding.layoutLt.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonLT = key
            }
        }

        binding.layoutRt.setOnClickListener {
            openKeyboardDialog { key ->
                metadata.extra?.buttonRT = key
            }
        }

        // These are first read before layout, so they hold a placeholder until the first
        // ACTION_DOWN reads them again.
        var originX = binding.imageJoystickHead.x
        var originY = binding.imageJoystickHead.y
        // Moves the joystick head in the preview only. Nothing here is written to `metadata`.
        binding.imageJoystick.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE -> {
                    // The head is read again only on touch-down. ACTION_UP always puts it back at
                    // the origin, so on down it sits at rest, and this is the position it returns
                    // to.
                    if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                        originX = binding.imageJoystickHead.x
                        originY = binding.imageJoystickHead.y
                    }
                    // Integer division gives the largest travel of the head from the centre.
                    // Example: pad 200 wide, head 50 wide, so radiusX = 75.
                    val radiusX = (view.width - binding.imageJoystickHead.width) / 2
                    val radiusY = (view.height - binding.imageJoystickHead.height) / 2
                    // dX and dY are the touch offsets that the code measures from the pad's
                    // middle, and d is their straight-line length.
                    val dX = motionEvent.x - view.x - view.width / 2
                    val dY = motionEvent.y - view.y - view.height / 2
                    val d = sqrt((dX.pow(2) + dY.pow(2)))
                    val newX: Float
                    val newY: Float
                    // The touch counts as inside only when d is below both radii, so on a
                    // non-square pad the smaller radius decides.
                    if (d < radiusX && d < radiusY) {
                        // Inside the pad, the head moves from its rest position by the raw offset,
                        // so it follows the finger exactly.
                        newX = originX + (motionEvent.x - view.x - view.width / 2)
                        newY = originY + (motionEvent.y - view.y - view.height / 2)
                    } else {
                        // Outside the pad: pin the head to the rim in the touch direction
                        val angle = atan(dY / dX)
                        // atan only returns angles between -π/2 and π/2, which loses the quadrant.
                        // abs() plus signum of dX and dY puts it back. Example: dX = -100, dY =
                        // 100 gives angle -π/4, so newX = view.x + 75 - 53 and newY = view.y + 75
                        // + 53. When dX = 0, dY/dX is ±Infinity and atan gives ±π/2, so cos is
                        // about 0 and x stays centred.
                        newX = view.x + radiusX + abs(radiusX * cos(angle)) * Math.signum(dX)
                        newY = view.y + radiusY + abs(radiusY * sin(angle)) * Math.signum(dY)
                    }
                    // A zero duration makes the move effectively instant while still using the
                    // view animator.
                    binding.imageJoystickHead.animate().x(newX).y(newY).setDuration(0).start()
                }
                MotionEvent.ACTION_UP -> {
                    binding.imageJoystickHead.animate().x(originX).y(originY).setDuration(0).start()
                }
            }
            // Returning true consumes the down event, so the later MOVE and UP events of the
            // gesture reach this listener.
            true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.edit_action_bar_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes the screen without saving, so every edit made to `metadata` is
        // dropped.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        if (item.itemId == R.id.action_save) {
            // Played state only survives if the controller type was left unchanged
            metadata.extra!!.hasPlayed = metadata.extra!!.hasPlayed && metadata.extra?.controllerType == controllerType
            // The whole changed Metadata object is handed over, including the `hasPlayed` value
            // just worked out. The screen closes only after that call returns.
            FlashpointGamesManager.edit(this, metadata)
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Redraws the whole preview from `metadata.extra` and keeps no state of its own, so any
     * handler can call it after any change.
     */
    internal fun render() {
        // A new Keyboard is built on each call. The listener below does nothing, so this keyboard
        // is only a picture of the Keyboard controller and takes no input.
        binding.keyboardView.setKeyboard(Keyboard(this, R.xml.screen_keyboard))
        binding.keyboardView.isPreviewEnabled = false
        binding.keyboardView.setOnKeyboardActionListener(object : KeyboardView.OnKeyboardActionListener {
            override fun onPress(primaryCode: Int) {}
            override fun onRelease(primaryCode: Int) {}
            override fun onKey(primaryCode: Int, keyCodes: IntArray?) {}
            override fun onText(text: CharSequence?) {}
            override fun swipeLeft() {}
            override fun swipeRight() {}
            override fun swipeDown() {}
            override fun swipeUp() {}
        })

        binding.tvOrientation.text = if (metadata.extra?.portrait == true) "Portrait" else "Landscape"
        binding.tvController.text = metadata.extra?.controllerType

        binding.textMovementKeys.text = if (metadata.extra?.movementKeys == "WASD") "WASD" else "Arrows"

        // Each named controller sets all seven views. The else branch, used for "Touch" and for a
        // null or unknown type, sets only three, so the others keep whatever state an earlier
        // render or the layout gave them.
        when (metadata.extra?.controllerType) {
            "D-pad" -> {
                binding.layoutController.visibility = View.VISIBLE
                binding.layoutAbxy.visibility = View.VISIBLE
                binding.layoutJoystick.visibility = View.GONE
                binding.imageTouch.visibility = View.GONE
                binding.imageDPad.visibility = View.VISIBLE
                binding.imageTouchpad.visibility = View.GONE
                binding.keyboardView.visibility = View.GONE
            }
            "Joystick" -> {
                binding.layoutController.visibility = View.VISIBLE
                binding.layoutAbxy.visibility = View.VISIBLE
                binding.layoutJoystick.visibility = View.VISIBLE
                binding.imageTouch.visibility = View.GONE
                binding.imageDPad.visibility = View.GONE
                binding.imageTouchpad.visibility = View.GONE
                binding.keyboardView.visibility = View.GONE
            }
            "Touchpad" -> {
                binding.layoutController.visibility = View.VISIBLE
                binding.layoutAbxy.visibility = View.VISIBLE
                binding.layoutJoystick.visibility = View.GONE
                binding.imageTouch.visibility = View.GONE
                binding.imageDPad.visibility = View.GONE
                binding.imageTouchpad.visibility = View.VISIBLE
                binding.keyboardView.visibility = View.GONE
            }
            "Buttons" -> {
                // "Buttons" shows the controller and ABXY areas with no movement image at all.
                binding.layoutController.visibility = View.VISIBLE
                binding.layoutAbxy.visibility = View.VISIBLE
                binding.layoutJoystick.visibility = View.GONE
                binding.imageTouch.visibility = View.GONE
                binding.imageDPad.visibility = View.GONE
                binding.imageTouchpad.visibility = View.GONE
                binding.keyboardView.visibility = View.GONE
            }
            "Keyboard" -> {
                // "Keyboard" hides the whole gamepad preview and shows only the on-screen
                // keyboard.
                binding.layoutController.visibility = View.GONE
                binding.layoutAbxy.visibility = View.GONE
                binding.layoutJoystick.visibility = View.GONE
                binding.imageTouch.visibility = View.GONE
                binding.imageDPad.visibility = View.GONE
                binding.imageTouchpad.visibility = View.GONE
                binding.keyboardView.visibility = View.VISIBLE
            }
            else -> {
                binding.layoutController.visibility = View.GONE
                binding.imageTouch.visibility = View.VISIBLE
                binding.keyboardView.visibility = View.GONE
            }
        }

        // A code of 0 means no key is assigned, and both the icon and the label are hidden.
        // Otherwise there are three cases: a KeyboardUtil drawable, a KeyboardUtil string label,
        // or the code shown as one character (65 shows as "A").
        if (metadata.extra?.buttonA == 0) {
            binding.imageA.visibility = View.GONE
            binding.textA.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonA)) {
                binding.textA.visibility = View.GONE
                binding.imageA.visibility = View.VISIBLE
                binding.imageA.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonA))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonA)) {
                binding.imageA.visibility = View.GONE
                binding.textA.visibility = View.VISIBLE
                binding.textA.text = KeyboardUtil.getString(metadata.extra!!.buttonA)
            } else {
                binding.imageA.visibility = View.GONE
                binding.textA.visibility = View.VISIBLE
                // This fallback turns the code into its UTF-16 character.
                binding.textA.text = metadata.extra?.buttonA?.toChar().toString()
            }
        }
        if (metadata.extra?.buttonB == 0) {
            binding.imageB.visibility = View.GONE
            binding.textB.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonB)) {
                binding.textB.visibility = View.GONE
                binding.imageB.visibility = View.VISIBLE
                binding.imageB.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonB))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonB)) {
                binding.imageB.visibility = View.GONE
                binding.textB.visibility = View.VISIBLE
                binding.textB.text = KeyboardUtil.getString(metadata.extra!!.buttonB)
            } else {
                binding.imageB.visibility = View.GONE
                binding.textB.visibility = View.VISIBLE
                binding.textB.text = metadata.extra?.buttonB?.toChar().toString()
            }
        }
        if (metadata.extra?.buttonX == 0) {
            binding.imageX.visibility = View.GONE
            binding.textX.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonX)) {
                binding.textX.visibility = View.GONE
                binding.imageX.visibility = View.VISIBLE
                binding.imageX.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonX))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonX)) {
                binding.imageX.visibility = View.GONE
                binding.textX.visibility = View.VISIBLE
                binding.textX.text = KeyboardUtil.getString(metadata.extra!!.buttonX)
            } else {
                binding.imageX.visibility = View.GONE
                binding.textX.visibility = View.VISIBLE
                binding.textX.text = metadata.extra?.buttonX?.toChar().toString()
            }
        }
        if (metadata.extra?.buttonY == 0) {
            binding.imageY.visibility = View.GONE
            binding.textY.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonY)) {
                binding.textY.visibility = View.GONE
                binding.imageY.visibility = View.VISIBLE
                binding.imageY.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonY))
            } else if (KeyboardUtil.isString(metadata.extra!!.buttonY)) {
                binding.imageY.visibility = View.GONE
                binding.textY.visibility = View.VISIBLE
                binding.textY.text = KeyboardUtil.getString(metadata.extra!!.buttonY)
            } else {
                binding.imageY.visibility = View.GONE
                binding.textY.visibility = View.VISIBLE
                binding.textY.text = metadata.extra?.buttonY?.toChar().toString()
            }
        }

        // The four shoulder and trigger buttons have no isString branch. A code that has no
        // drawable always shows as its raw character, even where the face buttons would show a
        // string label.
        if (metadata.extra?.buttonLB == 0) {
            binding.imageLb.visibility = View.GONE
            binding.textLb.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonLB)) {
                binding.textLb.visibility = View.GONE
                binding.imageLb.visibility = View.VISIBLE
                binding.imageLb.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonLB))
            } else {
                binding.imageLb.visibility = View.GONE
                binding.textLb.visibility = View.VISIBLE
                binding.textLb.text = metadata.extra?.buttonLB?.toChar().toString()
            }
        }
        if (metadata.extra?.buttonRB == 0) {
            binding.imageRb.visibility = View.GONE
            binding.textRb.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonRB)) {
                binding.textRb.visibility = View.GONE
                binding.imageRb.visibility = View.VISIBLE
                binding.imageRb.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonRB))
            } else {
                binding.imageRb.visibility = View.GONE
                binding.textRb.visibility = View.VISIBLE
                binding.textRb.text = metadata.extra?.buttonRB?.toChar().toString()
            }
        }
        if (metadata.extra?.buttonLT == 0) {
            binding.imageLt.visibility = View.GONE
            binding.textLt.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonLT)) {
                binding.textLt.visibility = View.GONE
                binding.imageLt.visibility = View.VISIBLE
                binding.imageLt.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonLT))
            } else {
                binding.imageLt.visibility = View.GONE
                binding.textLt.visibility = View.VISIBLE
                binding.textLt.text = metadata.extra?.buttonLT?.toChar().toString()
            }
        }
        if (metadata.extra?.buttonRT == 0) {
            binding.imageRt.visibility = View.GONE
            binding.textRt.visibility = View.GONE
        } else {
            if (KeyboardUtil.isDrawable(metadata.extra!!.buttonRT)) {
                binding.textRt.visibility = View.GONE
                binding.imageRt.visibility = View.VISIBLE
                binding.imageRt.setImageResource(KeyboardUtil.getDarkDrawable(metadata.extra!!.buttonRT))
            } else {
                binding.imageRt.visibility = View.GONE
                binding.textRt.visibility = View.VISIBLE
                binding.textRt.text = metadata.extra?.buttonRT?.toChar().toString()
            }
        }

        // A missing `clickAtEnd` shows as off. Because the value matches the current state after a
        // toggle, the switch listener is not triggered again.
        binding.switchClickAtEnd.isChecked = metadata.extra?.clickAtEnd ?: false
    }

    /**
     * This shows a full keyboard in a dialog. The first key pressed passes its primaryCode to
     * callback, the screen is rendered again, and then the dialog closes, so each opening sets at
     * most one key.
     */
    private fun openKeyboardDialog(callback: (Int) -> Unit) {
        // The activity is named as the context so that `this` inside the listener object below
        // cannot be confused with it.
        val context: Context = this@EditActivity

        // The dialog uses its own keyboard layout resource, not the one used for the preview in
        // render().
        val keyboard = Keyboard(context, R.xml.keyboard)

        // Inflated with no parent because the view goes into the dialog through setView, not into
        // the activity's hierarchy.
        val view = layoutInflater.inflate(R.layout.dialog_keyboard, null)

        val keyboardView: KeyboardView = view.findViewById(R.id.keyboard_view)

        keyboardView.keyboard = keyboard
        keyboardView.isPreviewEnabled = false
        val builder = AlertDialog.Builder(context)
        builder.setView(view)
        val dialog = builder.create()
        // The listener is attached after show(). The dialog appears and takes key presses within
        // the same call, so no key event is lost.
        dialog.show()

        keyboardView.setOnKeyboardActionListener(object : KeyboardView.OnKeyboardActionListener {
            override fun onPress(primaryCode: Int) {}
            override fun onRelease(primaryCode: Int) {}
            override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
                // The callback runs before render(), so the preview already shows the new key by
                // the time the dialog disappears.
                callback(primaryCode)
                render()
                dialog.dismiss()
            }
            override fun onText(text: CharSequence?) {}
            override fun swipeLeft() {}
            override fun swipeRight() {}
            override fun swipeDown() {}
            override fun swipeUp() {}
        })
    }
}
