/*
 * Reports whether the auth client currently holds a signed-in state.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.CheckIfSignedIn
import io.reactivex.Single
import javax.inject.Inject

class CheckIfSignedInImpl @Inject constructor(private val authClient: AuthClient) : CheckIfSignedIn {
    override fun invoke(): Single<Boolean> {
        // Single.just reads isSigned() when invoke is called, not on subscription, so a later
        // subscribe gets that earlier value.
        return Single.just(authClient.isSigned())
    }
}
