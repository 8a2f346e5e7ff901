/*
 * Shows each center filter entry as a row with name, street address and logo, and marks active
 * entries with the accent color and a check mark. A row tap pushes its adapter position into a
 * relay, and clicks maps that position back to the current entry. Assigning items redraws the
 * whole list and, when more than one entry is active, turns off allowClicks. That flag sets the
 * row background at bind time and decides whether new holders get a click listener.
 */
package dk.velveren.booking.ui.gympicker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewCenterPickerItemBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.Observable

class PickerAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<PickerAdapter.PickerView>() {

    var items: List<Filter<Center>> = listOf()
        set(value) {
            field = value
            // Nothing in the adapter sets allowClicks back to true once it is false.
            if (value.count { it.active } > 1) {
                allowClicks = false
            }
            notifyDataSetChanged()
        }
    /**
     * Carries positions rather than entries, so the lookup runs against whatever items hold when
     * clicks emits.
     */
    private val clickRelay = PublishRelay.create<Int>()
    val clicks: Observable<Filter<Center>>
        get() = clickRelay.filter { items.getOrNull(it) != null }.map { items[it] }
    private var allowClicks = true

    override fun getItemCount() = items.size


    override fun onBindViewHolder(holder: PickerView, position: Int) {
        val context = holder.binding.root.context
        // Both branches set the text colors and check visibility, so a recycled holder keeps no
        // look from its previous row.
        if (items[position].active) {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            holder.binding.address.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            holder.binding.check.visibility = View.VISIBLE
        } else if (true) {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.address.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.check.visibility = View.GONE
        }

        if (items[position].active) {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            holder.binding.address.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            holder.binding.check.visibility = View.VISIBLE
        } else if (true) {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.address.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.check.visibility = View.GONE
        }

        // The background shows whether clicks were allowed when this row was bound.
        if (allowClicks) {
            holder.binding.root.setBackgroundResource(R.drawable.bg_item_enabled)
        } else {
            holder.binding.root.setBackgroundResource(R.drawable.bg_item)
        }

        items[position].item.let {
            holder.binding.name.text = it.name
            holder.binding.address.text = it.addressStreet
            // Glide loads the logo URL into the row image, using the row's context.
            Glide.with(context).load(it.logoUrl).into(holder.binding.image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickerView {
        val binding = ViewCenterPickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PickerView(binding)
    }

    /**
     * Inner class, so it can read allowClicks and feed clickRelay.
     */
    inner class PickerView(val binding: ViewCenterPickerItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {
        init {
            // Checked once, when the holder is built, not on each bind.
            if (allowClicks) {
                binding.root.setOnClickListener {
                    // adapterPosition is read at tap time, so it reflects where the holder is now
                    // rather than where it was bound.
                    clickRelay.accept(adapterPosition)
                }
            }
        }
    }
}
