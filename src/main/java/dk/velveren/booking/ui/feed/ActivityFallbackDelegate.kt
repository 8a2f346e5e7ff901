/*
 * Renders feed activities of type UNKNOWN with a fixed layout and no bound data, so the adapter
 * still has a view for them.
 */
package dk.velveren.booking.ui.feed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import dk.velveren.booking.R
import dk.velveren.booking.domain.model.jogaapi.Activity

class ActivityFallbackDelegate : AdapterDelegate<List<Any>>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_feed_unknown, parent, false)
        return ViewHolder(view)
    }

    override fun isForViewType(items: List<Any>, position: Int): Boolean {
        // Matches only Activity items whose type is UNKNOWN. Any other item, including objects
        // that are not Activity, is left to other delegates.
        return items[position] is Activity && (items[position] as Activity).activityType == Activity.ActivityType.UNKNOWN
    }

    /**
     * Nothing is bound, so every unknown activity shows the inflated layout as-is.
     */
    override fun onBindViewHolder(items: List<Any>, position: Int, holder: RecyclerView.ViewHolder, payloads: List<Any>) {
        // no op
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
