/*
 * Keeps one shared Paint. getItemOffsets reserves a one-pixel gap under each item but the last,
 * and drawDividers, called from onDraw and open to subclasses, paints a line into each gap.
 */
package dk.velveren.booking.ui.common.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import dk.velveren.booking.R

/**
 * A one-pixel line in the separator colour below every list item but the last, drawn under the
 * items.
 */
open class ListDividerDecoration : RecyclerView.ItemDecoration() {

    private val paint = Paint()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With five items, positions 0 to 3 get the gap and position 4 gets none. A view with no
        // adapter position, -1, also passes the test.
        if (parent.getChildAdapterPosition(view) < state.itemCount - 1) {
            outRect.bottom = 1
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawDividers(c, parent, state)
    }

    protected fun drawDividers(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        paint.color = ContextCompat.getColor(parent.context, R.color.separator)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) < state.itemCount - 1) {
                // Adding translationY makes the line follow an item while it animates.
                val top = child.bottom + child.translationY
                c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + 1, paint)
            }
        }
    }
}
