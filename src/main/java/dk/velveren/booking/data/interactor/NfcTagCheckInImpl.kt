/*
 * Checks the user in at a gym through the API, using the gym id read from an NFC tag. The check-in
 * response is delivered on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.model.NfcTagCheckInResponse
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.NfcTagCheckIn
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class NfcTagCheckInImpl @Inject constructor(
        private val api: ApiClient
) : NfcTagCheckIn {
    override fun invoke(gymId: String): Single<NfcTagCheckInResponse> {
        // The gymId string goes to the API unchanged. Deciding whether the check-in succeeded is
        // left to the returned NfcTagCheckInResponse or an error.
        return api.nfcTagCheckIn(gymId).observeOn(AndroidSchedulers.mainThread())
    }
}
