/*
 * Declares a generic use case that receives a list of Filter<T> and signals completion only.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.Filter

import io.reactivex.Completable

interface ApplyFilters<T : Any> {
    operator fun invoke(filters: List<Filter<T>>): Completable
}
