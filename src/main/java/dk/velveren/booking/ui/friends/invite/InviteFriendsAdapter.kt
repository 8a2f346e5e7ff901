/*
 * Keeps the invite list as wrappers that pair each user with a checked flag. setUsers replaces the
 * whole list, and tapping a row flips its flag and redraws the list. Binding shows the avatar and
 * name, colours the name by the flag, and activates the check view. The dialog reads data to
 * collect the checked users.
 */
package dk.velveren.booking.ui.friends.invite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendInviteBinding
import dk.velveren.booking.domain.model.jogaapi.User

class InviteFriendsAdapter : RecyclerView.Adapter<InviteFriendsAdapter.ViewHolder>() {

    /**
     * The setter is private, so only setUsers replaces the list; row taps change flags in place.
     */
    var data = listOf<Wrapper>()
        private set

    fun setUsers(users: List<User>) {
        data = users.map { Wrapper(it, false) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewFriendInviteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = data.size

    /**
     * A checked row gets the colorAccent name and an activated check; an unchecked row gets white
     * and not activated. Both branches set the colour because holders are recycled, so a reused
     * row would otherwise keep the previous row's colour.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = data[position].user
        val checked = data[position].checked
        Glide.with(holder.binding.avatar)
            .load(user.pictureUrl)
            .into(holder.binding.avatar)
        holder.binding.name.text = user.fullNameMerged

        if (checked) {
            holder.binding.name.setTextColor(
                ContextCompat.getColor(
                    holder.binding.root.context,
                    R.color.colorAccent
                )
            )
        } else {
            holder.binding.name.setTextColor(
                ContextCompat.getColor(
                    holder.binding.root.context,
                    R.color.white
                )
            )
        }
        holder.binding.check.isActivated = checked
    }

    inner class ViewHolder(val binding: ViewFriendInviteBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION when the holder no longer maps to an item, and
                // indexing data with it would throw.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                data[position].checked = !data[position].checked
                // Rebinds every row so the tapped row's colour and check follow its new flag.
                notifyDataSetChanged()
            }
            // The check view is display only; the flag changes only through the row root's
            // listener.
            binding.check.isEnabled = false
        }
    }

    /**
     * checked is a var so taps can flip it without rebuilding the list.
     */
    data class Wrapper(val user: User, var checked: Boolean = false)
}
