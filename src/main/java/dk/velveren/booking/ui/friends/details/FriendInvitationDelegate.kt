/*
 * Binds the InvitationHeader item for a user whose friendship is PENDING or NONE: avatar, name, a
 * status line and up to two action buttons. The status and the invite flag choose the primary
 * button text, the status text and whether the underlined secondary button is visible. Each holder
 * wires its buttons once, when it is created: primary sends FRIENDSHIP_ACTION_POSITIVE and
 * secondary sends FRIENDSHIP_ACTION_NEGATIVE on the optional actions relay. Binding therefore only
 * changes what the views show.
 */
package dk.velveren.booking.ui.friends.details

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewInviteHeaderBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.domain.model.jogaapi.User.FriendshipStatus
import dk.velveren.booking.ui.friends.details.FriendsDetailsAdapter.Actions

class FriendInvitationDelegate(
    private val actions: PublishRelay<Any?>? = null,
) : AdapterDelegate<List<Any>>() {

    /**
     * When the status is PENDING, invite true shows approve and request texts plus the secondary
     * button, and invite false shows the cancel text with the secondary button hidden.
     */
    data class InvitationHeader(
        val user: User,
        val invite: Boolean,
    )

    override fun isForViewType(items: List<Any>, position: Int): Boolean {
        return items[position] is InvitationHeader
    }

    override fun onBindViewHolder(
        items: List<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val header = items[position] as InvitationHeader
        val viewHolder = holder as ViewHolder
        val ctx = viewHolder.binding.root.context

        viewHolder.binding.run {
            Glide.with(root.context)
                .load(header.user.pictureUrl)
                .into(avatar)
            name.text = header.user.fullNameMerged

            // OR-ing the underline flag keeps any paint flags already set, and repeating it on a
            // rebind leaves the value the same.
            secondaryButton.paintFlags = secondaryButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            // Statuses other than PENDING and NONE leave the button texts, the status text and the
            // secondary button as the previous bind left them.
            when (header.user.status) {
                FriendshipStatus.PENDING -> {
                    if (header.invite) {
                        primaryButton.text = ctx.getString(R.string.cfc_friendsDetails_approveRequestText)
                        status.text = ctx.getString(R.string.cfc_friendsDetails_requestText)
                        // Both handled statuses set the secondary button's visibility explicitly
                        // because a reused holder may carry the previous state. isInvisible keeps
                        // the button's space in the layout, unlike gone.
                        secondaryButton.isVisible = true
                    } else {
                        // The status line joins the title and the status word with one space, for
                        // example the title, then a space, then the pending text.
                        status.text = ctx.getString(R.string.cfc_friendsSearch_StatusTitle) +
                            " " + ctx.getString(R.string.cfc_friendship_status_pending)
                        primaryButton.text = ctx.getString(R.string.cfc_friendsDetails_cancelSentRequestText)
                        secondaryButton.isInvisible = true
                    }
                }
                FriendshipStatus.NONE -> {
                    primaryButton.text = ctx.getString(R.string.cfc_friendSearch_inviteFriendTitle)
                    status.text = ctx.getString(R.string.cfc_friendsSearch_StatusTitle) +
                        " " + ctx.getString(R.string.cfc_friendship_status_available)
                    secondaryButton.isInvisible = true
                }
                else -> Unit
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = ViewInviteHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(view)
    }

    @SuppressLint("CheckResult")
    inner class ViewHolder(val binding: ViewInviteHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listeners carry no item data, so the receiver only learns which button was
            // pressed; with no actions relay a press does nothing.
            binding.primaryButton.setOnClickListener {
                actions?.accept(Actions.FRIENDSHIP_ACTION_POSITIVE)
            }
            binding.secondaryButton.setOnClickListener {
                actions?.accept(Actions.FRIENDSHIP_ACTION_NEGATIVE)
            }
        }
    }
}
