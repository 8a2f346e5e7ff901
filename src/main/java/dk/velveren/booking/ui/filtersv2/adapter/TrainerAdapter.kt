/*
 * Lists trainer options in a RecyclerView as toggleable filters, with a separate button per row
 * that reports the trainer's id to onShowTrainerDetailsClicked. A sorted master list and a
 * separate shown list are kept. filter rebuilds the shown list by name. A row click flips the
 * tapped entry in both lists and sends the master list to onFilterApplied. Unlike the other
 * adapters, rows use the trainer item layout and load the image from photo.
 */
package dk.velveren.booking.ui.filtersv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import dk.velveren.booking.R
import dk.velveren.booking.databinding.FiltersV2TrainerItemBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse

class TrainerAdapter(
    private val onFilterApplied: (items: List<Filter<FiltersV2OptionsResponse.Trainer>>) -> Unit,
    private val onShowTrainerDetailsClicked: (trainerId: Int) -> Unit,
) : RecyclerView.Adapter<TrainerAdapter.ViewHolder>() {

    /**
     * Master list sorted by trimmed name; the only source for onFilterApplied and
     * getCurrentlyActiveCount.
     */
    private var trainerItems: MutableList<Filter<FiltersV2OptionsResponse.Trainer>> = mutableListOf()
    /**
     * Rows shown to the user; indexed by adapter position.
     */
    private var trainerItemsFiltered: MutableList<Filter<FiltersV2OptionsResponse.Trainer>> = mutableListOf()

    private fun setTrainerItemsFiltered(items: MutableList<Filter<FiltersV2OptionsResponse.Trainer>>) {
        trainerItemsFiltered = items
        // Needed because a search may change any number of rows at once.
        notifyDataSetChanged()
    }

    fun setData(items: List<Filter<FiltersV2OptionsResponse.Trainer>>) {
        // Sorting is case-sensitive after trimming, so uppercase names come before lowercase ones.
        trainerItems = items.sortedBy { it.item.name.trim() }.toMutableList()
        // The filtered list must be a separate instance so a click can update both lists
        setTrainerItemsFiltered(trainerItems.toMutableList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FiltersV2TrainerItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filter = trainerItemsFiltered[position]
        val trainer = filter.item
        holder.binding.trainerName.text = trainer.name
        // The button has its own click listener, so tapping it opens trainer details without
        // toggling the row's selection.
        holder.binding.button.setOnClickListener { onShowTrainerDetailsClicked(trainer.id) }

        holder.binding.trainerImg.let {
            Glide.with(it).load(trainer.photo).apply(RequestOptions().circleCrop()).into(it)
        }

        if (filter.active) {
            holder.itemView.setBackgroundResource(R.drawable.bg_filters_v2_items_selected)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_filters_v2_item_unselected)
        }

        holder.itemView.setOnClickListener { _ ->
            val currentPosition = holder.adapterPosition
            // Skips clicks while the holder has no valid adapter position instead of indexing the
            // list with it.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val current = trainerItemsFiltered[currentPosition]
            val updatedFilter = current.copy(active = !current.active)
            trainerItemsFiltered[currentPosition] = updatedFilter
            // indexOf relies on the full list holding an entry equal to the current one; the two
            // lists have to stay in step for this to work.
            trainerItems[trainerItems.indexOf(current)] = updatedFilter
            // Sends every trainer entry, including any hidden by the current search, so the
            // receiver sees all selections.
            onFilterApplied(trainerItems)
            notifyItemChanged(currentPosition)
        }
    }

    override fun getItemCount(): Int {
        return trainerItemsFiltered.size
    }

    fun filter(filter: String) {
        // Case-insensitive substring match, e.g. "AN" keeps "Anna" and "Johan"; master-list order
        // is kept.
        setTrainerItemsFiltered(
            trainerItems.filter { trainer ->
                trainer.item.name.contains(filter, true)
            }.toMutableList()
        )
    }

    fun clear() {
        // Deselects everything and, via setData, clears the search too; onFilterApplied is not
        // called.
        setData(trainerItems.map { it.copy(active = false) })
    }

    fun getCurrentlyActiveCount(): Int {
        // Counted on the master list, so hidden selections still count.
        return trainerItems.count { it.active }
    }

    inner class ViewHolder(
        val binding: FiltersV2TrainerItemBinding,
    ) : RecyclerView.ViewHolder(binding.root)
}
