/*
 * Hosts the friend details screen as the View of an injected presenter. It shows the presenter's
 * data through FriendsDetailsAdapter and turns the adapter's click, badge and feed streams into
 * presenter calls. Each show method replaces one adapter property, and that rebuilds the list.
 */
package dk.velveren.booking.ui.friends.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.databinding.FragmentFriendDetailsBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.feed.FeedAction
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class FriendsDetailsFragment : MVPFragment(), FriendsDetails.View {
    companion object {
        /**
         * The UUID and INVITE arguments set here are read by FriendsDetailsModule and setupView,
         * so creating the fragment another way breaks injection.
         */
        fun newInstance(uuid: String, invite: Boolean = false): FriendsDetailsFragment {
            val fragment = FriendsDetailsFragment()
            val bundle = Bundle()
            bundle.putString(FriendsDetails.UUID, uuid)
            bundle.putBoolean(FriendsDetails.INVITE, invite)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var userManager: UserManager

    @Inject
    override lateinit var presenter: FriendsDetails.Presenter

    private lateinit var adapter: FriendsDetailsAdapter

    private var _binding: FragmentFriendDetailsBinding? = null
    /**
     * Throws if accessed before onCreateView or after onDestroyView, because _binding is null
     * outside that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ) = FragmentFriendDetailsBinding.inflate(inflater, container, false).apply {
        _binding = this
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // blockingFirst blocks the calling thread until userManager.user emits once. The current
        // user is needed to construct the adapter's feed delegates.
        val user = userManager.user.blockingFirst()
        adapter = FriendsDetailsAdapter(user).apply {
            // Set before any show call can assign user, so the first build already uses the
            // correct invite flag.
            invite = requireArguments().getBoolean(FriendsDetails.INVITE)
        }
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())

        // Each stream's Disposable is passed to register as soon as it is subscribed.
        adapter.clickEvents()
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = {
                    if (it is FriendsDetailsAdapter.Actions) {
                        when (it) {
                            FriendsDetailsAdapter.Actions.BADGES -> presenter.onBadgeListClick()
                            FriendsDetailsAdapter.Actions.FRIENDSHIP_ACTION_POSITIVE -> presenter.friendshipAction()
                            FriendsDetailsAdapter.Actions.FRIENDSHIP_ACTION_NEGATIVE -> presenter.friendshipActionIgnore()
                        }
                    }
                })

        adapter.badgeClicks()
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = {
                    presenter.onBadgeClick(it)
                })

        adapter.feedEvents()
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = {
                    val item = adapter.data[it.position]
                    if (it.type == FeedAction.Type.PRESS && item is Activity) {
                        presenter.onActivityClick(item)
                    } else if (it.type == FeedAction.Type.PRESS && item is Participation) {
                        presenter.onClassClick(item)
                    }
                })
    }

    override fun showUserBookings(bookings: List<Participation>) {
        adapter.bookings = bookings
    }

    override fun showUser(user: User) {
        adapter.user = user
    }

    override fun showUserFeed(feed: List<Activity>) {
        adapter.activities = feed
    }

    override fun showUserBadges(badges: List<Badge>) {
        adapter.badges = badges
    }

    override fun showFetchError() {
    }
}
