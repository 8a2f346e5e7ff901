/*
 * Tests whether a point in the parent's coordinates lies inside a child's bounds after shifting
 * them by the child's translation.
 */
package dk.velveren.booking.ui.common

import android.view.View

object RecyclerViewUtil {

    fun hitTest(v: View, x: Int, y: Int): Boolean {
        // Adds 0.5 and truncates, so a translation of 10.6 becomes 11. The edge comparisons below
        // are inclusive.
        val tx = (v.translationX + 0.5f).toInt()
        val ty = (v.translationY + 0.5f).toInt()
        val left = v.left + tx
        val right = v.right + tx
        val top = v.top + ty
        val bottom = v.bottom + ty

        return x >= left && x <= right && y >= top && y <= bottom
    }
}
