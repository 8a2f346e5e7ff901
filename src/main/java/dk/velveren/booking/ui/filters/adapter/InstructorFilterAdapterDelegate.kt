/*
 * Binds filter entries whose item is an Instructor into FilterAdapter rows using the participant
 * row layout. Unlike the center and event-type delegates, it always loads a placeholder avatar and
 * never changes the image's colours. The active state is shown only by the text colour: accent
 * when active, white when not. A tap forwards the row's current position to
 * FilterAdapter.onItemClicked, which toggles the filter and rebinds the list.
 */
package dk.velveren.booking.ui.filters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFilterItemParticipantBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Instructor

class InstructorFilterAdapterDelegate(private val filterAdapter: FilterAdapter) : AdapterDelegate<List<Filter<*>>>() {

    override fun isForViewType(items: List<Filter<*>>, position: Int): Boolean {
        // The delegate is chosen by the runtime type of the wrapped item, so one mixed list can
        // hold every kind of filter.
        return items[position].item is Instructor
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The participant layout is inflated without attaching, because RecyclerView adds the row
        // to the parent itself.
        return ViewHolder(
            ViewFilterItemParticipantBinding.inflate(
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
        val filter = (item.item as Instructor)
        viewHolder.binding.text.text = (item.item as Instructor).name
        // Every instructor row gets the same local placeholder drawable, so no item data is used
        // for the image.
        Glide.with(viewHolder.binding.root).load(R.drawable.bg_avatar_placeholder)
            .into(viewHolder.binding.image)

        // Only the text colour is set here, since this row has no colour filter to reset when it
        // is recycled.
        if (item.active)
            viewHolder.binding.text.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.root.context,
                    R.color.colorAccent
                )
            )
        else
            viewHolder.binding.text.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.root.context,
                    R.color.white
                )
            )
    }

    inner class ViewHolder(val binding: ViewFilterItemParticipantBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // adapterPosition can be NO_POSITION during layout changes, and onItemClicked
                // returns early in that case.
                filterAdapter.onItemClicked(adapterPosition)
            }
        }
    }
}
