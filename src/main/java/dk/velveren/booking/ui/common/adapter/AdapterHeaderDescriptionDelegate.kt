/*
 * Draws AdapterHeaderDescription items in a mixed List<Any> through the AdapterDelegates library.
 * The manager picks this delegate by type in isForViewType, inflates the header-with-description
 * layout once per holder, and on each bind passes the item's text through Util.fromHtml into the
 * holder's TextView.
 */
package dk.velveren.booking.ui.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate

import dk.velveren.booking.databinding.ViewTextHeaderWithDescriptionSectionBinding
import dk.velveren.booking.ui.common.Util

class AdapterHeaderDescriptionDelegate : AdapterDelegate<List<Any>>() {

    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        val description = items[position] as AdapterHeaderDescription
        val text = (holder as HeaderView).text
        // A null text throws NullPointerException here, so the item's text must be set.
        text.text = Util.fromHtml(description.text!!)
    }

    override fun isForViewType(items: List<Any>, position: Int) =
            items[position] is AdapterHeaderDescription

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ViewTextHeaderWithDescriptionSectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderView(binding)
    }

    inner class HeaderView(itemView: ViewTextHeaderWithDescriptionSectionBinding) : RecyclerView.ViewHolder(itemView.root) {
        val text = itemView.text
    }
}
