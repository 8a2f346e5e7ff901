package dk.velveren.booking.ui.common.view

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView

/**
 * ListDividerDecoration for lists whose items swipe sideways: the lines are drawn over the items,
 * so a swiped item's background does not cover them.
 */
class ListDividerDecorationNew : ListDividerDecoration() {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {}

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawDividers(c, parent, state)
    }
}
