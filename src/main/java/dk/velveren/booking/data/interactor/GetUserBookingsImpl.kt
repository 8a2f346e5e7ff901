/*
 * Fetches the participations (bookings) of the user with the given uuid and delivers them on the
 * Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetUserBookings
import dk.velveren.booking.domain.model.jogaapi.Participation
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetUserBookingsImpl @Inject constructor(
        private val api: ApiClient
) : GetUserBookings {
    override fun invoke(uuid: String): Single<List<Participation>> {
        // The list is passed through as the API returns it, with no filtering or sorting of past
        // or cancelled bookings here.
        return api.getUserBookings(uuid).observeOn(AndroidSchedulers.mainThread())
    }
}
