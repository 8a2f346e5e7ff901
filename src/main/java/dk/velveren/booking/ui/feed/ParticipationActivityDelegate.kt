/*
 * Renders feed activities of the participation type as booking cards. The bind step fills the
 * avatar, the title (bold while unread), the event details, the like icon and the like count from
 * one Activity. Each view holder feeds its touches to a gesture detector. A confirmed single tap
 * becomes a press action and a double tap becomes a like action, and both go out on the shared
 * relay keyed by the holder's adapter position.
 */
package dk.velveren.booking.ui.feed

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFeedBookingBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.Util

class ParticipationActivityDelegate(
    val currentUser: User,
    val actionRelay: PublishRelay<FeedAction>
) : AdapterDelegate<List<Any>>() {

    /**
     * Non-Activity items give null from the safe cast, so only Activity items of type
     * PARTICIPATION are claimed.
     */
    override fun isForViewType(items: List<Any>, position: Int): Boolean =
        (items[position] as? Activity)?.activityType == Activity.ActivityType.PARTICIPATION

    override fun onCreateViewHolder(
        parent: ViewGroup
    ): RecyclerView.ViewHolder = ViewHolder(
        ViewFeedBookingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
    )

    override fun onBindViewHolder(
        items: List<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) = with(holder as ViewHolder) {
        // The cast relies on isForViewType having claimed this position; payloads are ignored, so
        // every bind redraws the whole card.
        val activity = items[position] as Activity
        with(binding) {
            Glide.with(avatar)
                .load(activity.user.pictureUrl)
                .into(avatar)
            title.text = activity.title
            date.text = activity.readableDate

            // Both branches set a font because a recycled holder keeps whatever typeface its
            // previous item left behind.
            if (activity.isRead) {
                title.setTypeface(
                    ResourcesCompat.getFont(
                        title.context,
                        R.font.dmsans_regular
                    )
                )
            } else {
                title.setTypeface(
                    ResourcesCompat.getFont(
                        title.context,
                        R.font.dmsans_bold
                    )
                )
            }

            // These views are filled from the ss_event, and cleared when the activity has none.
            activity.ss_event?.also { event ->
                eventDetailsTop.text = Util.formatDateString(root.context, event.startDateTime, event.duration)
                classTitle.text = event.name
                location.textView().text = event.gym.name
                // A null or empty instructor is shown as "N/A".
                instructor.textView().text = if (event.instructor.isNullOrEmpty()) {
                    "N/A"
                } else {
                    event.instructor
                }
            } ?: run {
                // Without this reset, a recycled row would keep showing the previous item's event
                // details.
                eventDetailsTop.text = ""
                classTitle.text = ""
                location.textView().text = ""
                instructor.textView().text = ""
            }

            likeIndicator.setImageResource(
                if (activity.already_liked) {
                    R.drawable.ic_heart_checked
                } else {
                    R.drawable.ic_heart_unchecked
                }
            )

            // Both branches leave the count visible, so a count of zero or below shows "0" rather
            // than hiding the view.
            if (activity.likes_count > 0) {
                likesCount.text = activity.likes_count.toString()
                likesCount.visibility = View.VISIBLE
            } else {
                likesCount.text = "0"
                likesCount.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Declared inner so the gesture callbacks can reach the delegate's actionRelay.
     */
    inner class ViewHolder(val binding: ViewFeedBookingBinding) : RecyclerView.ViewHolder(binding.root) {

        private val detector: GestureDetector

        init {
            detector = GestureDetector(
                binding.root.context,
                object : GestureDetector.SimpleOnGestureListener() {
                    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                        // Single-tap confirmation waits out the double-tap timeout, so a double
                        // tap emits only a like and never also a press; the position is read at
                        // tap time.
                        actionRelay.accept(FeedAction.press(adapterPosition))
                        return super.onSingleTapConfirmed(e)
                    }

                    override fun onDoubleTap(e: MotionEvent): Boolean {
                        actionRelay.accept(FeedAction.like(adapterPosition))
                        return super.onDoubleTap(e)
                    }
                },
            )
            // Returning true consumes every event, including ACTION_DOWN, which the detector needs
            // in order to see the full gesture sequence.
            binding.root.setOnTouchListener { _, event ->
                detector.onTouchEvent(event)
                true
            }
        }
    }
}
