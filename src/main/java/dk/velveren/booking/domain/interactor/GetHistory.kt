/*
 * Declares paged fetching of EventWrapper items inside a MetaWrapper, where the Int page is
 * nullable.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.domain.model.jogaapi.EventWrapper

import io.reactivex.Single

interface GetHistory {
    operator fun invoke(page: Int?): Single<MetaWrapper<EventWrapper>>
}
