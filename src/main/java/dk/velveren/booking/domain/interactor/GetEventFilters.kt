/*
 * Declares a parameterless use case that emits one EventFilters object from the data model
 * package.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.data.model.EventFilters

import io.reactivex.Single

interface GetEventFilters {
    operator fun invoke(): Single<EventFilters>
}
