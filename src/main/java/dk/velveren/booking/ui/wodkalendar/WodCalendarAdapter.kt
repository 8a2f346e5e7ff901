/*
 * Shows event type plans as rows with an icon and a name, and turns row taps into plan emissions.
 * Holders push the tapped position into a relay. clickEvents maps that position to the plan in
 * items at the moment of the tap.
 */
package dk.velveren.booking.ui.wodkalendar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.databinding.ViewEventTypePlanBinding
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan
import io.reactivex.Observable

class WodCalendarAdapter : RecyclerView.Adapter<WodCalendarAdapter.PlanView>() {
    /**
     * Replacing the list rebinds every row.
     */
    var items: List<EventTypePlan> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val clickRelay: PublishRelay<Int> = PublishRelay.create()
    /**
     * The position is looked up in whatever list items holds when the tap is emitted.
     */
    val clickEvents: Observable<EventTypePlan>
        get() = clickRelay.map { items[it] }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PlanView(ViewEventTypePlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: PlanView, position: Int) {
        val view = items[position]
        Glide
            .with(holder.binding.root)
            .load(view.eventType.iconUrl)
            .into(holder.binding.icon)
        holder.binding.title.setText(view.eventType.name)

    }

    inner class PlanView(val binding: ViewEventTypePlanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // NO_POSITION skips taps on a holder that has no current position, such as a row being
            // removed.
            binding.root.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) clickRelay.accept(adapterPosition) }
        }
    }
}
