/*
 * Renders participant rows in a list that can hold items of mixed types, claiming only UserWrapper
 * items. Each row shows an avatar loaded with Glide, a numbered full name and a checked-in mark.
 * The row matching the id given to setData is highlighted in the accent color. Clicks are not
 * handled here: the holder pushes its adapter position into clickRelay for a subscriber to act on.
 */
package dk.velveren.booking.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewParticipantBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.Util

class ParticipantAdapterDelegate(val clickRelay: PublishRelay<Int>)
    : AdapterDelegate<List<Any>>() {


    /**
     * Id of the user to highlight; null highlights no row. setData only stores the id, so rows
     * already bound keep their colors until they are bound again.
     */
    private var userId: Long? = null

    fun setData(userId: Long?) {
        this.userId = userId
    }


    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            ParticipantView(ViewParticipantBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun isForViewType(items: List<Any>, position: Int) =
            items[position] is ParticipantAdapterDelegate.UserWrapper

    override fun onBindViewHolder(items: List<Any>,
                                  position: Int,
                                  holder: RecyclerView.ViewHolder,
                                  payloads: List<Any?>) {

        val user = items[position] as ParticipantAdapterDelegate.UserWrapper
        val participantView = (holder as ParticipantView)
        // Both branches set the border and text colors because holders are recycled; without the
        // else branch, a reused row would keep an earlier highlight.
        if (userId!= null && user.user.id == userId) {
            participantView.binding.avatar.setBorderColor(ContextCompat.getColor(participantView.itemView.context, R.color.colorAccent))
            participantView.binding.name.setTextColor(ContextCompat.getColor(participantView.itemView.context, R.color.colorAccent))

        }else{
            participantView.binding.avatar.setBorderColor(ContextCompat.getColor(participantView.itemView.context, R.color.transparent))
            participantView.binding.name.setTextColor(ContextCompat.getColor(participantView.itemView.context, R.color.white))
        }
        Glide.with(participantView.binding.avatar).load(user.user.pictureUrl).apply(Util.userImageGlideOptions()).into(participantView.binding.avatar)
        // Uses the wrapper's position, not the adapter index: position 3 gives a label like 3.
        // First Last.
        participantView.binding.name.text = user.position.toString() + ". " + user.user.firstName + " " + user.user.lastName
        participantView.binding.checkedInMark.visibility = if (user.userHasCheckedIn) View.VISIBLE else View.GONE
    }

    inner class ParticipantView(val binding: ViewParticipantBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // adapterPosition is read when the click happens, so it reflects the current index; it
            // can be RecyclerView.NO_POSITION for a row that is being removed.
            binding.root.setOnClickListener { clickRelay.accept(adapterPosition) }
        }
    }

    /**
     * position is the display number shown before the name and does not depend on the list index.
     */
    data class UserWrapper( val user: User,
                            val position : Int,
                            val userHasCheckedIn: Boolean)

}
