/*
 * Binds a mutable list of notifications to RecyclerView rows. Each row shows a relative date, the
 * title and single-line HTML content, in gray when read and white when not. Row and delete taps
 * push the holder's adapter position into relays. The public event streams turn that position back
 * into the Notification at that index of the current list. remove drops one entry with a
 * row-removal notification instead of a full rebind.
 */
package dk.velveren.booking.ui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewNotificationBinding
import dk.velveren.booking.domain.model.jogaapi.Notification
import dk.velveren.booking.ui.common.Util
import io.reactivex.Observable
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat

class NotificationsAdapter : RecyclerView.Adapter<NotificationsAdapter.NotificationView>() {
    private val formatter = DateTimeFormat.forPattern("dd.MM")
    private val recentFormatter = DateTimeFormat.forPattern("EEEE")

    /**
     * The setter keeps the given list itself, not a copy, so remove later mutates the caller's
     * list. Any assignment rebinds every row.
     */
    var items: MutableList<Notification> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val clickRelay: PublishRelay<Int> = PublishRelay.create()
    private val deleteRelay: PublishRelay<Int> = PublishRelay.create()

    /**
     * Each access builds a fresh stream. The position is looked up in items only when a tap
     * arrives, so it reflects the list as it is at that moment.
     */
    val clickEvents: Observable<Notification>
        get() = clickRelay.filter { it > -1 }.map { items[it] }

    val deleteEvents: Observable<Notification>
        get() = deleteRelay.filter { it > -1 }.map { items[it] }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsAdapter.NotificationView {
        val binding = ViewNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationView(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: NotificationsAdapter.NotificationView, position: Int) {
        val notification = items[position]
        holder.binding.date.text = getDateTimeString(notification.createdAtDateTime)

        holder.binding.title.text = notification.title
        // HTML is converted to text and line breaks become spaces, so the content reads as one
        // line.
        holder.binding.content.text = Util.fromHtml(notification.content).replace("\n".toRegex(), " ")

        if (notification.read) {
            holder.binding.date.setTextColor(ContextCompat.getColor(holder.binding.date.context, R.color.textGray))
            holder.binding.title.setTextColor(ContextCompat.getColor(holder.binding.title.context, R.color.textGray))
            holder.binding.content.setTextColor(ContextCompat.getColor(holder.binding.content.context, R.color.textGray))
        } else {
            holder.binding.date.setTextColor(ContextCompat.getColor(holder.binding.date.context, R.color.white))
            holder.binding.title.setTextColor(ContextCompat.getColor(holder.binding.title.context, R.color.white))
            holder.binding.content.setTextColor(ContextCompat.getColor(holder.binding.content.context, R.color.white))
        }
    }

    private fun getDateTimeString(createdAt: DateTime?): String {
        if (createdAt == null) {
            return ""
        }
        // daysBetween counts whole days. An item 3 days old prints a weekday name such as
        // "Monday", while one 10 days old prints e.g. "05.03". Future times give negative counts
        // and also use the weekday form.
        return if (Days.daysBetween(createdAt, DateTime.now()).days <= 7) {
            recentFormatter.print(createdAt).capitalize()
        } else {
            formatter.print(createdAt).capitalize()
        }
    }

    inner class NotificationView(val binding: ViewNotificationBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { clickRelay.accept(adapterPosition) }
            binding.delete.setOnClickListener { deleteRelay.accept(adapterPosition) }
        }
    }

    /**
     * Matching uses equals. Only the first equal entry is removed, and a notification not in the
     * list is ignored.
     */
    fun remove(notification: Notification) {
        if (items.contains(notification)) {
            val position = items.indexOf(notification)
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
