/*
 * Fetches the event type plans for the given month from the API and hands the list to subscribers
 * on the Android main thread without further mapping.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetEventTypePlans
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetEventTypePlansImpl @Inject constructor(
        private val apiClient: ApiClient
) : GetEventTypePlans {

    override fun invoke(month: Int): Single<List<EventTypePlan>> {
        return apiClient.getEventTypePlans(month).observeOn(AndroidSchedulers.mainThread())
    }

}
