/*
 * Shows a list of EventWrapper items in a RecyclerView, one row per event, and reports row taps as
 * a stream. Assigning bookings replaces the whole list and redraws every row. Each holder binds
 * the title, date, start and end time, gym, instructor, gym logo, a free-space line styled by
 * whether places remain, and a tick when the wrapper carries a participation. A tap is resolved
 * against bookings at click time and pushed through a relay that callers reach through
 * clickEvents().
 */
package dk.velveren.booking.ui.events

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewEventBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.Util
import io.reactivex.Observable
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class EventsAdapter : RecyclerView.Adapter<EventsAdapter.BookingView>() {

    var bookings = emptyList<EventWrapper>()
        set(value) {
            field = value
            // Each assignment triggers a full refresh with no diffing, so even a list with the
            // same content redraws every row.
            this.notifyDataSetChanged()
        }

    /**
     * A PublishRelay does not replay, so a tap made before anyone subscribes is dropped; it also
     * never terminates with an error or completion.
     */
    private val clickEvents = PublishRelay.create<EventWrapper>()
    /**
     * Exposed as a plain Observable so callers can subscribe but cannot push events into the
     * relay.
     */
    fun clickEvents(): Observable<EventWrapper> {
        return clickEvents
    }

    fun clear() {
        // Goes through the bookings setter, so the view is refreshed as well.
        bookings = emptyList()
    }

    override fun getItemCount() = bookings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingView {
        val b = ViewEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BookingView(b)
    }

    override fun onBindViewHolder(holder: BookingView, position: Int) {
        holder.bind(bookings[position])
    }

    /**
     * Inner so the click listener can read the adapter's bookings and relay.
     */
    inner class BookingView(private val binding: ViewEventBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder, not in bind, and reads the position at tap
            // time, so a recycled holder reports the item it currently shows.
            binding.root.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION means the holder no longer maps to an item in the list, so the tap
                // is ignored rather than indexing bookings with -1.
                if (position != RecyclerView.NO_POSITION) clickEvents.accept(bookings[position])
            }
        }

        fun bind(wrapper: EventWrapper) {
            binding.title.text = wrapper.event.name
            binding.date.text = Util.formatDateString(itemView.context,wrapper.event.startDateTime, wrapper.event.duration)
            // Start and end are stacked on three lines as 24-hour times, for example 18:00, then a
            // dash, then 19:15.
            binding.time.text = formatter2.print(wrapper.event.startDateTime) + "\n-\n" +
                    formatter2.print(wrapper.event.endDateTime)
            binding.gymName.textView().text = wrapper.event.gym.name
            // A null or empty instructor is shown as "N/A".
            binding.instructor.textView().text =
                if (!wrapper.event.instructor.isNullOrEmpty())
                    wrapper.event.instructor
                else "N/A"

            Glide.with(itemView.context).load(wrapper.event.gym.logoUrl).into(binding.gymImage)

            // Three cases by freeSpace: positive means places are left, zero means full, and
            // negative means a waiting list.
            wrapper.event.apply {
                if (freeSpace > 0) {
                    // The single-argument setTextAppearance exists only from API 23; older devices
                    // need the overload that takes a Context.
                    if (Build.VERSION.SDK_INT >= 23) {
                        binding.reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_FreeSpace)
                    } else {
                        binding.reserveList.setTextAppearance(
                            binding.reserveList.context,
                            R.style.AppTheme_Text_Event_Details_FreeSpace
                        )
                    }

                    // The plural form is chosen by freeSpace, which is also inserted as the
                    // number, so 3 picks the "other" form showing 3.
                    binding.reserveList.text =
                        binding.reserveList.context.resources.getQuantityString(
                            R.plurals.cfc_eventsCell_oneFreePlace, freeSpace,
                            freeSpace
                        )
                } else if (freeSpace == 0) {
                    if (Build.VERSION.SDK_INT >= 23) {
                        binding.reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_Notice)
                    } else {
                        binding.reserveList.setTextAppearance(
                            binding.reserveList.context,
                            R.style.AppTheme_Text_Event_Details_Notice
                        )
                    }

                    // Uses the same plural resource with 0; only the text style differs from the
                    // positive case.
                    binding.reserveList.text =
                        binding.reserveList.context.resources.getQuantityString(
                            R.plurals.cfc_eventsCell_oneFreePlace, freeSpace,
                            freeSpace
                        )

                } else {
                    if (Build.VERSION.SDK_INT >= 23) {
                        binding.reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_Warning)
                    } else {
                        binding.reserveList.setTextAppearance(
                            binding.reserveList.context,
                            R.style.AppTheme_Text_Event_Details_Warning
                        )
                    }
                    // The negative count is negated for display, so a freeSpace of -4 shows 4 in
                    // the waiting-list text.
                    binding.reserveList.text =
                        binding.reserveList.context.getString(
                            R.string.cfc_bookingsCell_onWaitingList, -freeSpace
                        )
                }
            }

            if (wrapper.participation != null) {
                // INVISIBLE rather than GONE keeps the tick's space, so rows keep the same layout
                // whether or not there is a participation.
                binding.tick.visibility = View.VISIBLE
            } else {
                binding.tick.visibility = View.INVISIBLE
            }
        }

    }

    companion object {
        /**
         * Shared by all holders; Joda formatters are immutable, and HH gives hours 00 to 23.
         */
        val formatter2: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm")
    }

}
