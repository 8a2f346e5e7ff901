/*
 * Base fragment for one category of filters; subclasses choose which filters to take from
 * EventFilters and where changes are sent. Once the view exists, search text sets the adapter's
 * filter phrase and the presenter's filters are loaded into the adapter. Adapter update events
 * then toggle the reset button and are passed to dispatchFilterUpdate. Every subscription is
 * registered in one CompositeDisposable, which is cleared together with the binding in
 * onDestroyView.
 */
package dk.velveren.booking.ui.filters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding2.widget.RxTextView

import dagger.android.support.AndroidSupportInjection

import dk.velveren.booking.data.model.EventFilters
import dk.velveren.booking.databinding.FragmentFiltersChildBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.ui.filters.adapter.FilterAdapter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

abstract class FilterChildFragment : Fragment() {

    private var _binding: FragmentFiltersChildBinding? = null

    @Inject
    lateinit var presenter: Filters.Presenter

    val adapter = FilterAdapter()

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val compositeDisposable = CompositeDisposable()

    abstract fun selectFilters(eventFilters: EventFilters): List<Filter<*>>

    abstract fun dispatchFilterUpdate(filters: List<Filter<*>>)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFiltersChildBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injecting first means the presenter is set before onViewCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each text change replaces the adapter's phrase with the field's full current text.
        RxTextView.afterTextChangeEvents(binding.search.edit)
            .doOnSubscribe { register(it) }
            .subscribeBy {
                adapter.filterPhrase = "${it.editable()}"
            }

        with(binding.recycler) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@FilterChildFragment.adapter
        }

        // The result is moved to the main thread because provideFilters updates the adapter.
        presenter.getFilters()
            .doOnSubscribe { register(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy {
                provideFilters(selectFilters(it))
            }

        binding.reset.setOnClickListener {
            adapter.clear()
        }

        adapter.updateEvents
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { register(it) }
            .subscribeBy { events ->
                if (events.filter { it.active }.isNotEmpty()) {
                    binding.reset.visibility = View.VISIBLE
                } else {
                    binding.reset.visibility = View.GONE
                }
                dispatchFilterUpdate(events)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear rather than dispose keeps the container usable, so subscriptions added when the
        // view is recreated are still tracked.
        compositeDisposable.clear()
        _binding = null
    }

    fun provideFilters(filters: List<Filter<*>>) {
        adapter.setData(filters)
    }

    fun register(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }
}
