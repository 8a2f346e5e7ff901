/*
 * Declares a parameterless use case that emits EventWrapper items inside a MetaWrapper from the
 * data model package.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface GetBookings {
    operator fun invoke(): Single<MetaWrapper<EventWrapper>>
}
