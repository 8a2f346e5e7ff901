/*
 * Loads the user's participations from ApiClient and passes the raw list to BookingStatusManager
 * first. It then pairs each participation with its own event and bundles that list with the
 * response meta into one MetaWrapper. Because the status update runs in doOnSuccess before the
 * mapping, it still happens if the mapping later fails. The result is observed on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetBookings
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Meta

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

import javax.inject.Inject

internal class GetBookingsImpl @Inject constructor(
        private val apiClient: ApiClient,
        private val centerManager: CenterManager,
        private val bookingStatusManager: BookingStatusManager
) : GetBookings {

    override operator fun invoke(): Single<MetaWrapper<EventWrapper>> =
            apiClient.getBookingsFromCFCApi()
                    .doOnSuccess { bookingStatusManager.onBookingsUpdate(it.participations) }
                    .flatMap { response ->
                        val observable: Observable<EventWrapper> =
                                Observable.fromIterable(response.participations)
                                        .map { EventWrapper(it.event!!, it) }
                        // Single.just(meta) succeeds at once, so the zip waits only for toList;
                        // with no participations the wrapper holds an empty list plus the meta.
                        Single.zip(observable.toList(), Single.just(response.meta),
                                BiFunction { t1: MutableList<EventWrapper>, t2: Meta ->
                                    MetaWrapper(t1, t2)
                                })
                    }
                    .observeOn(AndroidSchedulers.mainThread())
}
