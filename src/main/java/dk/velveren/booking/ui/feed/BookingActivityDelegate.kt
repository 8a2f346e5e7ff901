package dk.velveren.booking.ui.feed

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

/**
 * Every member throws NotImplementedError, so registering this delegate with an adapter fails on
 * the first isForViewType call.
 */
class BookingActivityDelegate : AdapterDelegate<List<Any?>>() {
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        TODO("not implemented")
    }

    override fun isForViewType(items: List<Any?>, position: Int): Boolean {
        TODO("not implemented")
    }

    override fun onBindViewHolder(items: List<Any?>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        TODO("not implemented")
    }

}
