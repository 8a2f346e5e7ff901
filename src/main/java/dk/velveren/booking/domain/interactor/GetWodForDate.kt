/*
 * Declares fetching one EventSchedule for a Long eventTypeId and a Joda-Time LocalDate.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.EventSchedule

import io.reactivex.Single

import org.joda.time.LocalDate

interface GetWodForDate {
    operator fun invoke(eventTypeId: Long, date: LocalDate): Single<EventSchedule>
}
