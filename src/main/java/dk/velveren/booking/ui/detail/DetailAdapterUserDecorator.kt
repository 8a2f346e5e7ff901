package dk.velveren.booking.ui.detail

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the single-column attendee cells of the detail grid evenly by margin pixels; rows that
 * span the whole width (headers) get no offsets.
 */
class DetailAdapterUserDecorator(
    private val margin: Int,
    private val spanLookup: GridLayoutManager.SpanSizeLookup
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: return
        if (position == RecyclerView.NO_POSITION || spanLookup.getSpanSize(position) != 1) return
        val column = spanLookup.getSpanIndex(position, spanCount)
        outRect.left = margin - column * margin / spanCount
        outRect.right = (column + 1) * margin / spanCount
        outRect.bottom = margin
    }
}
