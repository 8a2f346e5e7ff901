/*
 * Changes the user's password through the API and, once the server accepts it, tells UserManager
 * the update requirement is fulfilled, on the main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.PasswordChange

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class PasswordChangeImpl @Inject constructor(
    private val api: ApiClient,
    private val man: UserManager
) : PasswordChange {

    override fun invoke(password: String): Completable =
        api.changePassword(password)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete { man.passwordUpdateFulfilled() }

}
