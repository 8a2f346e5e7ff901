/*
 * Supplies 18 tab views for the date strip: two blank dummies at each end and 14 real tabs.
 * Adapter position p shows today plus p - 2 days, as a short weekday and day.month. DateTabBar
 * sets the tab width and the selected position, and each setter rebinds every item. Tab taps go
 * back through the click listener with the tapped holder.
 */
package dk.velveren.booking.ui.events

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dk.velveren.booking.databinding.ViewTabBinding
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import timber.log.Timber

class DateTabBarAdapter : RecyclerView.Adapter<DateTabBarAdapter.TabView>() {
    companion object {
        const val DUMMY = 0
        const val TAB = 1

        /**
         * "EE" prints the abbreviated weekday, and "dd.MM" prints a two-digit day and month such
         * as 05.03.
         */
        val dayFormatter = DateTimeFormat.forPattern("EE")
        val dateFormatter = DateTimeFormat.forPattern("dd.MM")
    }

    var width: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Kept within the real tabs, positions 2..15; for example, 0 becomes 2 and 17 becomes 15.
     */
    var selectedPosition: Int = 2
        set(value) {
            field = when {
                value < 2 -> 2
                value > 15 -> 15
                else -> value
            }
            notifyDataSetChanged()
        }

    private var clickListener: ((RecyclerView.ViewHolder) -> Unit)? = null

    fun setOnClickListener(listener: (RecyclerView.ViewHolder) -> Unit) {
        clickListener = listener
    }

    override fun onBindViewHolder(holder: TabView, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabView {
        return TabView(
            ViewTabBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            viewType == TAB
        )
    }

    override fun getItemCount(): Int {
        return 18
    }

    // Two dummy items pad each end so the first and last real tabs can be centered
    override fun getItemViewType(position: Int): Int {
        return if (position <= 1 || position >= 16) DUMMY else TAB
    }

    open inner class TabView(private val binding: ViewTabBinding, private val isTab: Boolean) :
        RecyclerView.ViewHolder(binding.root) {
        open fun bind(offset: Int) {
            // Only views not yet laid out take the width. Before DateTabBar sets it, they are
            // given 0.
            if (itemView.width == 0)
                itemView.layoutParams.width = width
            if (isTab) {
                binding.root.setOnClickListener {
                    Timber.v("click")
                    clickListener?.invoke(this)

                }
                // Position 2 shows today, and position 15 shows thirteen days ahead; the date is
                // read from the clock at each bind.
                val time = DateTime.now().plusDays(offset - 2)
                binding.day.text = dayFormatter.print(time)
                binding.date.text = dateFormatter.print(time)
            } else {
                // Dummies show no text. Their own view type keeps them from being reused as real
                // tabs.
                binding.day.visibility = View.GONE
                binding.date.visibility = View.GONE
            }
        }
    }

}
