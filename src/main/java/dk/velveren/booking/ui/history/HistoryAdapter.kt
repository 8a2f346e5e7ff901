/*
 * Flattens a header, month sections and history events into one list for a RecyclerView, and
 * adapter delegates pick the view type and binding for each row. Setting any of the four public
 * properties rebuilds the whole list. Taps from event rows, badges and header actions are merged
 * into one debounced stream for the fragment.
 */
package dk.velveren.booking.ui.history

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.GoLink
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.joda.time.YearMonth
import java.util.concurrent.TimeUnit

class HistoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val clickEvents = PublishRelay.create<Int>()
    private val badgeClickEvents = PublishRelay.create<Badge>()
    private val actionsRelay = PublishRelay.create<Any>()
    /**
     * Holds HistoryHeader, HistorySection and EventWrapper objects in display order, rebuilt from
     * scratch by build.
     */
    private var data = mutableListOf<Any>()
    var goLink: GoLink? = null
        set(value) {
            field = value
            build()
        }
    var user: User? = null
        set(value) {
            field = value
            build()
        }
    var badges: List<Badge> = listOf()
        set(value) {
            field = value
            build()
        }
    var items: List<EventWrapper> = listOf()
        set(value) {
            field = value
            build()
        }
    val delegatesManager = AdapterDelegatesManager<List<Any>>().apply {
        addDelegate(HistoryHeaderDelegate(badgeClickEvents, actionsRelay))
            .addDelegate(HistoryItemDelegate(clickEvents))
            .addDelegate(HistorySectionDelegate())
    }

    fun clickEvents(): Observable<Any> {
        return clickEvents
            .filter { it != RecyclerView.NO_POSITION }
            .map { data[it] }
            .mergeWith(badgeClickEvents)
            .mergeWith(actionsRelay)
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun build() {
        data.clear()
        data.add(HistoryHeaderDelegate.HistoryHeader(user, goLink, badges))
        // groupBy keeps first-seen order, so sections follow the order of items. For example, two
        // January events (one participated) followed by one February event give header, January
        // section with count 1, two events, February section, one event: six rows. An event with a
        // null participation throws here.
        items
            .groupBy {
                val dateTime = it.event.startDateTime
                YearMonth(dateTime)
            }
            .forEach { (sectionDate, events) ->
                val completedEventsCount = events.count { it.participation!!.participated }
                data.add(HistorySectionDelegate.HistorySection(sectionDate, completedEventsCount))
                data.addAll(events)
            }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.onBindViewHolder(data, position, holder)
    }

    override fun getItemViewType(position: Int): Int {
        return delegatesManager.getItemViewType(data, position)
    }
}
