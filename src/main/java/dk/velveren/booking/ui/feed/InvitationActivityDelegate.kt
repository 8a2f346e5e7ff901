/*
 * Renders feed activities of the invitation type and turns taps on a row into FeedAction values
 * pushed into actionRelay. As in the badge delegate, onCreateViewHolder stores the inflated layout
 * in _binding and then constructs a ViewHolder, which captures that binding. onBindViewHolder
 * fills the row from the Activity and from its attached ss_event. The row reports presses and
 * likes, and its button reports a secondary action, all tagged with the holder's adapter position
 * at the moment of the tap.
 */
package dk.velveren.booking.ui.feed

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFeedInvitationBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.Util

class InvitationActivityDelegate(
    private val currentUser: User,
    val actionRelay: PublishRelay<FeedAction>
) : AdapterDelegate<List<Any>>() {

    /**
     * Holds only the latest inflated binding; each ViewHolder keeps the value it saw when it was
     * constructed.
     */
    private var _binding: ViewFeedInvitationBinding? = null
    private val binding: ViewFeedInvitationBinding get() = _binding!!

    /**
     * Must be created only after _binding is assigned, since the superclass argument reads it.
     */
    inner class ViewHolder : RecyclerView.ViewHolder(binding.root) {

        internal val binding: ViewFeedInvitationBinding = this@InvitationActivityDelegate.binding

        // Single tap opens the item, double tap likes it
        private val detector = GestureDetector(itemView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // Fires only once the double-tap timeout passes without a second tap, so a double
                // tap sends a like and no press.
                actionRelay.accept(FeedAction.press(adapterPosition))
                return super.onSingleTapConfirmed(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                actionRelay.accept(FeedAction.like(adapterPosition))
                return super.onDoubleTap(e)
            }
        })

        init {
            // Returning true consumes every event reaching the row, so the detector receives the
            // whole gesture sequence starting with the down event.
            itemView.setOnTouchListener { _, event ->
                detector.onTouchEvent(event)
                true
            }

            // The button handles its own clicks and sends SECONDARY with the position current at
            // the time of the click.
            binding.button.setOnClickListener {
                actionRelay.accept(FeedAction.secondary(adapterPosition))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        _binding = ViewFeedInvitationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder()
    }

    override fun isForViewType(items: List<Any>, position: Int): Boolean {
        // Items that are not Activity objects, or that have another activity type, go to other
        // delegates.
        return items[position] is Activity && (items[position] as Activity).activityType == Activity.ActivityType.INVITATION
    }

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        holder as ViewHolder
        val binding = holder.binding

        val activity = items[position] as Activity

        Glide.with(binding.avatar)
            .load(activity.user.pictureUrl)
            .into(binding.avatar)
        binding.title.text = activity.title

        binding.date.text = activity.readableDate

        // Whether the join button shows is decided by the activity itself, given the current
        // user's id.
        binding.button.isVisible = activity.shouldShowJoin(currentUser.id)

        // Read invitations use the regular weight and unread ones use bold, so both branches must
        // set the typeface to reset recycled rows.
        if (activity.isRead) {
            binding.title.typeface = ResourcesCompat.getFont(binding.title.context, R.font.dmsans_regular)
        } else {
            binding.title.typeface = ResourcesCompat.getFont(binding.title.context, R.font.dmsans_bold)
        }

        // A null ss_event throws here; each later ss_event access depends on this line having
        // passed.
        binding.eventDetailsTop.text = Util.formatDateString(holder.itemView.context, activity.ss_event!!.startDateTime, activity.ss_event.duration)
        binding.classTitle.text = activity.ss_event.name
        binding.location.textView().text = activity.ss_event.gym.name
        // A null or empty instructor is shown as N/A.
        binding.instructor.textView().text = if (activity.ss_event.instructor.isNullOrEmpty()) "N/A" else activity.ss_event.instructor

        binding.likeIndicator.setImageResource(if (activity.already_liked) R.drawable.ic_heart_checked else R.drawable.ic_heart_unchecked)
        // A count of zero or less displays 0, and the count is visible in either case.
        if (activity.likes_count > 0) {
            binding.likesCount.text = activity.likes_count.toString()
            binding.likesCount.visibility = View.VISIBLE
        } else {
            binding.likesCount.text = "0"
            binding.likesCount.visibility = View.VISIBLE
        }
    }
}
