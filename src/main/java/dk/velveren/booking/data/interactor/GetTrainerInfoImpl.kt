/*
 * Fetches a trainer's info from the API by trainer id.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetTrainerInfo
import dk.velveren.booking.domain.model.jogaapi.TrainerInfoResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTrainerInfoImpl @Inject constructor(
        private val apiClient: ApiClient
) : GetTrainerInfo {
    override fun invoke(trainerId: Int): Single<TrainerInfoResponse> {
        // Unlike the other interactors shown, results arrive on the computation scheduler rather
        // than the main thread, so callers touching views must switch threads themselves.
        return apiClient.getTrainerInfo(trainerId).observeOn(Schedulers.computation())
    }
}
