/*
 * Loads friends' bookings once the view is mounted and pushes the result to the view. Retry and
 * refresh repeat the same load, and taps go straight to the navigator.
 */
package dk.velveren.booking.ui.bookings.friendsbookings

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetFriendsBookings
import dk.velveren.booking.domain.model.jogaapi.Activity
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class FriendsBookingsPresenter @Inject constructor(
    private val view: FriendsBookings.View,
    private val navigator: FriendsBookings.Navigator,
    private val getFriendsBookings: GetFriendsBookings
) : BasePresenter(), FriendsBookings.Presenter {

    override fun openDetails(activity: Activity) {
        navigator.openBookingDetails(activity)
    }

    override fun viewMounted() {
        super.viewMounted()

        fetch()
    }

    private fun fetch() {
        // Each call starts a new load whose subscription goes to register. On failure the error is
        // only logged, so the view keeps its current list.
        getFriendsBookings()
            .doOnSubscribe { register(it) }
            .subscribeBy(onSuccess = {
                view.fillBookings(it)
            }, onError = {
                Timber.e(it)
            })
    }

    override fun retry() {
        fetch()
    }

    override fun refresh() {
        fetch()
    }
}
