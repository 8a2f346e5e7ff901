/*
 * Declares a check-in call that takes a gymId String and emits an NfcTagCheckInResponse once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.data.model.NfcTagCheckInResponse

import io.reactivex.Single

interface NfcTagCheckIn {
    operator fun invoke(gymId: String): Single<NfcTagCheckInResponse>
}
