/*
 * Declares fetching a TrainerInfoResponse for an Int trainerId, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse

import io.reactivex.Single

interface GetTrainerInfo {
    operator fun invoke(trainerId: Int): Single<TrainerInfoResponse>
}
