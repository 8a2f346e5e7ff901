/*
 * Binds the month headers of the history list: each HistorySection row shows a title string
 * followed by its month and year, and the count stored for that month.
 */
package dk.velveren.booking.ui.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewHistorySectionBinding
import org.joda.time.YearMonth
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class HistorySectionDelegate : AdapterDelegate<List<Any>>() {

    companion object {
        /**
         * Shared by all binds; the pattern prints the full month name, then a four-digit year.
         */
        val dtf: DateTimeFormatter = DateTimeFormat.forPattern("MMMM yyyy")
    }

    override fun onCreateViewHolder(parent: ViewGroup) = ViewHolder(
        ViewHistorySectionBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    )

    override fun isForViewType(
        items: List<Any>,
        position: Int
    ) = items[position] is HistorySection

    override fun onBindViewHolder(
        items: List<Any>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        items[position].let {
            // isForViewType has already routed only HistorySection rows to this delegate.
            it as HistorySection
            (holder as ViewHolder).binding.let {
                binding ->
                binding.text.text = binding.root.context.getString(R.string.cfc_history_trainingsTitle) + " " + dtf.print(
                    it.yearMonth
                )
                // The count is shown as a plain number with no formatting.
                binding.counter.text = it.count.toString()
            }
        }
    }

    inner class ViewHolder(val binding: ViewHistorySectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    data class HistorySection(val yearMonth: YearMonth, val count: Int)

}
