/*
 * A ReplacementSpan that takes over both measuring and drawing of its text range. getSize reserves
 * the text width plus padding on both sides. draw paints the rounded box across that same width
 * and from the line's top to its bottom, then draws the text on the baseline, inset by padding.
 */
package games.flashlite.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import kotlin.math.roundToInt

/**
 * Draws the spanned text in textColor on a rectangle of backgroundColor with corners of the given
 * radius, spanning the line's full height. padding is added on each side of the text.
 */
class RoundedBackgroundSpan(
    private val backgroundColor: Int,
    private val textColor: Int,
    private val padding: Int,
    private val radius: Float
) : ReplacementSpan() {

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        if (text == null) return 0
        // For example, text 40.4 px wide with padding 6 reserves 52 px. fm is left unchanged, so
        // the span does not alter the line height.
        return (paint.measureText(text, start, end) + 2 * padding).roundToInt()
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        if (text == null) return
        // Computed as in getSize but unrounded, so the box fills the space that getSize reserved
        // to within a fraction of a pixel.
        val width = paint.measureText(text, start, end) + 2 * padding
        // The paint is shared with the rest of the line, so its color is put back afterwards.
        val color = paint.color
        paint.color = backgroundColor
        canvas.drawRoundRect(RectF(x, top.toFloat(), x + width, bottom.toFloat()), radius, radius, paint)
        paint.color = textColor
        canvas.drawText(text, start, end, x + padding, y.toFloat(), paint)
        paint.color = color
    }
}
