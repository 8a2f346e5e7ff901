/*
 * Binds the Header item at the top of a friend details list: name, training count, avatar, a
 * friendship button, a badges strip and membership progress. The user's friendship status and the
 * invite flag decide which groups are visible and which text the main button shows. Badges go into
 * a nested horizontal list backed by BadgeChildAdapter, and every nested list shares one view pool
 * owned by the delegate. Clicks on the badges button and the main button are sent as Actions
 * values into the optional actions relay, and badge taps go to badgeClickEvents through the child
 * adapter.
 */
package dk.velveren.booking.ui.friends.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendDetailsHeaderBinding
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.domain.model.jogaapi.User.FriendshipStatus
import dk.velveren.booking.domain.model.jogaapi.User.MembershipStatus
import dk.velveren.booking.ui.friends.details.FriendsDetailsAdapter.Actions
import dk.velveren.booking.ui.history.BadgeChildAdapter

class FriendHeaderDelegate(
    private val badgeClickEvents: PublishRelay<Badge>,
    private val actions: PublishRelay<Any?>? = null,
) : AdapterDelegate<List<Any>>() {
    /**
     * A single pool is shared by every nested badge list this delegate binds, so badge item views
     * can be reused across headers instead of each nested list creating its own.
     */
    private val viewPool = RecyclerView.RecycledViewPool()

    /**
     * For a PENDING user, invite selects the approve text on the button when true and the
     * cancel-sent-request text when false; a null user hides the friend status group.
     */
    data class Header(
        val user: User?,
        val badges: List<Badge>,
        val invite: Boolean,
    )

    override fun isForViewType(items: List<Any>, position: Int): Boolean {
        return items[position] is Header
    }

    override fun onBindViewHolder(
        items: List<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val viewHolder = holder as ViewHolder
        val item = items[position] as Header
        val ctx = viewHolder.binding.root.context
        viewHolder.binding.trainingCount.text = item.user?.exercisesCount.toString()

        // Without a user, only the friend status group is hidden and the block below is skipped,
        // so every other view keeps whatever it showed before.
        if (item.user == null) {
            viewHolder.binding.friendStatusGroup.isGone = true
        }

        item.user?.let { userFromDetails ->
            with(viewHolder.binding) {
                name.text = userFromDetails.fullNameMerged
                // Only the button text is decided per status here; statuses not listed fall to
                // else and leave the button text unchanged.
                when (userFromDetails.status) {
                    FriendshipStatus.FRIEND -> {
                        friendStatusGroup.isVisible = true
                        button.text = ctx.getString(R.string.cfc_friends_deleteFriendTitle)
                    }
                    FriendshipStatus.PENDING -> {
                        badgesGroup.isGone = true
                        friendStatusGroup.isGone = true
                        if (item.invite) {
                            button.text = ctx.getString(R.string.cfc_friendsDetails_approveRequestText)
                        } else {
                            button.text = ctx.getString(R.string.cfc_friendsDetails_cancelSentRequestText)
                        }
                    }
                    FriendshipStatus.NONE -> {
                        friendStatusGroup.isGone = true
                        button.text = ctx.getString(R.string.cfc_friendSearch_inviteFriendTitle)
                    }
                    else -> Unit
                }

                // Visibility is decided again after the when, so statuses that the when skips are
                // covered as well: only FRIEND shows the group.
                if (userFromDetails.status == FriendshipStatus.FRIEND) {
                    friendStatusGroup.isVisible = true
                } else {
                    friendStatusGroup.isGone = true
                }
                with(nestedRecycler) {
                    val badges = userFromDetails.badges.orEmpty()
                    // Badges are shown only for a friend with at least one badge. For example, a
                    // NONE user with 3 badges still gets the group hidden, although the adapter
                    // still receives the list.
                    if (badges.isNotEmpty() && userFromDetails.status == FriendshipStatus.FRIEND) {
                        badgesGroup.isVisible = true
                    } else {
                        badgesGroup.isGone = true
                    }
                    // A new layout manager and adapter are attached on every bind, replacing those
                    // of the previous user.
                    layoutManager = LinearLayoutManager(ctx, RecyclerView.HORIZONTAL, false)
                    adapter = BadgeChildAdapter(badges, badgeClickEvents)
                    setRecycledViewPool(viewPool)
                }

                // The placeholder drawable is shown while the picture loads.
                Glide.with(avatar).load(userFromDetails.pictureUrl)
                    .apply(
                        RequestOptions().placeholder(R.drawable.bg_avatar_placeholder)
                    )
                    .into(avatar)

                badgesButton.setOnClickListener {
                    actions?.accept(Actions.BADGES)
                }

                // The main button sends FRIENDSHIP_ACTION_NEGATIVE whatever the status or button
                // text; when no actions relay was passed in, clicks do nothing.
                button.setOnClickListener {
                    actions?.accept(Actions.FRIENDSHIP_ACTION_NEGATIVE)
                }

                // PLATINUM and GOLD share the full-alpha, activated look. Their text takes the
                // membership limit, or platinumMembershipLimit when the membership limit is null.
                when (userFromDetails.membership?.membershipStatus) {
                    MembershipStatus.PLATINUM, MembershipStatus.GOLD -> {
                        goldMembershipImage.alpha = 1f
                        goldMembershipImage.isActivated = true
                        membershipProgressText.text = membershipProgressText.resources.getString(
                            R.string.cfc_platinumMemberStatusText,
                            userFromDetails.membership?.count,
                            userFromDetails.membership?.limit ?: userFromDetails.platinumMembershipLimit
                        )
                    }
                    // A missing membership is shown the same way as no membership
                    MembershipStatus.NONE, null -> {
                        // The dimmed icon uses gold limits. For example, a null membership with
                        // goldMembershipLimit 10 formats the gold status text with count 0 and
                        // limit 10.
                        goldMembershipImage.alpha = 0.16f
                        goldMembershipImage.isActivated = false
                        membershipProgressText.text = membershipProgressText.resources.getString(
                            R.string.cfc_goldMemberStatusText,
                            userFromDetails.membership?.count ?: 0,
                            userFromDetails.membership?.limit ?: userFromDetails.goldMembershipLimit
                        )
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = ViewFriendDetailsHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(view)
    }

    inner class ViewHolder(val binding: ViewFriendDetailsHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // A holder that is not recyclable is never returned to the pool, so its nested badge
            // list is not handed to another header.
            setIsRecyclable(false)
        }
    }
}
