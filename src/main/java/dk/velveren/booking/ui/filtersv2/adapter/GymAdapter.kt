/*
 * Lists gym options in a RecyclerView as toggleable filters. It keeps a master list, sorted by
 * trimmed name, and a separate list of rows currently shown, which filter rebuilds from the master
 * list by case-insensitive name match. A row click swaps the tapped entry for a copy with active
 * flipped, mirrors it into the master list and reports the master list through onFilterApplied.
 * clear rebuilds both lists with every option inactive.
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

class GymAdapter(
    private val onFilterApplied: (items: List<Filter<FiltersV2OptionsResponse.Gym>>) -> Unit,
) : RecyclerView.Adapter<GymAdapter.ViewHolder>() {

    /**
     * Full option set; active flags here drive both the callback and the active count.
     */
    private var boxItems: MutableList<Filter<FiltersV2OptionsResponse.Gym>> = mutableListOf()
    /**
     * Subset bound to the RecyclerView; replaced wholesale on every search or setData call.
     */
    private var boxItemsFiltered: MutableList<Filter<FiltersV2OptionsResponse.Gym>> = mutableListOf()

    private fun setBoxItemsFiltered(items: MutableList<Filter<FiltersV2OptionsResponse.Gym>>) {
        boxItemsFiltered = items
        notifyDataSetChanged()
    }

    fun setData(items: List<Filter<FiltersV2OptionsResponse.Gym>>) {
        // Sorting happens once here, and filter keeps this order, so rows always appear
        // alphabetically by trimmed name.
        boxItems = items.sortedBy { it.item.name.trim() }.toMutableList()
        // The filtered list must be a separate instance so a click can update both lists
        setBoxItemsFiltered(boxItems.toMutableList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FiltersV2ItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filter = boxItemsFiltered[position]
        val gym = filter.item
        holder.binding.itemName.text = gym.name

        holder.binding.itemImg.let {
            Glide.with(it).load(gym.imageUrl).apply(RequestOptions().circleCrop()).into(it)
        }

        if (filter.active) {
            holder.itemView.setBackgroundResource(R.drawable.bg_filters_v2_items_selected)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_filters_v2_item_unselected)
        }

        holder.itemView.setOnClickListener { _ ->
            val current = boxItemsFiltered[position]
            val updatedFilter = current.copy(active = !current.active)
            boxItemsFiltered[position] = updatedFilter
            // indexOf matches by equality with the unmodified entry, which must still be present
            // unchanged in the master list.
            boxItems[boxItems.indexOf(current)] = updatedFilter
            // The whole master list is passed on, not just the visible rows.
            onFilterApplied(boxItems)
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return boxItemsFiltered.size
    }

    fun filter(filter: String) {
        // An empty query matches every name, restoring the full list.
        setBoxItemsFiltered(
            boxItems.filter { box ->
                box.item.name.contains(filter, true)
            }.toMutableList()
        )
    }

    fun clear() {
        // Reuses setData, so the search is reset and the list re-sorted; no callback fires.
        setData(boxItems.map { it.copy(active = false) })
    }

    fun getCurrentlyActiveCount(): Int {
        // Includes active entries hidden by the current search.
        return boxItems.count { it.active }
    }

    inner class ViewHolder(
        val binding: FiltersV2ItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)
}
