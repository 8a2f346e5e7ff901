/*
 * Declares fetching News inside a MetaWrapper for a required, non-null Int page.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.domain.model.jogaapi.News

import io.reactivex.Single

interface GetNews {
    operator fun invoke(page: Int): Single<MetaWrapper<News>>
}
