/*
 * Robolectric test of RoundedBackgroundSpan. getSize must return the measured width of the spanned
 * range plus padding on both sides, rounded. draw must paint a rounded rectangle and then the
 * text, each in the span's own color, and leave the caller's paint color unchanged. Null text
 * gives size 0 and draws nothing.
 */
package games.flashlite.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.roundToInt

@RunWith(RobolectricTestRunner::class)
class RoundedBackgroundSpanTest {
    @Test
    fun widthIsTheSpannedTextPlusPaddingOnBothSidesAndDrawUsesIt() {
        // Red background, white text, padding 3, corner radius 6. Hence +6 in the width, an x
        // offset of 3 for the text, and a radius of 6.
        val span = RoundedBackgroundSpan(Color.RED, Color.WHITE, 3, 6f)
        val paint = Paint().apply { textSize = 20f; color = Color.BLUE }
        val text = "x H5 y"
        val measured = paint.measureText(" H5 ")
        // Positions 1 to 5 of the text are " H5 ".
        assertEquals((measured + 6).roundToInt(), span.getSize(paint, text, 1, 5, null))
        assertEquals(0, span.getSize(paint, null, 0, 0, null))

        val drawn = mutableListOf<String>()
        // The canvas records calls instead of drawing, so both the order and the arguments can be
        // compared.
        val canvas = object : Canvas() {
            override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, p: Paint) {
                drawn += "rect ${rect.left},${rect.top},${rect.right},${rect.bottom} r$rx ${p.color == Color.RED}"
            }

            override fun drawText(t: CharSequence, start: Int, end: Int, x: Float, y: Float, p: Paint) {
                drawn += "text ${t.subSequence(start, end)} at $x,$y ${p.color == Color.WHITE}"
            }
        }
        // The rectangle runs from x to x plus the unrounded width, and from top 2 to bottom 24.
        // The text is drawn at x + 3 on baseline 18.
        span.draw(canvas, text, 1, 5, 10f, 2, 18, 24, paint)
        assertEquals(listOf("rect 10.0,2.0,${10f + (measured + 6)},24.0 r6.0 true", "text  H5  at 13.0,18.0 true"), drawn)
        assertEquals(Color.BLUE, paint.color)
        span.draw(canvas, null, 0, 0, 0f, 0, 0, 0, paint)
        assertEquals(2, drawn.size)
    }
}
