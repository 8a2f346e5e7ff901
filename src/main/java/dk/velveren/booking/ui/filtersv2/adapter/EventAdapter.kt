/*
 * Lists event options in a RecyclerView and lets the user toggle each one on or off. setData keeps
 * a sorted master list and shows a separate copy of it. filter narrows that copy by name. A click
 * replaces the toggled entry in both lists and hands the whole master list to onFilterApplied.
 * Entries are replaced with copies rather than changed in place, so the two lists stay in step
 * only through these paired replacements.
 */
package dk.velveren.booking.ui.filtersv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dk.velveren.booking.R
import dk.velveren.booking.databinding.FiltersV2ItemBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse

class EventAdapter(
    private val onFilterApplied: (items: List<Filter<FiltersV2OptionsResponse.ClassEvent>>) -> Unit,
) : RecyclerView.Adapter<EventAdapter.ViewHolder>() {

    /**
     * Master list of every option, sorted by trimmed name; its active flags are what
     * onFilterApplied and getCurrentlyActiveCount see.
     */
    private var classItems: MutableList<Filter<FiltersV2OptionsResponse.ClassEvent>> = mutableListOf()
    /**
     * Rows currently shown; RecyclerView positions index into this list, not the master list.
     */
    private var classItemsFiltered: MutableList<Filter<FiltersV2OptionsResponse.ClassEvent>> = mutableListOf()

    private fun setClassItemsFiltered(items: MutableList<Filter<FiltersV2OptionsResponse.ClassEvent>>) {
        classItemsFiltered = items
        // A full refresh is used because a new search can add or remove rows anywhere in the list.
        notifyDataSetChanged()
    }

    fun setData(items: List<Filter<FiltersV2OptionsResponse.ClassEvent>>) {
        // The trim only affects ordering, so " Zumba" sorts as "Zumba"; the default String order
        // is case-sensitive, so "Zumba" still comes before "yoga".
        classItems = items.sortedBy { it.item.name.trim() }.toMutableList()
        // The filtered list must be a separate instance so a click can update both lists
        setClassItemsFiltered(classItems.toMutableList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FiltersV2ItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filter = classItemsFiltered[position]
        val classEvent = filter.item
        holder.binding.itemName.text = classEvent.name

        holder.binding.itemImg.let {
            Glide.with(it).load(classEvent.imageUrl).apply(RequestOptions().circleCrop()).into(it)
        }

        if (filter.active) {
            holder.itemView.setBackgroundResource(R.drawable.bg_filters_v2_items_selected)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_filters_v2_item_unselected)
        }

        holder.itemView.setOnClickListener { _ ->
            val currentPosition = holder.adapterPosition
            // Clicks on a holder that no longer has a valid adapter position are ignored rather
            // than indexing the list with it.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val currentFilter = classItemsFiltered[currentPosition]
            val updatedFilter = currentFilter.copy(active = !currentFilter.active)
            classItemsFiltered[currentPosition] = updatedFilter
            // Positions differ once a search is active, so the master entry is found by equality;
            // e.g. row 0 of a "yo" search may be index 3 in the full list.
            classItems[classItems.indexOf(currentFilter)] = updatedFilter
            // The callback receives the full list, including selections hidden by the current
            // search.
            onFilterApplied(classItems)
            notifyItemChanged(currentPosition)
        }
    }

    override fun getItemCount(): Int {
        return classItemsFiltered.size
    }

    fun filter(filter: String) {
        // Case-insensitive substring match that keeps master-list order; an empty string keeps
        // every option.
        setClassItemsFiltered(
            classItems.filter { event ->
                event.item.name.contains(filter, true)
            }.toMutableList()
        )
    }

     fun clear() {
         // Going through setData also discards any active search, and onFilterApplied is not
         // called here.
         setData(classItems.map { it.copy(active = false) })
     }

    fun getCurrentlyActiveCount(): Int {
        // Counts over the master list, so selections hidden by a search are included.
        return classItems.count { it.active }
    }

    inner class ViewHolder(
        val binding: FiltersV2ItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)
}
