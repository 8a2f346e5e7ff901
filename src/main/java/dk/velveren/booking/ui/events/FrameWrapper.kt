/*
 * Renders its child views into an offscreen bitmap and paints them twice: once as they are, then
 * again in a central vertical strip through a colour filter that recolours every visible pixel
 * with the dark colour. Each constructor sets up the same filter, software layer and a placeholder
 * strip. onLayout replaces the strip with one sized from the real width, and dispatchDraw reads it
 * on every frame.
 */
package dk.velveren.booking.ui.events

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import dk.velveren.booking.R

class FrameWrapper : FrameLayout {
    constructor(context: Context) : super(context) {
        // Clears the will-not-draw flag, so the framework does not skip drawing for this layout.
        setWillNotDraw(false)
        // SRC_IN keeps each source pixel's alpha but replaces its colour, so the strip shows the
        // children's shapes filled with the dark colour.
        cf = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.dark),
                PorterDuff.Mode.SRC_IN)
        // Forces software rendering for this view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Width and measured height are still zero before the first layout, so this only fills the
        // lateinit field. onLayout overwrites it before the strip has any real size.
        inversion_rect = Rect((width shr 1) - (width shr 1) / 5, 0, (width shr 1) + (width shr 1), measuredHeight)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
        cf = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.dark),
                PorterDuff.Mode.SRC_IN)
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        inversion_rect = Rect((width shr 1) - (width shr 1) / 5, 0, (width shr 1) + (width shr 1), measuredHeight)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setWillNotDraw(false)
        cf = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.dark),
                PorterDuff.Mode.SRC_IN)
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        inversion_rect = Rect((width shr 1) - (width shr 1) / 5, 0, (width shr 1) + (width shr 1), measuredHeight)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        setWillNotDraw(false)
        cf = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.dark),
                PorterDuff.Mode.SRC_IN)
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        inversion_rect = Rect((width shr 1) - (width shr 1) / 5, 0, (width shr 1) + (width shr 1), measuredHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The strip spans a fifth of the half-width on each side of the centre. For width 1000,
        // half is 500 and a fifth of that is 100, giving left 400, right 600 and the full measured
        // height.
        inversion_rect = Rect((width shr 1) - (width shr 1) / 5, 0, (width shr 1) + (width shr 1) / 5, measuredHeight)
    }

    // Draws the children unfiltered, then redraws the centre strip with the tint filter on top.
    override fun dispatchDraw(c: Canvas) {
        // A new full-size bitmap is allocated on each draw. Bitmap.createBitmap throws if width or
        // height is zero.
        val buff = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val internal_canvas = Canvas(buff)
        super.dispatchDraw(internal_canvas)
        // The shared paint still holds the filter from the previous frame, so it is cleared before
        // the unfiltered pass.
        paint.colorFilter = null
        c.drawBitmap(buff, 0F, 0F, paint)
        paint.colorFilter = cf
        // The same rect serves as source and destination, so the strip is copied in place over the
        // plain image.
        c.drawBitmap(buff,inversion_rect, inversion_rect, paint)
    }

    private lateinit var inversion_rect: Rect
    private var paint = Paint()
    private var cf: ColorFilter? = null

}
