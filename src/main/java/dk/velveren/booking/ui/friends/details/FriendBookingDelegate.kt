/*
 * Renders Participation entries of a mixed item list as booking rows and reports taps on them. The
 * adapter picks this delegate when isForViewType finds a Participation at the position.
 * onCreateViewHolder builds a holder whose click listener pushes a press action into the shared
 * clickRelay, and onBindViewHolder fills the row from the participation's event.
 */
package dk.velveren.booking.ui.friends.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.databinding.ViewBookingBinding
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.ui.common.Util
import dk.velveren.booking.ui.feed.FeedAction

class FriendBookingDelegate(
    val clickRelay: PublishRelay<FeedAction>
) : AdapterDelegate<List<Any>>() {

    override fun isForViewType(items: List<Any>, position: Int) = items[position] is Participation

    override fun onBindViewHolder(
        items: List<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val participation = items[position] as Participation
        val viewHolder = holder as ViewHolder

        // A participation without an event leaves the row untouched, so a reused holder keeps the
        // texts and image it showed before.
        participation.event?.let { event ->
            with(viewHolder.binding) {
                title.text = event.name
                date.text = Util.formatDateString(root.context, event.startDateTime, event.duration)
                gymName.textView().text = event.gym.name
                // Both a null and an empty instructor fall back to the literal text N/A.
                instructor.textView().text = if (event.instructor.isNullOrEmpty()) "N/A" else event.instructor
                Glide.with(root.context).load(event.gym.logoUrl).into(gymImage)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = ViewBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(view)
    }

    inner class ViewHolder(val binding: ViewBookingBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, not at bind time, so it follows
                // moves made since binding; RecyclerView reports NO_POSITION (-1) while a layout
                // change is pending.
                clickRelay.accept(FeedAction.press(adapterPosition))
            }
        }
    }
}
