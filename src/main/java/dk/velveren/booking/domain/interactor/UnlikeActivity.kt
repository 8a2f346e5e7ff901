/*
 * Declares a callable use case that takes an activity id and emits the resulting Activity.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single

interface UnlikeActivity {

    operator fun invoke(id: Long): Single<Activity>
}
