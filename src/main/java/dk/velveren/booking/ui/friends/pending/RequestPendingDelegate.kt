/*
 * Renders a friend request whose sent flag is false as a row with item.user's avatar and name,
 * followed by the request text, with only the name in bold. The adapter uses isForViewType to pick
 * this delegate, onCreateViewHolder to inflate the row and onBindViewHolder to fill it. Holders
 * report clicks by pushing their adapter position into the relay passed in at construction.
 */
package dk.velveren.booking.ui.friends.pending

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendRequestBinding
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.ui.common.CustomStyleSpan

class RequestPendingDelegate(
    private val clickRelay: PublishRelay<Int>
) : AdapterDelegate<List<FriendRequest>>() {

    override fun onBindViewHolder(
        items: List<FriendRequest>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {

        val item = items[position]
        val user = item.user

        (holder as ViewHolder).apply {
            // The placeholder drawable shows in the avatar view while the picture loads.
            Glide.with(binding.avatar)
                .load(user.pictureUrl)
                .apply(RequestOptions().placeholder(R.drawable.bg_avatar_placeholder))
                .into(binding.avatar)

            binding.name.apply {
                val sb = SpannableStringBuilder()
                sb.append(user.fullNameMerged)
                sb.append(" ")
                sb.append(context.resources.getString(R.string.cfc_friendsDetails_requestText))
                val font = ResourcesCompat.getFont(context, R.font.dmsans_bold)!!
                // Bold covers indices 0 up to the name length, so for a seven-character name
                // characters 0 to 6 are bold while the space and request text stay plain.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
                sb.setSpan(
                    CustomStyleSpan(font),
                    0,
                    user.fullNameMerged.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text = sb
            }

        }
    }

    override fun isForViewType(items: List<FriendRequest>, position: Int): Boolean {
        // This is the exact complement of RequestSentDelegate's check, so each item matches
        // exactly one of the two delegates.
        return !items[position].sent
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding =
            ViewFriendRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val binding: ViewFriendRequestBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Sends the position rather than the request, so subscribers look the item up in
                // the list themselves.
                clickRelay.accept(adapterPosition)
            }
        }
    }


}
