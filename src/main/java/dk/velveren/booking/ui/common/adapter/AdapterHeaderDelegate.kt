/*
 * Draws AdapterHeader items in a RecyclerView list built from a mixed List<Any> through the
 * AdapterDelegates library. The delegate manager calls isForViewType for each position, then
 * onCreateViewHolder to inflate the header layout, then onBindViewHolder to set the header's
 * string resource on the holder's TextView.
 */
package dk.velveren.booking.ui.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import dk.velveren.booking.databinding.ViewTextHeaderSectionBinding

class AdapterHeaderDelegate : AdapterDelegate<List<Any>>() {

    /**
     * Matching only on type lets other delegates in the same manager claim every other item.
     */
    override fun isForViewType(items: List<Any>, position: Int) =
            items[position] is AdapterHeader

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ViewTextHeaderSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderView(binding)
    }

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        val view = holder as HeaderView
        val header = items[position] as AdapterHeader
        // textId is used as a string resource id, so it must refer to an existing string.
        view.text.setText(header.textId)
    }

    inner class HeaderView(itemView: ViewTextHeaderSectionBinding) : RecyclerView.ViewHolder(itemView.root) {
        val text: TextView = itemView.text
    }
}
