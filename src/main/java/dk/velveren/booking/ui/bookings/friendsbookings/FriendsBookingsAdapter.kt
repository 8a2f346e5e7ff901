/*
 * Renders friends' activities as list rows and turns row taps into a stream of the tapped
 * activity. Setting data replaces the whole list and rebinds every row. Each tap pushes the row
 * position into a relay, and clickEvents maps that position back to an activity in the current
 * list. Rows show the friend's avatar and name, plus event details when the activity has one.
 */
package dk.velveren.booking.ui.bookings.friendsbookings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendBookingBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.ui.common.Util
import io.reactivex.Observable

class FriendsBookingsAdapter : RecyclerView.Adapter<FriendsBookingsAdapter.ViewHolder>() {

    /**
     * Assigning a new list calls notifyDataSetChanged, so all visible rows are rebound and no item
     * diffing is done.
     */
    public var data: List<Activity> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * PublishRelay keeps no past values, so taps made before clickEvents is subscribed are
     * dropped.
     */
    private val clickRelay: PublishRelay<Int> = PublishRelay.create()

    /**
     * The position is looked up in data when the tap is emitted, so it resolves against whatever
     * list is current at that moment.
     */
    public fun clickEvents(): Observable<Activity> = clickRelay.map { data[it] }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFriendBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val activity = data[position]

        // The avatar shows the placeholder drawable until the friend's picture is loaded.
        Glide
            .with(holder.binding.avatar)
            .load(activity.user.pictureUrl)
            .apply(RequestOptions().placeholder(R.drawable.bg_avatar_placeholder))
            .into(holder.binding.avatar)

        holder.binding.name.text = activity.user.fullNameMerged

        // Rows without an event have their title, date, gym and instructor text and gym logo
        // cleared.
        activity.ss_event?.let {
            holder.binding.apply {
                title.text = it.name
                date.text = Util.formatDateString(holder.itemView.context, it.startDateTime, it.duration)
                gymName.textView().text = it.gym.name
                // A null or empty instructor is shown as N/A.
                instructor.textView().text = if (it.instructor.isNullOrEmpty()) "N/A" else it.instructor

                Glide
                    .with(holder.itemView.context)
                    .load(it.gym.logoUrl)
                    .into(gymImage)
            }
        } ?: holder.binding.apply {
            title.text = ""
            date.text = ""
            gymName.textView().text = ""
            instructor.textView().text = ""
            Glide.with(holder.itemView.context).clear(gymImage)
        }
    }

    /**
     * The holder is inner so its click listener can reach the adapter's clickRelay. The listener
     * is set once per holder and stays in place when the holder is rebound to another row.
     */
    inner class ViewHolder(val binding: ViewFriendBookingBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // adapterPosition can be NO_POSITION while a row is being removed or rebound; such
                // a click is ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    clickRelay.accept(adapterPosition)
                }
            }
        }
    }

}
