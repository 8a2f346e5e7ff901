/*
 * Turns an EventWrapper into RecyclerView rows. Participants are ordered by booking-list number
 * and split by event capacity into attendees and a waiting list, each under its own header. An
 * AdapterDelegatesManager keyed by the ITEM constants creates and binds every row. Participant
 * clicks arrive as positions on a relay shared with the participant delegate, and getUserClick
 * maps them back to users. The list stays empty until setEventWrapper is called.
 */
package dk.velveren.booking.ui.detail

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.adapter.AdapterHeader
import dk.velveren.booking.ui.common.adapter.AdapterHeaderDelegate
import dk.velveren.booking.ui.common.adapter.AdapterHeaderDescription
import dk.velveren.booking.ui.common.adapter.AdapterHeaderDescriptionDelegate
import dk.velveren.booking.ui.detail.ParticipantAdapterDelegate.UserWrapper

import io.reactivex.Observable

class DetailAdapter : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
  companion object {
    const val ITEM_PARTICIPANT: Int = 0
    const val ITEM_HEADER = 1
    const val ITEM_DESCRIPTION = 2
  }

  /**
   * Written by the participant delegate, which receives it in its constructor, and read through
   * getUserClick.
   */
  private val clickRelay: PublishRelay<Int> = PublishRelay.create()
  private var eventWrapper: EventWrapper? = null
  var items: List<Any> = emptyList()
  private var descriptionHeader:AdapterHeaderDescription? = null
  private val usersHeader = AdapterHeader(R.string.cfc_classDetails_attendees)
  private val waitingListHeader = AdapterHeader(R.string.cfc_classDetails_waitingList)
  private val delegatesManager = AdapterDelegatesManager<List<Any>>()
  private val participantAdapterDelegate = ParticipantAdapterDelegate(clickRelay)

  /**
   * Positions from the relay are indexes into items; NO_POSITION and headers are filtered out so
   * only participant rows map to a user.
   */
  fun getUserClick(): Observable<User> {
    return clickRelay
      .filter { it != RecyclerView.NO_POSITION && getItemViewType(it) == ITEM_PARTICIPANT }
      .map { items[it] as UserWrapper }
      .map { it.user }
  }

  init {
    // These ints are the view types that getItemViewType returns, so the ITEM_PARTICIPANT check in
    // getUserClick depends on this registration.
    delegatesManager.addDelegate(ITEM_PARTICIPANT, participantAdapterDelegate)
      .addDelegate(ITEM_HEADER, AdapterHeaderDelegate())
      .addDelegate(ITEM_DESCRIPTION, AdapterHeaderDescriptionDelegate())
  }

  fun setEventWrapper(eventWrapper: EventWrapper) {
    this.eventWrapper = eventWrapper
    // Gives the delegate the userId from the wrapper's own participation, or null, before the rows
    // are rebuilt and rebound.
    participantAdapterDelegate.setData(eventWrapper.participation?.userId)
    buildData()
  }

  private fun buildData() {
    val list = mutableListOf<Any>()

    eventWrapper?.let { wrapper ->
      val event = wrapper.event
      descriptionHeader = AdapterHeaderDescription(event.title, event.description)

      val participations = event.participations

      if (participations != null) {
        // Sorting fixes each row's number. With capacity 2 and booking numbers 3,1,2,4, the rows
        // are: header, 1, 2, waiting header, 3, 4.
        val users = participations.sortedBy { it.numberOnBookingList }.map { it.user }

        // If participations is empty, no header is added and the list has no rows.
        if (participations.isNotEmpty()) {
          list.add(usersHeader)
        }

        // The comparison is strictly greater, so a full class whose size equals its capacity gets
        // no waiting-list header.
        if (participations.size > event.capacity) {
          //add normal participants
          list.addAll(users.subList(0, event.capacity).mapIndexed { i, user ->
            UserWrapper(user, i + 1, hasCheckedIn(user, participations))
          })

          list.add(waitingListHeader)

          // Numbering carries on after the attendees. In the capacity-2 example, the first waiting
          // user gets 2 + 0 + 1 = 3.
          list.addAll(users.subList(event.capacity, participations.size).mapIndexed { i, user ->
            UserWrapper(user, event.capacity + i + 1, hasCheckedIn(user, participations))
          })
        } else {
          list.addAll(users.mapIndexed { i, user ->
            UserWrapper(user, i + 1, hasCheckedIn(user, participations))
          })
        }
      }

    }

    // Items are replaced as a whole, and every row is redrawn.
    items = list.toList()
    notifyDataSetChanged()
  }

  private fun hasCheckedIn(user: User, participations: List<Participation>): Boolean {
    // Returns false when no participation matches the user's id.
    return participations.firstOrNull { it.userId == user.id }?.participated ?: false
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun getItemViewType(position: Int): Int {
    // The manager picks the type from the delegate that claims items[position].
    return delegatesManager.getItemViewType(items, position)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
    return delegatesManager.onCreateViewHolder(parent, viewType)
  }

  override fun onBindViewHolder(
    holder: androidx.recyclerview.widget.RecyclerView.ViewHolder,
    position: Int
  ) {
    delegatesManager.onBindViewHolder(items, position, holder)
  }
}
