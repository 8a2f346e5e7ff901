/*
 * Declares a generic use case that emits a List of Filter<T>, where T must be non-null.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.Filter

import io.reactivex.Single

interface GetFilters<T : Any> {
    operator fun invoke(): Single<List<Filter<T>>>
}
