/*
 * Fetches the workout schedule for one event type on a given calendar day and delivers it on the
 * Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetWodForDate
import dk.velveren.booking.domain.model.jogaapi.EventSchedule
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.joda.time.LocalDate

class GetWodForDateImpl @Inject constructor(private val apiClient: ApiClient) : GetWodForDate {
    override fun invoke(eventTypeId: Long, date: LocalDate): Single<EventSchedule> {
        // The Joda LocalDate carries no time zone, so the day is passed to the API exactly as the
        // caller chose it.
        return apiClient.getWodForDate(eventTypeId, date).observeOn(AndroidSchedulers.mainThread())
    }
}
