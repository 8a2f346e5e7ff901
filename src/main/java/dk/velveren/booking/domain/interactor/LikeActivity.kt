/*
 * Declares liking by Long id, emitting the resulting Activity once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single

interface LikeActivity {
    operator fun invoke(id: Long): Single<Activity>
}
