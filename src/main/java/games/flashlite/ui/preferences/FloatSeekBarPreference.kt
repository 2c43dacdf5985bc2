/*
 * Stores a Float preference through an integer SeekBar. The bar's progress counts steps of
 * valueSpacing above minValue, and each change converts the progress back, persists it and redraws
 * the label. The attributes are read once in init. The current value lives in value, which starts
 * at minValue and is replaced from storage or from the default by onSetInitialValue.
 */
package games.flashlite.ui.preferences

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.SeekBar

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import games.flashlite.R
import games.flashlite.databinding.PrefFloatSeekbarBinding

import kotlin.math.roundToInt

/**
 * A seek bar over a Float from minValue to maxValue in steps of valueSpacing, persisted with
 * persistFloat and shown beside the bar through the format string. For example minValue 0,
 * maxValue 1 and valueSpacing 0.05 give a bar of 20 steps.
 */
class FloatSeekBarPreference(context: Context, attrs: AttributeSet?) : Preference(context, attrs) {
    private val minValue: Float
    private val maxValue: Float
    private val valueSpacing: Float
    private val format: String
    private var value: Float = 0f

    init {
        layoutResource = R.layout.pref_float_seekbar
        val a = context.obtainStyledAttributes(attrs, R.styleable.FloatSeekBarPreference)
        minValue = a.getFloat(R.styleable.FloatSeekBarPreference_minValue, 0f)
        maxValue = a.getFloat(R.styleable.FloatSeekBarPreference_maxValue, 1f)
        valueSpacing = a.getFloat(R.styleable.FloatSeekBarPreference_valueSpacing, 0.1f)
        format = a.getString(R.styleable.FloatSeekBarPreference_format) ?: "%.2f"
        a.recycle()
        // Without a default value and a stored one, onSetInitialValue is never called.
        value = minValue
    }

    /**
     * Called from Preference's constructor, before the fields above are set.
     */
    override fun onGetDefaultValue(a: TypedArray, index: Int): Any {
        return a.getFloat(index, 0f)
    }

    /**
     * defaultValue is null when a value is already stored; the stored value then wins.
     */
    override fun onSetInitialValue(defaultValue: Any?) {
        value = getPersistedFloat(defaultValue as? Float ?: minValue)
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        val binding = PrefFloatSeekbarBinding.bind(holder.itemView)
        // The listener is set only after the bar shows the stored value, so binding saves nothing.
        binding.seekbar.setOnSeekBarChangeListener(null)
        // With minValue 0, maxValue 1 and valueSpacing 0.05 this is 20. roundToInt absorbs float
        // error such as 19.9999, which a plain truncation would turn into 19.
        binding.seekbar.max = ((maxValue - minValue) / valueSpacing).roundToInt()
        // A stored 0.35 with the same settings gives 0.35 / 0.05 = 7 steps.
        binding.seekbar.progress = ((value - minValue) / valueSpacing).roundToInt()
        // With the default "%.2f", a value of 0.35 shows as 0.35.
        binding.seekbarValue.text = String.format(format, value)
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // This is the reverse of the progress formula: progress 7 gives 0 + 7 × 0.05 =
                // 0.35, up to float rounding. Every change is persisted at once, not only when the
                // drag ends.
                value = minValue + progress * valueSpacing
                persistFloat(value)
                binding.seekbarValue.text = String.format(format, value)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }
}
