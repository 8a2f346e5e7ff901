/*
 * Declares fetching an EventWrapper list keyed by a date passed as a String.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface GetEventsV2 {
    operator fun invoke(date: String): Single<List<EventWrapper>>
}
