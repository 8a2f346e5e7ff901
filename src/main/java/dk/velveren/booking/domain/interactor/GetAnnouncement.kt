/*
 * Declares fetching an Announcement as a Maybe, so it may complete without emitting.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Announcement

import io.reactivex.Maybe

interface GetAnnouncement {
    operator fun invoke(): Maybe<Announcement>
}
