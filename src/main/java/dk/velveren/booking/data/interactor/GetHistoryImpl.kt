/*
 * Loads one page of participation history and turns it into a MetaWrapper of EventWrapper items.
 * Each participation is paired with its event, and the page metadata passes through unchanged.
 * Results arrive on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetHistory
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Meta

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetHistoryImpl @Inject constructor(private val apiClient: ApiClient, private val centerManager: CenterManager) : GetHistory {

    override fun invoke(page: Int?): Single<MetaWrapper<EventWrapper>> {
        // page is passed to the API as given, including null.
        return apiClient.getHistory(page)
                .flatMap {
                    // Every participation must carry a non-null event, or the !! throws and the
                    // whole Single fails. fromIterable followed by toList keeps the server's
                    // order, so wrappers line up with the original participations.
                    Single.zip(Observable.fromIterable(it.participations).map { EventWrapper(it.event!!, it) }.toList(), Single.just(it.meta), BiFunction<List<EventWrapper>, Meta, MetaWrapper<EventWrapper>> { events, meta ->
                        MetaWrapper(events
                                , meta)
                    })
                }
                .observeOn(AndroidSchedulers.mainThread())
    }
}
