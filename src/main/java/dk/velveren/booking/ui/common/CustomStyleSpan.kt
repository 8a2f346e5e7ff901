/*
 * Forces a given typeface onto the paint. Applying it both when measuring and when drawing keeps
 * laid-out widths matching the drawn glyphs.
 */
package dk.velveren.booking.ui.common

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomStyleSpan(private val typeFace : Typeface) : MetricAffectingSpan() {


    override fun updateMeasureState(p: TextPaint) {
        apply(p)
    }

    override fun updateDrawState(tp: TextPaint) {
        apply(tp)
    }

    private fun apply(paint: Paint){
        paint.setTypeface(typeFace)

    }
}
