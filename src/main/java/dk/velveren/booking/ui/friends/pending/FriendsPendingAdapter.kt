/*
 * Shows friend requests in a RecyclerView and leaves view types, creation and binding to two
 * delegates that share one click relay. The relay carries Int positions, and clickEvents turns the
 * valid ones back into requests from the current data.
 */
package dk.velveren.booking.ui.friends.pending

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.ui.common.adapter.RecyclerAdapter
import io.reactivex.Observable

class FriendsPendingAdapter : RecyclerAdapter<RecyclerView.ViewHolder>() {

    /**
     * Setting a new list redraws every row through notifyDataSetChanged, so to update rows, assign
     * a new list.
     */
    var data: List<FriendRequest> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val clickRelay = PublishRelay.create<Int>()
    private val delegatesManager = AdapterDelegatesManager<List<FriendRequest>>().apply {
        addDelegate(RequestPendingDelegate(clickRelay))
            .addDelegate(RequestSentDelegate(clickRelay))
    }

    /**
     * NO_POSITION (-1) is dropped because indexing data with it would throw. The lookup reads
     * whatever list data holds at the moment of the click.
     */
    fun clickEvents(): Observable<FriendRequest> = clickRelay.filter { it != RecyclerView.NO_POSITION }.map { data[it] }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.onBindViewHolder(data, position, holder)
    }

    override fun getItemViewType(position: Int): Int {
        return delegatesManager.getItemViewType(data, position)
    }
}
