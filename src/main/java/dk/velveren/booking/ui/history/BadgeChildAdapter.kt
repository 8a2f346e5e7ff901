/*
 * Shows a fixed list of badges as small image-and-name cells. Taps are reported by pushing the
 * tapped badge into the relay the owner passed in, so the owner only has to subscribe to that
 * relay.
 */
package dk.velveren.booking.ui.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.databinding.ViewBadgeSmallBinding
import dk.velveren.booking.domain.model.jogaapi.Badge

class BadgeChildAdapter constructor(
    val badges: List<Badge>,
    val badgeClickEvents: PublishRelay<Badge>
) :
    RecyclerView.Adapter<BadgeChildAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ViewBadgeSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    inner class ViewHolder(val binding: ViewBadgeSmallBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // adapterPosition is NO_POSITION while the holder is detached or waiting for layout;
            // getOrNull then yields null and the tap is dropped instead of throwing.
            binding.root.setOnClickListener { badges.getOrNull(adapterPosition)?.let { badgeClickEvents.accept(it) } }
        }
    }

    override fun getItemCount(): Int {
        return badges.size

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Glide.with(holder.binding.image).load(badges[position].thumb_url).into(holder.binding.image)
        holder.binding.text.setText(badges[position].name)
    }

}
