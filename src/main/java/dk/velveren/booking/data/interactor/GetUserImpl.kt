/*
 * Fetches a user from the API on the Android main thread. When no id is given, it also passes the
 * fetched user to UserManager as the current user, so other code can read it there.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetUserImpl @Inject constructor(
        private val apiClient: ApiClient,
        internal val userManager: UserManager

) : GetUser {

    override fun invoke(id: String?): Single<User> {
        // observeOn comes before doOnSuccess, so onUserFetch runs on the main thread just before
        // subscribers get the user. A failed fetch skips it and leaves UserManager unchanged.
        return apiClient.getUser(id).observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { user ->
                    // No id means the current user was fetched
                    if (id == null) {
                        userManager.onUserFetch(user)
                    }
                }
    }

}
