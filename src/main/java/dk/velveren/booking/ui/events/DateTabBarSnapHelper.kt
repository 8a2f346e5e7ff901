/*
 * Extends LinearSnapHelper so that each time it picks a snap view, that view's adapter position is
 * passed to a listener. DateTabBar uses this to track the tab at the snap point.
 */
package dk.velveren.booking.ui.events

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class DateTabBarSnapHelper : LinearSnapHelper() {
    private var snapListener: ((Int) -> Unit)? = null

    fun setListener(listener: ((Int) -> Unit)?) {
        snapListener = listener
    }

    /**
     * The base helper calls this whenever it looks for a view to snap to, so the listener can fire
     * many times per gesture. It fires only for a view that belongs to the given layout manager.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        var v = super.findSnapView(layoutManager)
        if (v != null && layoutManager!=null&&layoutManager.findContainingItemView(v) != null) {
            val position = layoutManager.getPosition(v)
            snapListener?.invoke(position)
        }
        return v
    }

}
