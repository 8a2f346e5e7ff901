/*
 * Shows users as rows with avatar, name and a status label, and turns row taps into a stream of
 * users. Setting data redraws every row. A tap pushes the row position into a relay. clickEvents
 * then looks that position up in the current data, drops pending users, debounces, and delivers on
 * the main thread.
 */
package dk.velveren.booking.ui.friends.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewFriendSearchBinding
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SearchResultsAdapter : RecyclerView.Adapter<SearchResultsAdapter.ViewHolder>() {

    var data: List<User> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val clickRelay: PublishRelay<Int> = PublishRelay.create()

    /**
     * A user is emitted only after 200 ms with no further tap, so taps on rows 1 and 3 within 150
     * ms deliver only row 3's user. The lookup runs when the tap arrives, so it reads the data
     * list current at that moment.
     */
    fun clickEvents(): Observable<User> {
        return clickRelay
            .map { data[it] }
            .filter { it.friendshipStatus != "pending" }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ViewFriendSearchBinding
            .inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = data[position]
        Glide
            .with(holder.binding.avatar)
            .load(user.pictureUrl)
            .apply(RequestOptions()
                .placeholder(R.drawable.bg_avatar_placeholder))
            .into(holder.binding.avatar)

        holder.binding.name.text = user.fullNameMerged

        // The workoutsCount view carries the status label: "pending" gives Pending, "self" gives
        // Self, and any other value gives Available.
        holder.binding.workoutsCount.text =
            when (user.friendshipStatus) {
                "pending" -> "Pending"
                "self" -> "Self"
                else -> "Available"
            }
    }

    inner class ViewHolder(val binding: ViewFriendSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is NO_POSITION while the row is being removed or is not yet laid
                // out, and such taps are dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) clickRelay.accept(position)
            }
        }
    }
}
