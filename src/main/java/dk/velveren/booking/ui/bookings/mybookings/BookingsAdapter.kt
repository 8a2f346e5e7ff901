/*
 * Shows EventWrapper items as booking rows and reports taps as a stream of the tapped item.
 * Replacing bookings redraws the whole list. When a row is clicked, its holder looks up the
 * current entry by adapter position, so a click refers to the latest list. Each row's status line
 * takes its text and style from participation when that is present, and from the event's free
 * space when it is not.
 */
package dk.velveren.booking.ui.bookings.mybookings

import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.M
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewBookingBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.Util

import io.reactivex.Observable

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class BookingsAdapter : RecyclerView.Adapter<BookingsAdapter.BookingView>() {

    /**
     * Every assignment calls notifyDataSetChanged, so all rows rebind, even when the new list is
     * identical to the old one.
     */
    var bookings = emptyList<EventWrapper>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * A relay has no terminal events, so clicks keep flowing to subscribers, and items emitted
     * before someone subscribes are not replayed.
     */
    private val clickEvents = PublishRelay.create<EventWrapper>()

    fun clickEvents(): Observable<EventWrapper> = clickEvents

    fun clear() {
        bookings = emptyList()
    }

    override fun getItemCount(): Int = bookings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingView {
        val binding = ViewBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BookingView(binding)
    }

    override fun onBindViewHolder(holder: BookingView, position: Int) {
        holder.bind(bookings[position])
    }

    inner class BookingView(
        val binding: ViewBookingBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder but reads adapterPosition at click time, because
            // the holder is reused for different rows. NO_POSITION occurs while a row is being
            // removed or a layout is pending, and such clicks are dropped.
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    clickEvents.accept(bookings[position])
                }
            }
        }

        /**
         * Each branch sets the visibility of reserveList explicitly because holders are recycled;
         * otherwise a previous row's status would carry over.
         */
        fun bind(wrapper: EventWrapper) = binding.run {
            title.text = wrapper.event.name
            date.text = Util.formatDateString(itemView.context, wrapper.event.startDateTime, wrapper.event.duration)
            gymName.textView().text = wrapper.event.gym.name
            instructor.textView().text = if (wrapper.event.instructor.isNullOrEmpty()) "N/A" else wrapper.event.instructor
            Glide.with(itemView.context).load(wrapper.event.gym.logoUrl).into(gymImage)

            // With participation data, the row shows the user's own status: checked in, a
            // waiting-list place, or nothing. Without it, the row shows the event's availability.
            if (wrapper.participation != null) {
                if (wrapper.participation.participated) {
                    reserveList.visibility = View.VISIBLE
                    // setTextAppearance(int) exists only from API 23 (M); older versions need the
                    // deprecated overload that takes a Context.
                    if (SDK_INT >= M) {
                        reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_FreeSpace)
                    } else {
                        @Suppress("DEPRECATION")
                        reserveList.setTextAppearance(reserveList.context, R.style.AppTheme_Text_Event_Details_FreeSpace)
                    }
                    reserveList.text = "checked in"
                } else if (wrapper.participation.numberOnBookingList > wrapper.event.capacity) {
                    // Only numbers above capacity mean a waiting place: capacity 20 and
                    // numberOnBookingList 23 give position 3, while 20 or less hides the line.
                    val positionOnWaitingList = wrapper.participation.numberOnBookingList - wrapper.event.capacity

                    reserveList.visibility = View.VISIBLE
                    reserveList.text = itemView.context.getString(R.string.cfc_bookingsCell_onWaitingList, positionOnWaitingList)
                    if (SDK_INT >= M) {
                        reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_Notice)
                    } else {
                        @Suppress("DEPRECATION")
                        reserveList.setTextAppearance(reserveList.context, R.style.AppTheme_Text_Event_Details_Notice)
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the space for the line reserved in the row.
                    reserveList.visibility = View.INVISIBLE
                }
            } else {
                reserveList.visibility = View.VISIBLE
                wrapper.event.run {
                    when {
                        freeSpace > 0 -> {
                            if (SDK_INT >= M) {
                                reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_FreeSpace)
                            } else {
                                @Suppress("DEPRECATION")
                                reserveList.setTextAppearance(reserveList.context, R.style.AppTheme_Text_Event_Details_FreeSpace)
                            }
                            // The first freeSpace selects the plural form and the second fills in
                            // the number.
                            reserveList.text = reserveList.context.resources.getQuantityString(
                                R.plurals.cfc_eventsCell_oneFreePlace,
                                freeSpace,
                                freeSpace
                            )
                        }
                        // Zero free space uses the same plural resource with quantity 0, but with
                        // the notice style.
                        freeSpace == 0 -> {
                            if (SDK_INT >= M) {
                                reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_Notice)
                            } else {
                                @Suppress("DEPRECATION")
                                reserveList.setTextAppearance(reserveList.context, R.style.AppTheme_Text_Event_Details_Notice)
                            }
                            reserveList.text = reserveList.context.resources.getQuantityString(
                                R.plurals.cfc_eventsCell_oneFreePlace,
                                freeSpace,
                                freeSpace
                            )
                        }
                        else -> {
                            // Negative free space: the event is overbooked, show the waiting list size
                            if (SDK_INT >= M) {
                                reserveList.setTextAppearance(R.style.AppTheme_Text_Event_Details_Warning)
                            } else {
                                @Suppress("DEPRECATION")
                                reserveList.setTextAppearance(reserveList.context, R.style.AppTheme_Text_Event_Details_Warning)
                            }
                            // An overbooked freeSpace of -4 is shown as waiting-list figure 4,
                            // using the same string as the participation branch.
                            reserveList.text = reserveList.context.getString(R.string.cfc_bookingsCell_onWaitingList, -freeSpace)
                        }
                    }
                }
            }
        }
    }

    companion object {
        val formatter1: DateTimeFormatter = DateTimeFormat.forPattern(", HH:mm - ")
        val formatter2: DateTimeFormatter = DateTimeFormat.forPattern("HH:mm")
    }
}
