/*
 * Declares fetching an EventWrapper list for an Int offset, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface GetEvents {
    operator fun invoke(offset: Int): Single<List<EventWrapper>>
}
