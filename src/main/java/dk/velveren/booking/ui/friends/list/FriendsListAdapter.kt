/*
 * Shows friends in a RecyclerView whose rows can be swiped left to uncover a delete control, and
 * turns row and delete taps into streams of User. Positions from the view holders are pushed into
 * relays and mapped back to users through the current data list when they are emitted. Each
 * Wrapper's pinned flag records that a row is held open, and every bind redraws the row from it.
 * The swipe callbacks come from the advrecyclerview swipe manager that the host wraps around this
 * adapter.
 */
package dk.velveren.booking.ui.friends.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemConstants
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionDefault
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionMoveToSwipedDirection
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractSwipeableItemViewHolder
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.RecyclerViewUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class FriendsListAdapter : RecyclerView.Adapter<FriendsListAdapter.ViewHolder>(), SwipeableItemAdapter<FriendsListAdapter.ViewHolder> {

    init {
        // Row ids come from getItemId (user.id), so the list should not hold two users with the
        // same id, or RecyclerView and the swipe wrapper cannot tell their rows apart.
        setHasStableIds(true)
    }

    /**
     * pinned is true while a row stays slid open after a left swipe; new Wrappers start closed.
     */
    data class Wrapper(val user: User, var pinned: Boolean = false)

    var data: List<Wrapper> = emptyList()
        set(value) {
            field = value
            /**
             * Rebinds every row, so each open row is redrawn from its own Wrapper.
             */
            notifyDataSetChanged()
        }

    private val clickRelay = PublishRelay.create<Int>()

    val clickEvents: Observable<User>
        get() = clickRelay.map { data[it].user }

    private val deleteRelay = PublishRelay.create<Int>()

    val deleteEvents: Observable<User>
        get() = deleteRelay.map { data[it].user }
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())

    inner class ViewHolder(val binding: ViewFriendBinding) : AbstractSwipeableItemViewHolder(binding.root) {

        init {
            binding.container.setOnClickListener {
                // NO_POSITION means the holder is not bound to a current item, so the tap is
                // dropped rather than indexing data with -1.
                if (adapterPosition != RecyclerView.NO_POSITION) clickRelay.accept(adapterPosition)
            }
            binding.delete.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) deleteRelay.accept(adapterPosition)
            }
        }

        val badges = arrayOf(binding.badge1)

        override fun getSwipeableContainerView(): View {
            return binding.container
        }
    }

    override fun getItemCount() = data.size

    override fun getItemId(position: Int): Long {
        return data[position].user.id
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // A row can slide at most half its width to the left; a pinned row is drawn already slid
        // -0.5, so it stays open after rebinding.
        holder.setMaxLeftSwipeAmount(-.5f)
        holder.setSwipeItemHorizontalSlideAmount(if (item.pinned) -.5f else 0f)

        Glide.with(holder.binding.avatar).load(item.user.pictureUrl).apply(RequestOptions().placeholder(R.drawable.bg_avatar_placeholder)).into(holder.binding.avatar)

        holder.binding.name.text = "${item.user.firstName} ${item.user.lastName}"
        holder.binding.workoutsCount.text = holder.binding.workoutsCount.resources
                .getQuantityString(R.plurals.cfc_friends_oneWorkout, item.user.exercisesCount, item.user.exercisesCount)

        // The early return leaves onBindViewHolder after the first badge, which matches the single
        // view in badges; a user with three badges shows only badges[0].
        item.user.badges?.forEachIndexed { index, badge ->
            if (index > 0) return
            Glide.with(holder.badges[index]).load(badge.thumb_url).into(holder.badges[index])
        }
    }

    // DELETE

    inner class DeleteAction(val position: Int) : SwipeResultActionMoveToSwipedDirection() {
        override fun onPerformAction() {
            super.onPerformAction()
            // Marks the row as pinned after the left swipe, so later rebinds keep it open; only
            // notifies when the flag actually changes.
            if (data[position].pinned.not()) {
                data[position].pinned = true
                notifyDataSetChanged()
            }
        }
    }

    inner class UnpinAction(val position: Int) : SwipeResultActionDefault() {
        override fun onPerformAction() {
            super.onPerformAction()
            // A right swipe or a cancelled swipe closes a pinned row; a row that is already closed
            // triggers no refresh.
            if (data[position].pinned) {
                data[position].pinned = false
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Maps the swipe result to the action that updates the pinned state; other results return
     * null.
     */
    override fun onSwipeItem(holder: ViewHolder, position: Int, result: Int): SwipeResultAction? {
        return when (result) {

            SwipeableItemConstants.RESULT_SWIPED_RIGHT,
            SwipeableItemConstants.RESULT_CANCELED -> return UnpinAction(position)

            SwipeableItemConstants.RESULT_SWIPED_LEFT -> DeleteAction(position)

            else -> null
        }
    }

    override fun onGetSwipeReactionType(holder: ViewHolder, position: Int, x: Int, y: Int): Int {
        // Only a touch that lands inside the swipeable container can start a swipe; touches
        // elsewhere in the row, such as on the delete control, cannot.
        if (RecyclerViewUtil.hitTest(holder.getSwipeableContainerView(), x, y)) {
            // can swipe left and right
            return 8194
        } else {
            return SwipeableItemConstants.REACTION_CAN_NOT_SWIPE_ANY
        }
    }

    override fun onSwipeItemStarted(holder: ViewHolder, position: Int) {
        notifyDataSetChanged()
    }

    override fun onSetSwipeBackground(holder: ViewHolder, position: Int, type: Int) {
        val bg = when (type) {
            // The delete background shows only behind a left swipe; 0 clears the background for
            // every other type.
            SwipeableItemConstants.DRAWABLE_SWIPE_LEFT_BACKGROUND -> R.drawable.bg_swipe_delete
            else -> 0
        }
        holder.itemView.setBackgroundResource(bg)
    }

}
