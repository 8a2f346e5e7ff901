/*
 * Looks up the instructor for a given bookable through the API and delivers the result on the
 * Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetInstructor
import dk.velveren.booking.domain.model.jogaapi.Instructor
import dk.velveren.booking.domain.model.sportsolutions.Bookable

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetInstructorImpl @Inject constructor(
        private val apiClient: ApiClient
): GetInstructor {
    override fun invoke(bookable: Bookable): Single<Instructor> {
        // The bookable is passed on as is; any mapping from bookable to instructor happens inside
        // ApiClient.getInstructor.
        return apiClient.getInstructor(bookable).observeOn(AndroidSchedulers.mainThread())
    }
}
