/*
 * Binds filter entries whose item is an EventType into FilterAdapter rows, showing the type's name
 * and icon. It works like the center delegate. The manager routes EventType items here, a
 * list-style row is inflated, and the bind step sets the text, loads the icon and applies the
 * active or inactive look. A tap sends the row's current position to FilterAdapter.onItemClicked,
 * which changes the active flag and triggers a rebind.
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
import dk.velveren.booking.databinding.ViewFilterItemGridBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.EventType

class EventTypeFilterAdapterDelegate(private val filterAdapter: FilterAdapter) :
    AdapterDelegate<List<Filter<*>>>() {

    /**
     * This is a runtime type check on the wrapped item, so position has to be a valid index into
     * items.
     */
    override fun isForViewType(items: List<Filter<*>>, position: Int): Boolean {
        return items[position].item is EventType
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The list-row binding is inflated with attachToRoot false, because RecyclerView attaches
        // the row itself.
        return ViewHolder(
            ViewFilterItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        items: List<Filter<*>>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val viewHolder = holder as ViewHolder
        val item = items[position]
        val filter = (item.item as EventType)
        viewHolder.binding.text.text = (item.item as EventType).name
        // The Glide request is scoped to the ImageView, and its load replaces whatever the
        // recycled row showed before.
        Glide.with(viewHolder.binding.image).load((item.item as EventType).iconUrl)
            .into(viewHolder.binding.image)

        if (item.active) {
            // A fresh ColorMatrix is the identity, so it undoes a grayscale filter left from an
            // earlier bind of this row.
            viewHolder.binding.image.colorFilter = ColorMatrixColorFilter(ColorMatrix())
            viewHolder.binding.text.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.root.context,
                    R.color.colorAccent
                )
            )
        } else {
            val matrix = ColorMatrix()
            // Setting saturation to 0 drains all colour from the icon, which is how an unselected
            // type is shown.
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

    /**
     * Holds a ViewFilterItemGridBinding row and sends taps to FilterAdapter.onItemClicked the same
     * way ViewHolder does.
     */
    inner class ViewHolderGrid(val binding: ViewFilterItemGridBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                filterAdapter.onItemClicked(adapterPosition)
            }
        }
    }

    inner class ViewHolder(val binding: ViewFilterItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The adapter position is taken at tap time, and a tap that arrives while the row has
            // no position is dropped by onItemClicked.
            binding.root.setOnClickListener {
                filterAdapter.onItemClicked(adapterPosition)
            }
        }
    }
}
