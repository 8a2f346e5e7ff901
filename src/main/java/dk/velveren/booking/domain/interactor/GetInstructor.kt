/*
 * Declares resolving an Instructor from a sportsolutions Bookable, so one call spans both model
 * packages.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Instructor
import dk.velveren.booking.domain.model.sportsolutions.Bookable

import io.reactivex.Single

interface GetInstructor {
    operator fun invoke(bookable: Bookable): Single<Instructor>
}
