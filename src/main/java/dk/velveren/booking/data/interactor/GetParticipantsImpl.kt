/*
 * Answers participant requests for any event with an empty list, without a network call.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetParticipants
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.sportsolutions.Participant
import io.reactivex.Single
import javax.inject.Inject

class GetParticipantsImpl @Inject constructor(
        private val apiClient: ApiClient

) : GetParticipants {
    override fun invoke(eventWrapper: EventWrapper): Single<List<Participant>> {
        // Single.just emits at once on the subscribing thread, so unlike the API-backed
        // interactors no scheduler switch happens here.
        return Single.just(emptyList())
    }

}
