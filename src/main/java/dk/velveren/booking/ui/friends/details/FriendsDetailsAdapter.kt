/*
 * Builds the friend details list as one header row followed by the user's bookings, picking the
 * row type through an AdapterDelegatesManager. Assigning user, badges, bookings or activities
 * rebuilds the whole list. Rows report taps on three relays: general actions, feed actions and
 * badge clicks. Each relay is exposed as a debounced stream delivered on the main thread for the
 * hosting fragment.
 */
package dk.velveren.booking.ui.friends.details

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.feed.ActivityFallbackDelegate
import dk.velveren.booking.ui.feed.BadgeActivityDelegate
import dk.velveren.booking.ui.feed.FeedAction
import dk.velveren.booking.ui.feed.InvitationActivityDelegate
import dk.velveren.booking.ui.feed.ParticipationActivityDelegate
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class FriendsDetailsAdapter(currentUser: User) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val publishRelay = PublishRelay.create<Int>()
    private val badgeClick = PublishRelay.create<Badge>()
    private val actionsRelay = PublishRelay.create<Any>()
    private val feedRelay = PublishRelay.create<FeedAction>()
    /**
     * getItemViewType asks delegates in the order they were added and uses the first one that
     * accepts the item, so the order in init decides which delegate renders a row.
     */
    private val delegatesManager = AdapterDelegatesManager<List<Any>>()
    /**
     * Has no rebuilding setter, so it must be set before user, badges or bookings are assigned for
     * the header to pick it up.
     */
    var invite: Boolean = false
    var user: User? = null
        set(value) {
            field = value
            build()
        }
    /**
     * Read by the fragment by adapter position, so its order must match what is on screen: the
     * header at index 0 when a user is set, then bookings.
     */
    var data: MutableList<Any> = mutableListOf()
    var activities = listOf<Activity>()
        set(value) {
            field = value
            build()
        }
    var badges = listOf<Badge>()
        set(value) {
            field = value
            build()
        }
    var bookings = listOf<Participation>()
        set(value) {
            field = value
            build()
        }

    init {
        delegatesManager.addDelegate(FriendInvitationDelegate(actionsRelay))
                .addDelegate(FriendHeaderDelegate(badgeClick, actionsRelay))
                .addDelegate(InvitationActivityDelegate(currentUser, feedRelay))
                .addDelegate(BadgeActivityDelegate(currentUser, feedRelay))
                .addDelegate(ParticipationActivityDelegate(currentUser, feedRelay))
                .addDelegate(FriendBookingDelegate(feedRelay))
                .addDelegate(ActivityFallbackDelegate())
    }

    /**
     * debounce emits only the last event after 200 ms without another event. For example, taps at
     * 0 ms and 100 ms produce a single event at about 300 ms. The debounce timer runs off the main
     * thread, which is why observeOn follows it.
     */
    fun clickEvents() = publishRelay.map { data[it] }
            .mergeWith(actionsRelay)
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * Drops events whose position is NO_POSITION, because the fragment uses the position as an
     * index into data.
     */
    fun feedEvents() = feedRelay.filter { it.position != RecyclerView.NO_POSITION }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())

    fun badgeClicks() = badgeClick
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * With no user, no header row is added and the list holds only bookings. SELF and FRIEND users
     * get the badge header, and any other status gets the invitation header. notifyDataSetChanged
     * redraws every row because no diff is computed.
     */
    private fun build() {
        data.clear()
        user?.let {
            if (it.status == User.FriendshipStatus.SELF ||
                    it.status == User.FriendshipStatus.FRIEND) {
                data.add(FriendHeaderDelegate.Header(it, badges, invite))
            } else {
                data.add(FriendInvitationDelegate.InvitationHeader(it, invite))
            }
        }
        data.addAll(bookings)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            delegatesManager.onCreateViewHolder(parent, viewType)!!

    override fun getItemCount() = data.size

    override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
    ) = delegatesManager.onBindViewHolder(data, position, holder)

    override fun getItemViewType(position: Int) = delegatesManager.getItemViewType(data, position)

    /**
     * Emitted on the actions relay. The fragment maps each value to one presenter call.
     */
    enum class Actions {
        BADGES, FRIENDSHIP_ACTION_POSITIVE, FRIENDSHIP_ACTION_NEGATIVE
    }
}
