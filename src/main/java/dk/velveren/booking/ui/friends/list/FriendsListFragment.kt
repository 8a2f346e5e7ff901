/*
 * Hosts the swipeable friends list, forwards row taps to the presenter and asks for confirmation
 * before a friend is removed. setupView wraps the adapter in the swipe manager, adds a touch guard
 * and animator, and subscribes to the adapter's click and delete streams. A delete tap stores the
 * user in tempUser until the dialog confirms it. onDestroyView takes these pieces down in reverse
 * before the binding is dropped. The presenter pushes users in through setData.
 */
package dk.velveren.booking.ui.friends.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.h6ah4i.android.widget.advrecyclerview.animator.SwipeDismissItemAnimator
import com.h6ah4i.android.widget.advrecyclerview.swipeable.RecyclerViewSwipeManager
import com.h6ah4i.android.widget.advrecyclerview.touchguard.RecyclerViewTouchActionGuardManager
import com.h6ah4i.android.widget.advrecyclerview.utils.WrapperAdapterUtils
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentYourFriendsBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.dialog.ConfirmDialog
import dk.velveren.booking.ui.common.view.ListDividerDecorationNew
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class FriendsListFragment : MVPFragment(), FriendsList.View, ConfirmDialog.Callbacks {

    @Inject
    override lateinit var presenter: FriendsList.Presenter

    private var _binding: FragmentYourFriendsBinding? = null
    /**
     * Valid only between onCreateView and the end of onDestroyView; reading it outside that window
     * throws.
     */
    private val binding: FragmentYourFriendsBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentYourFriendsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The user waiting for confirmation; a second delete before confirming replaces it.
     */
    private var tempUser: User? = null

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        touchGuard = RecyclerViewTouchActionGuardManager()
        touchGuard?.apply {
            setInterceptVerticalScrollingWhileAnimationRunning(true)
            isEnabled = true
        }

        swipeManager = RecyclerViewSwipeManager()
        // The recycler gets this wrapper instead of the raw adapter, so the swipe manager can
        // handle touches and call the adapter's swipe callbacks.
        wrappedAdapter = swipeManager!!.createWrappedAdapter(adapter) as RecyclerView.Adapter<RecyclerView.ViewHolder>

        val animator = SwipeDismissItemAnimator()
        // Turning off change animations makes notifyDataSetChanged rebinds update rows in place,
        // without a cross-fade between the old and new content.
        animator.setSupportsChangeAnimations(false)

        binding.recycler.adapter = wrappedAdapter
        binding.recycler.itemAnimator = animator
        binding.recycler.addItemDecoration(ListDividerDecorationNew())

        touchGuard?.attachRecyclerView(binding.recycler)
        swipeManager?.attachRecyclerView(binding.recycler)

        adapter.clickEvents
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = { presenter.selectFriend(it) })

        adapter.deleteEvents
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = {
                    tempUser = it
                    ConfirmDialog.newInstance(R.string.cfc_friends_deleteFriendTitle, R.string.cfc_alert_areYouSure, this).show(requireFragmentManager(), "confirm")
                })

    }

    override fun onConfirmed() {
        // Removes the stored user and clears it, so a second confirmation does nothing.
        tempUser?.let {
            presenter.removeFriend(it)
            tempUser = null
        }
    }

    private var swipeManager: RecyclerViewSwipeManager? = null
    private var touchGuard: RecyclerViewTouchActionGuardManager? = null
    private var wrappedAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    /**
     * The adapter belongs to the fragment, so it outlives any single view, while its subscriptions
     * are made again on each setupView.
     */
    private val adapter = FriendsListAdapter()

    override fun onDestroyView() {
        if (swipeManager != null) {
            // Releases the managers first, then detaches the animator and adapter from the
            // recycler, then releases the wrapper chain; only after that are super and the binding
            // cleared.
            swipeManager?.release()
            swipeManager = null
        }
        if (touchGuard != null) {
            touchGuard?.release()
            touchGuard = null
        }

        binding.recycler?.let {
            it.itemAnimator = null
            it.adapter = null
        }

        if (wrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(wrappedAdapter)
            wrappedAdapter = null
        }

        super.onDestroyView()
        _binding = null
    }

    override fun setLoading(value: Boolean) {
    }

    override fun setData(friends: List<User>) {
        // Every user is wrapped with pinned false, so fresh data closes any row that was open.
        adapter.data = friends.map { FriendsListAdapter.Wrapper(it) }
        // The empty view shows only when the list has no friends.
        binding.empty.visibility = if (friends.isNotEmpty()) View.GONE else View.VISIBLE
    }
}
