/*
 * Updates the user's first and last name through ApiClient and yields the resulting User as a
 * Single.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.UpdateUserName
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UpdateUserNameImpl @Inject constructor(
    private val apiClient: ApiClient
) : UpdateUserName {

    /**
     * Only result and error delivery moves to the Android main thread, so the thread the request
     * itself runs on is up to ApiClient.
     */
    override operator fun invoke(firstName: String, lastName: String): Single<User> =
        apiClient
            .updateUserName(firstName, lastName)
            .observeOn(AndroidSchedulers.mainThread())

}
