/*
 * Keeps the full list of filters and a filtered list for display, and hands rows to three
 * type-specific delegates. setData, clear and single-selection clicks replace filters through the
 * private setter, which runs buildDisplayList. A filterPhrase change runs buildDisplayList
 * directly. Each rebuild filters off the main thread, then sets displayFilters, refreshes the rows
 * and fires updateRelay. Delegates call onItemClicked with a display position, and that position
 * is mapped back to the full list before toggling. Call release when the view goes away so that a
 * pending rebuild does not touch the adapter.
 */
package dk.velveren.booking.ui.filters.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.NameFilter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

class FilterAdapter(private val allowMultiple: Boolean = true) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These view-type ids register the delegates, so each item kind gets its own row type.
         */
        val ITEM_INSTRUCTOR = 1
        val ITEM_GYM = 2
        val ITEM_TYPE = 3
    }

    private val delegatesManager =
        AdapterDelegatesManager<List<Filter<*>>>()
            .addDelegate(ITEM_INSTRUCTOR, InstructorFilterAdapterDelegate(this))
            .addDelegate(ITEM_GYM, CenterFilterAdapterDelegate(this))
            .addDelegate(ITEM_TYPE, EventTypeFilterAdapterDelegate(this))

    var filters: MutableList<Filter<Any>> = mutableListOf()
        private set(value) {
            field = value
            buildDisplayList()
        }

    /**
     * This starts out as the same list as filters and is replaced after each rebuild finishes.
     */
    private var displayFilters: List<Filter<*>> = filters
    private var disposable: Disposable? = null

    private var updateRelay = PublishRelay.create<Boolean>()

    val updateEvents: Observable<List<Filter<*>>>
        get() = updateRelay.skip(1).map { filters }

    var filterPhrase: String = ""
        set(value) {
            field = value
            buildDisplayList()
        }

    // Active filters are listed first
    fun setData(filters: List<Filter<*>>) {
        // sortedBy is stable and false sorts before true, so [A off, B on, C off] becomes [B, A,
        // C].
        this.filters = filters.sortedBy { (!it.active) }.toMutableList() as MutableList<Filter<Any>>
    }

    private fun buildDisplayList() {
        // Disposing the earlier rebuild keeps a slower, stale result from overwriting a newer
        // phrase's list.
        disposable?.dispose()
        disposable = Observable.fromIterable(filters)
            .filter {
                // Only NameFilter items are matched, by case-insensitive substring, so the phrase
                // "yo" keeps "Yoga". Any other item always stays, and an empty phrase keeps
                // everything.
                if (it.item is NameFilter)
                    (it.item as NameFilter).displayName.contains(filterPhrase, true)
                else
                    true
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .toList()
            .subscribeBy {
                displayFilters = it
                notifyDataSetChanged()
                updateRelay.accept(filters.size > 0)
            }
    }

    fun release() {
        disposable?.dispose()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return displayFilters.size
    }

    override fun getItemViewType(position: Int): Int {
        return delegatesManager.getItemViewType(displayFilters, position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegatesManager.onBindViewHolder(displayFilters, position, holder)
    }

    fun onItemClicked(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val filter = displayFilters[position]
        // This maps the visible position back to the full list, because the two differ whenever a
        // phrase hides entries.
        val filterIndex = filters.indexOf(filter)

        if (!allowMultiple) {
            // Single selection: deactivate all others before toggling the clicked one
            filters = filters.map {
                // Assigning filters goes through the setter, which rebuilds the list. For example,
                // [A on, B off] with a tap on B gives [A off, B on].
                it.copy(active = false)
            }.toMutableList().also {
                it[filterIndex] = (it[filterIndex] as Filter<Any>).copy(active = !filter.active)
            }
        } else {
            // Changing an element in place does not run the setter, so the rebuild on the next
            // line is needed.
            filters[filterIndex] = filters[filterIndex].copy(active = !filter.active)
            buildDisplayList()
        }

    }

    fun clear() {
        // Every entry is turned off through the setter, and the current order is kept without
        // sorting again.
        filters = filters.map {
            it.copy(active = false)
        }.toMutableList()
    }
}
