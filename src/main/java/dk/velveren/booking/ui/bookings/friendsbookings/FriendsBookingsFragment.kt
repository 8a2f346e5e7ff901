/*
 * Hosts the friends' bookings list by wiring a recycler to the adapter and forwarding taps to the
 * presenter. setupView subscribes to the adapter's tap stream with a debounce. The presenter fills
 * the list through fillBookings, which also toggles the empty-state view. The view binding exists
 * only between onCreateView and onDestroyView.
 */
package dk.velveren.booking.ui.bookings.friendsbookings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentBookingsFriendsBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FriendsBookingsFragment : MVPFragment(), FriendsBookings.View {

    private var _binding: FragmentBookingsFriendsBinding? = null

    @Inject
    override lateinit var presenter: FriendsBookings.Presenter

    /**
     * The adapter is a field, so it outlives the view and keeps its last list until fillBookings
     * sets a new one.
     */
    private val adapter = FriendsBookingsAdapter()

    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding get() = _binding!!

    override val toolbarTitle: Int get() = R.string.cfc_navigationItemTitle_mySchedule

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBookingsFriendsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
            it.addItemDecoration(ListDividerDecoration())
        }

        // A tap passes only after 200 ms with no further tap, so two taps 100 ms apart open
        // details once. Debounce emits on a background scheduler, which is why observeOn moves
        // delivery to the main thread before the presenter is called. The subscription is handed
        // to register as soon as it starts.
        adapter
            .clickEvents()
            .doOnSubscribe { register(it) }
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onNext = { presenter.openDetails(it) })
    }

    override fun fillBookings(bookings: List<Activity>) {
        adapter.data = bookings

        binding.empty.isVisible = bookings.isEmpty()
    }

    override fun showLoadingIndicator(show: Boolean) {}

    override fun showFetchErrorFailedWithRetry() {}

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the binding after the view is destroyed stops the fragment from holding on to
        // the old view hierarchy.
        _binding = null
    }
}
