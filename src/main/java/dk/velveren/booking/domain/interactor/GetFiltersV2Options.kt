/*
 * Declares a parameterless use case that emits one FiltersV2Options object.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.data.model.FiltersV2Options

import io.reactivex.Single

interface GetFiltersV2Options {
    operator fun invoke(): Single<FiltersV2Options>
}
