/*
 * Declares fetching an EventTypePlan list for an Int month, emitted once through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventTypePlan

import io.reactivex.Single

interface GetEventTypePlans {
    operator fun invoke(month: Int): Single<List<EventTypePlan>>
}
