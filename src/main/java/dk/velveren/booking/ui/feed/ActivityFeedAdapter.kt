/*
 * Drives a RecyclerView of feed activities by handing view-type lookup, view creation and binding
 * to an AdapterDelegatesManager, which picks a delegate for the activity at each position. Three
 * delegates share one relay, into which they push FeedAction values. The adapter exposes these
 * actions as a filtered, debounced stream on the main thread.
 */
package dk.velveren.booking.ui.feed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ActivityFeedAdapter(currentUser: User) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list redraws the whole list. Changing the existing list in place sends no
     * notification.
     */
    var data = mutableListOf<Activity>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val actionRelay = PublishRelay.create<FeedAction>()

    private val delegatesManager = AdapterDelegatesManager<List<Any>>()
    /**
     * Drops actions that carry NO_POSITION. Debounce then emits an action only after 200 ms with
     * no newer one, so a quick double tap gives a single event. Each read of this property builds
     * a new chain.
     */
    val actionEvents: Observable<FeedAction>
        get() = actionRelay.filter { it.position != RecyclerView.NO_POSITION }
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())

    init {
        delegatesManager
                .addDelegate(ParticipationActivityDelegate(currentUser, actionRelay))
                .addDelegate(InvitationActivityDelegate(currentUser, actionRelay))
                .addDelegate(BadgeActivityDelegate(currentUser, actionRelay))
                .addDelegate(ActivityFallbackDelegate())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.onBindViewHolder(data, position, holder)
    }

    override fun getItemViewType(position: Int): Int {
        return delegatesManager.getItemViewType(data, position)
    }

    /**
     * Finds the entry by equals, so the replacement must compare equal to the item it replaces.
     * The whole list is then redrawn.
     */
    fun replace(it: Activity) {
        val indexOf = data.indexOf(it)
        data[indexOf] = it
        notifyDataSetChanged()
    }
}
