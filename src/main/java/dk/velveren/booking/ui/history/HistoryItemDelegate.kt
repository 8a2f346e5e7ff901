/*
 * Binds EventWrapper items to booking rows in the history list, showing the event name, the
 * formatted date and duration, the gym, the instructor, the gym logo and a colored participation
 * status. Each holder sets its click listener once, and the listener reports the holder's current
 * adapter position on clickEvents rather than the item itself.
 */
package dk.velveren.booking.ui.history

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewBookingBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.Util

@SuppressLint("SetTextI18n")
class HistoryItemDelegate(val clickEvents: PublishRelay<Int>) : AdapterDelegate<List<Any>>() {

  override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
    return ViewHolder(ViewBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
  }

  override fun isForViewType(items: List<Any>, index: Int): Boolean {
    return items[index] is EventWrapper
  }

  override fun onBindViewHolder(items: List<Any>, index: Int,
                                holder: RecyclerView.ViewHolder,
                                payloads: MutableList<Any>) {
    val viewHolder = holder as ViewHolder
    val wrapper = items[index] as EventWrapper

    viewHolder.bind(wrapper)
  }

  inner class ViewHolder(val binding: ViewBookingBinding) : RecyclerView.ViewHolder(binding.root) {

    init {
      itemView.setOnClickListener {
        // Read at click time, so it follows moves in the list; it can be RecyclerView.NO_POSITION
        // while the item is being removed.
        clickEvents.accept(adapterPosition)
      }
    }

    fun bind(wrapper: EventWrapper) {
      binding.title.text = wrapper.event.name
      binding.date.text = Util.formatDateString(binding.root.context,
          wrapper.event.startDateTime, wrapper.event.duration)
      binding.gymName.textView().text = wrapper.event.gym.name
      // A null or empty instructor shows "N/A".
      binding.instructor.textView().text = (
          if(wrapper.event.instructor == null || wrapper.event.instructor!!.isEmpty()) "N/A"
          else wrapper.event.instructor)

      // Participation must be non-null here; a null value throws before any status is set.
      wrapper.participation!!.run {
        // Branches are tried in order, so participated wins even for a canceled event. Otherwise,
        // an event whose isCanceled is exactly false counts as missed (red) when off the waiting
        // list and shows the canceled text (orange) when on it. A canceled event or a null
        // isCanceled hides the label but keeps its space. Example: participated false with
        // isCanceled null gives INVISIBLE.
        when {
          participated -> {
            binding.reserveList.visibility = View.VISIBLE
            binding.reserveList.text = binding.root.context.getString(R.string.cfc_history_statusParticipated).toLowerCase()
            binding.reserveList.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
          }
          wrapper.event.isCanceled == false && !onWaitingList -> {
            binding.reserveList.visibility = View.VISIBLE
            binding.reserveList.text = binding.root.context.getString(R.string.cfc_history_statusMissed).toLowerCase()
            binding.reserveList.setTextColor(ContextCompat.getColor(binding.root.context, R.color.red))
          }
          wrapper.event.isCanceled == false && onWaitingList -> {
            binding.reserveList.visibility = View.VISIBLE
            binding.reserveList.text = binding.root.context.getString(R.string.cfc_history_statusCanceled).toLowerCase()
            binding.reserveList.setTextColor(ContextCompat.getColor(binding.root.context, R.color.arca_orange))
          }
          else -> {
            binding.reserveList.visibility = View.INVISIBLE
          }
        }
      }

      Glide
          .with(binding.gymImage)
          .load(wrapper.event.gym.logoUrl)
          .into(binding.gymImage)
    }
  }
}
