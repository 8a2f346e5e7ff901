/*
 * Shows the EventWrapper list that the presenter hands over and passes each item click to the
 * presenter. The binding exists only from onCreateView until onDestroyView. The host activity's
 * gym picker is turned on during setup and off again at teardown.
 */
package dk.velveren.booking.ui.opstartshold

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentOpstartsholdBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.account.AccountActivity
import dk.velveren.booking.ui.bookings.mybookings.BookingsAdapter
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class OpstartsholdFragment : MVPFragment(), OpstartsholdContract.View {

    private var _binding: FragmentOpstartsholdBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared the backing field.
     */
    private val binding: FragmentOpstartsholdBinding
        get() = _binding!!
    @Inject
    override lateinit var presenter: OpstartsholdContract.Presenter
    private val adapter = BookingsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOpstartsholdBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.list.adapter = adapter
        binding.list.addItemDecoration(ListDividerDecoration())
        // The click subscription is passed to register when it starts, and each clicked item goes
        // straight to the presenter.
        adapter.clickEvents()
            .doOnSubscribe { register(it) }
            .subscribeBy { presenter.openEvent(it) }
        (activity as AccountActivity).enableGymPicker(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (activity as AccountActivity).enableGymPicker(false)
        // Cleared so the destroyed views are not held; the adapter stays in its field and is
        // attached again on the next setupView.
        _binding = null
    }

    override fun setData(events: List<EventWrapper>) {
        // Replaces the whole list shown by the adapter.
        adapter.bookings = events
    }
}
