/*
 * Shows a searchable list of centers. setupView attaches the adapter, starts its search
 * subscription, and sends clicks to the presenter after hiding the keyboard. Each text change in
 * the search field filters the list again. The presenter supplies the list through fillData.
 * onDestroyView clears the binding and releases the adapter.
 */
package dk.velveren.booking.ui.centers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.jakewharton.rxbinding2.widget.RxTextView

import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentCentersBinding
import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * @see CentersModule
 *
 * [View] implementation for showing a List of Centers in a RecyclerView
 */
class CentersFragment : MVPFragment(), Centers.View {

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
    // The adapter outlives the view, so its search subscription is disposed here. setupView calls
    // init again when a new view is created.
    adapter.release()
  }

  override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {
    binding.recycler.adapter = adapter
    adapter.init()

    // Each subscription's Disposable is handed to register through doOnSubscribe.
    adapter.clicks
      .doOnSubscribe(::register)
      .subscribeBy {
        baseActivity.hideKeyboardAndClearFocus()
        presenter.showDetails(it)
      }

    RxTextView.afterTextChangeEvents(binding.search.edit)
      .doOnSubscribe(::register)
      .subscribeBy { adapter.search(binding.search.text.toString()) }
  }

  // region interface ----------------------------------------------------------------------------
  override val toolbarTitle get() = R.string.cfc_backItem_gyms
  override fun fillData(centers: List<Center>) {
    adapter.centers = centers
  }
  // endregion -----------------------------------------------------------------------------------

  // region dependency injection -----------------------------------------------------------------
  @Inject
  override lateinit var presenter: Centers.Presenter
  private var _binding: FragmentCentersBinding? = null
  private val binding get() = _binding!!

  /**
   * One adapter is created per fragment instance, so its centers are kept while the view is
   * recreated.
   */
  val adapter = CenterAdapter()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
    _binding = FragmentCentersBinding.inflate(inflater, container, false)
    return binding.root
  }
  // endregion -----------------------------------------------------------------------------------
}
