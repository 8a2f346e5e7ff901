/*
 * Hosts the filter screen, where three adapters list gyms, class events and trainers. Each adapter
 * reports selections through its callback to the presenter's matching apply method. The
 * presenter's filters stream fills the adapters and the active-count label. Its searchFilter
 * stream narrows all three lists at once, so search text goes out through a text watcher and comes
 * back in through that stream. The binding exists only between onCreateView and onDestroyView, so
 * touching it outside that window throws.
 */
package dk.velveren.booking.ui.filtersv2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.network.DefaultErrorHandler
import dk.velveren.booking.databinding.FragmentFiltersV2Binding
import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse
import dk.velveren.booking.ui.filtersv2.adapter.EventAdapter
import dk.velveren.booking.ui.filtersv2.adapter.GymAdapter
import dk.velveren.booking.ui.filtersv2.adapter.TrainerAdapter
import dk.velveren.booking.ui.trainerdetails.TrainerDetailsFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class FiltersV2Fragment : MVPFragment(), FiltersV2.View {

  private var _binding: FragmentFiltersV2Binding? = null
  /**
   * The !! throws once onDestroyView has nulled _binding, so any callback that reads binding after
   * that point fails.
   */
  private val binding get() = _binding!!

  /**
   * The adapters are built with the fragment, before injection. The lambdas read presenter only
   * when invoked, so the lateinit field must be set before any selection is reported.
   */
  private val gymAdapter = GymAdapter { presenter.applyCenterFilters(it) }
  private val eventAdapter = EventAdapter { presenter.applyEventFilters(it) }
  private val trainerAdapter = TrainerAdapter({ presenter.applyInstructorFilters(it) }, { presenter.onShowTrainerDetails(it) })

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    _binding = FragmentFiltersV2Binding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Each emitted search string is applied to all three adapters on the main thread, and
    // doOnSubscribe passes the subscription to register.
    presenter.searchFilter
      .doOnSubscribe(::register)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy { value ->
        gymAdapter.filter(value)
        eventAdapter.filter(value)
        trainerAdapter.filter(value)
      }
  }

  /**
   * Search, reset and the three collapsible sections are wired first. setupFilters subscribes
   * last, after every adapter is attached to its recycler view.
   */
  override fun setupView(view: View, savedInstanceState: Bundle?) {
    setupSearch()
    setupReset()
    setupBoxes()
    setupClasses()
    setupTrainers()

    setupFilters()
  }

  /**
   * Each emission replaces all three adapters' data before the count is read. The label therefore
   * reflects adapter state after setData, and only then is the progress bar hidden.
   */
  private fun setupFilters() {
    presenter.filters
      .doOnSubscribe(::register)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeBy { value ->
        gymAdapter.setData(value.gymFilters)
        eventAdapter.setData(value.classEventFilters)
        trainerAdapter.setData(value.trainerFilters)
        binding.filtersCount.text = allActiveFiltersCount.toString()
        showProgressBar(false)
      }
  }

  override fun showProgressBar(show: Boolean) {
    binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
  }

  /**
   * The error handler is run on the UI thread, so this can be called from any thread.
   */
  override fun showError(error: Throwable) {
    requireActivity().runOnUiThread {
      DefaultErrorHandler().handleError(requireContext(), error)
    }
  }

  override fun updateFiltersCount() {
    binding.filtersCount.text = allActiveFiltersCount.toString()
  }

  override fun openTrainerDetails(details: TrainerInfoResponse.TrainerInfo) = launchTrainerDetailsDialog(details)

  private fun setupSearch() {
    binding.searchBox.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) = Unit

      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) = Unit

      // Reads the search box rather than the editable argument and trims it, so "  yoga " is sent
      // as "yoga".
      override fun afterTextChanged(editable: Editable) {
        val value = binding.searchBox.text.toString().trim()
        presenter.onSearchFilterChanged(value)
      }
    })
  }

  /**
   * Sends empty selections for all three categories, then clears the adapters and the search box.
   * Clearing non-empty text fires the text watcher, which sends an empty search string. The count
   * is refreshed last, once the adapters are cleared.
   */
  private fun setupReset() {
    binding.resetFilters.setOnClickListener {
      presenter.applyEventFilters(emptyList())
      presenter.applyCenterFilters(emptyList())
      presenter.applyInstructorFilters(emptyList())
      gymAdapter.clear()
      eventAdapter.clear()
      trainerAdapter.clear()
      binding.searchBox.text.clear()
      updateFiltersCount()
    }
  }

  /**
   * Recomputed on each read as the sum of the adapters' active counts; for example, 2 gyms, 1
   * class and 0 trainers give 3.
   */
  private val allActiveFiltersCount get() =
    gymAdapter.getCurrentlyActiveCount() + eventAdapter.getCurrentlyActiveCount() + trainerAdapter.getCurrentlyActiveCount()

  /**
   * Tapping the header shows or hides the two-column grid. The arrow is at 270 degrees while the
   * list is shown and at 90 while it is hidden.
   */
  private fun setupBoxes() {
    binding.recyclerViewBoxes.layoutManager = GridLayoutManager(context, 2)
    binding.recyclerViewBoxes.adapter = gymAdapter
    binding.sectionBoxes.setOnClickListener {
      val isBoxesVisible = binding.recyclerViewBoxes.visibility == View.VISIBLE
      binding.recyclerViewBoxes.visibility = if (isBoxesVisible) View.GONE else View.VISIBLE
      binding.boxesToggleButton.rotation = if (isBoxesVisible) 90F else 270F
    }
  }

  /**
   * Same toggle as the gym section, applied to the class-event grid.
   */
  private fun setupClasses() {
    binding.recyclerViewClasses.layoutManager = GridLayoutManager(context, 2)
    binding.recyclerViewClasses.adapter = eventAdapter
    binding.sectionClasses.setOnClickListener {
      val isClassViewVisible = binding.recyclerViewClasses.visibility == View.VISIBLE
      binding.recyclerViewClasses.visibility = if (isClassViewVisible) View.GONE else View.VISIBLE
      binding.classesToggleButton.rotation = if (isClassViewVisible) 90F else 270F
    }
  }

  /**
   * Same toggle, but trainers use a single-column linear list.
   */
  private fun setupTrainers() {
    binding.recyclerViewTrainers.layoutManager = LinearLayoutManager(context)
    binding.recyclerViewTrainers.adapter = trainerAdapter
    binding.sectionTrainers.setOnClickListener {
      val isTrainerViewVisible = binding.recyclerViewTrainers.visibility == View.VISIBLE
      binding.recyclerViewTrainers.visibility = if (isTrainerViewVisible) View.GONE else View.VISIBLE
      binding.trainersToggleButton.rotation = if (isTrainerViewVisible) 90F else 270F
    }
  }

  /**
   * Casts context to AppCompatActivity to get its fragment manager. Any exception, a failed cast
   * included, is only logged, and no dialog appears.
   */
  private fun launchTrainerDetailsDialog(trainerDetails: TrainerInfoResponse.TrainerInfo) {
    try {
      TrainerDetailsFragment.showTrainerDetailsDialog(
        trainerDetails,
        (context as AppCompatActivity).supportFragmentManager
      )
    } catch (e: Exception) {
      Timber.e(e)
    }
  }

  companion object {
    fun newInstance() = FiltersV2Fragment()
  }

  /**
   * Read by onViewCreated, setupFilters and the adapter callbacks, so it must be injected before
   * any of them runs.
   */
  @Inject
  override lateinit var presenter: FiltersV2.Presenter
}
