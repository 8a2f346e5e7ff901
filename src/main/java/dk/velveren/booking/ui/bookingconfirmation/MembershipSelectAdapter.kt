/*
 * Shows each membership's name as one text row and turns taps into a stream of the tapped
 * Membership. A tap pushes the row position into a relay, and clicks maps that position through
 * the current data list.
 */
package dk.velveren.booking.ui.bookingconfirmation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.domain.model.jogaapi.Membership
import io.reactivex.Observable

class MembershipSelectAdapter: RecyclerView.Adapter<MembershipSelectAdapter.ViewHolder>() {

    /**
     * Any assignment redraws the whole list.
     */
    var data: List<Membership> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A relay never emits an error or completion, and each tap goes only to subscribers present at
     * that moment.
     */
    private val clickRelay = PublishRelay.create<Int>()

    fun clicks(): Observable<Membership> = clickRelay.map { position ->
        data[position]
    }

    inner class ViewHolder(view: View): RecyclerView.ViewHolder(view) {

        /**
         * The item layout's root must be a TextView, or creating a holder throws.
         */
        val textView = view as TextView

        init {
            itemView.setOnClickListener {
                // adapterPosition can be NO_POSITION during a layout change; such a click is
                // ignored, as the lookup in clicks would fail.
                if (adapterPosition != RecyclerView.NO_POSITION) clickRelay.accept(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater.inflate(R.layout.view_membership_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val membership = data[position]

        holder.textView.text = membership.name
    }

    override fun getItemCount(): Int = data.size
}
