/*
 * Passes a token to AuthClient.updateAuth and exposes only whether the update succeeded or failed.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.UpdateAuth

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class UpdateAuthImpl @Inject constructor(
    private val authClient: AuthClient
) : UpdateAuth {
    override fun invoke(token: String): Completable =
        authClient.updateAuth(token)
            .toCompletable()
            .observeOn(AndroidSchedulers.mainThread())
}
