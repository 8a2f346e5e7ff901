/*
 * Renders feed activities of the badge type inside a RecyclerView, using the adapter-delegates
 * library, and reports taps on each row through a relay. onCreateViewHolder inflates the layout
 * into the shared _binding field and then builds a ViewHolder, which keeps its own reference to
 * that binding. onBindViewHolder fills the holder from the Activity at the given position.
 * Gestures on a row become FeedAction values that carry the holder's adapter position and are
 * pushed into actionRelay for a subscriber to handle.
 */
package dk.velveren.booking.ui.feed

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFeedBadgeBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.User

class BadgeActivityDelegate(
    private val currentUser: User,
    private val actionRelay: PublishRelay<FeedAction>
) : AdapterDelegate<List<Any>>() {

    /**
     * Holds only the most recently inflated binding, and each ViewHolder copies it when
     * constructed, so a later inflation leaves earlier holders unchanged.
     */
    private var _binding: ViewFeedBadgeBinding? = null
    /**
     * Throws if read before onCreateViewHolder has assigned _binding.
     */
    private val binding: ViewFeedBadgeBinding get() = _binding!!

    /**
     * Must be constructed only right after _binding is set, because both the superclass argument
     * and the binding field below read it.
     */
    inner class ViewHolder : RecyclerView.ViewHolder(binding.root) {

        internal val binding: ViewFeedBadgeBinding = this@BadgeActivityDelegate.binding

        // Single tap opens the item, double tap likes it
        private val detector = GestureDetector(itemView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                // adapterPosition is read at tap time, so it follows moves in the list; it can be
                // RecyclerView.NO_POSITION when the holder is not bound to an item.
                actionRelay.accept(FeedAction.like(adapterPosition))
                return super.onDoubleTap(e)
            }

            // Fires only after the double-tap timeout passes without a second tap, so a double tap
            // sends a like and no press.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                actionRelay.accept(FeedAction.press(adapterPosition))
                return super.onSingleTapConfirmed(e)
            }
        })

        init {
            itemView.setOnTouchListener { _, event ->
                detector.onTouchEvent(event)
                // Returning true consumes the down event, which the detector needs in order to
                // receive the rest of the gesture.
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        _binding = ViewFeedBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder()
    }

    override fun isForViewType(items: List<Any>, position: Int): Boolean {
        // Rows that are not Activity objects, or that have another activity type, are left to
        // other delegates.
        return items[position] is Activity && (items[position] as Activity).activityType == Activity.ActivityType.BADGE
    }

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        holder as ViewHolder
        val binding = holder.binding

        val activity = items[position] as Activity

        binding.date.text = activity.readableDate

        // The small avatar appears only when the activity's user differs from currentUser,
        // compared by uuid.
        if (activity.user.uuid != currentUser.uuid) {
            binding.subavatar.visibility = View.VISIBLE
            Glide.with(binding.subavatar)
                .load(activity.user.pictureUrl)
                .apply(RequestOptions().placeholder(R.drawable.bg_avatar_placeholder))
                .into(binding.subavatar)
        } else {
            // Setting GONE also clears a recycled row that earlier showed another user's avatar.
            binding.subavatar.visibility = View.GONE
        }

        // A null badge throws here, so every badge activity must carry one.
        Glide.with(binding.badge)
            .load(activity.badge!!.url)
            .into(binding.badge)
        binding.title.text = activity.title
        binding.badgeTitle.text = activity.badge.name

        // Rows the current user has already liked show the checked heart.
        binding.likeIndicator.setImageResource(if (activity.already_liked) R.drawable.ic_heart_checked else R.drawable.ic_heart_unchecked)
        // A count of zero or less shows the text 0, so the count stays visible in both branches.
        if (activity.likes_count > 0) {
            binding.likesCount.text = activity.likes_count.toString()
            binding.likesCount.visibility = View.VISIBLE
        } else {
            binding.likesCount.text = "0"
            binding.likesCount.visibility = View.VISIBLE
        }
    }
}
