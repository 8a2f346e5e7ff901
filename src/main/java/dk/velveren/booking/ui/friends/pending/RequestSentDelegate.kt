/*
 * Renders a friend request whose sent flag is true as a row with item.friend's avatar and plain
 * name, with no added text or styling. It follows the same flow as RequestPendingDelegate: the
 * adapter picks it through isForViewType, inflates the row in onCreateViewHolder and fills it in
 * onBindViewHolder. Clicks push the holder's adapter position into the relay.
 */
package dk.velveren.booking.ui.friends.pending

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendRequestSentBinding
import dk.velveren.booking.domain.model.jogaapi.FriendRequest

class RequestSentDelegate(
    val clickRelay: PublishRelay<Int>
) : AdapterDelegate<List<FriendRequest>>() {

    override fun onBindViewHolder(
        items: List<FriendRequest>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {

        val item = items[position]
        // Reads friend rather than user, which is the other party to the request compared with the
        // pending row.
        val user = item.friend

        (holder as ViewHolder).apply {

            Glide.with(binding.avatar)
                .load(user.pictureUrl)
                .apply(RequestOptions().placeholder(R.drawable.bg_avatar_placeholder))
                .into(binding.avatar)

            binding.name.text = user.fullNameMerged

        }
    }

    override fun isForViewType(items: List<FriendRequest>, position: Int): Boolean {
        return items[position].sent
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding =
            ViewFriendRequestSentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val binding: ViewFriendRequestSentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The emitted position indexes the same list that the adapter binds from.
                clickRelay.accept(adapterPosition)
            }
        }
    }


}
