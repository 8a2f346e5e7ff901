/*
 * Binds filter entries whose item is a Center into FilterAdapter rows, showing the center's name
 * and logo. FilterAdapter's delegate manager picks this delegate by item type, creates a row here
 * and binds it. Active entries show the logo in full colour with accent text, and inactive ones
 * show it in grayscale with white text. A tap on a row calls back into
 * FilterAdapter.onItemClicked, which toggles the entry and rebuilds the list, so the row is
 * rebound with its new look.
 */
package dk.velveren.booking.ui.filters.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFilterItemBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center

class CenterFilterAdapterDelegate(private val filterAdapter: FilterAdapter) : AdapterDelegate<List<Filter<*>>>() {

    /**
     * The choice is made by the item's runtime type, so one list can mix centers, event types and
     * instructors.
     */
    override fun isForViewType(items: List<Filter<*>>, position: Int): Boolean {
        return items[position].item is Center
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(ViewFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(
        items: List<Filter<*>>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        // The cast holds because the manager binds a row only with the delegate whose view type
        // created it.
        val viewHolder = holder as CenterFilterAdapterDelegate.ViewHolder
        val item = items[position]
        val filter = (item.item as Center)
        viewHolder.binding.text.text = (item.item as Center).name
        // Glide ties the load to the row view, so a recycled row gets a new load into the same
        // ImageView.
        Glide.with(viewHolder.binding.root).load((item.item as Center).logoUrl)
            .into(viewHolder.binding.image)

        if (item.active) {
            // An identity matrix clears any grayscale left on a recycled row by an earlier
            // inactive bind.
            viewHolder.binding.image.colorFilter = ColorMatrixColorFilter(ColorMatrix())
            viewHolder.binding.text.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.root.context,
                    R.color.colorAccent
                )
            )
        } else {
            val matrix = ColorMatrix()
            // Saturation 0 turns every pixel into its gray value, which marks the center as not
            // selected.
            matrix.setSaturation(0f)
            viewHolder.binding.image.colorFilter = ColorMatrixColorFilter(matrix)
            viewHolder.binding.text.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.root.context,
                    R.color.white
                )
            )
        }
    }

    inner class ViewHolder(val binding: ViewFilterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the tap happens, not at bind time, so it follows later
            // moves; FilterAdapter ignores NO_POSITION.
            binding.root.setOnClickListener {
                filterAdapter.onItemClicked(adapterPosition)
            }
        }
    }
}
