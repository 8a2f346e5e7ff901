/*
 * Fetches the current user's friends from the API, using the user id kept in shared preferences,
 * and delivers the list on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import android.content.SharedPreferences

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.GetFriends
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class GetFriendsImpl @Inject constructor(val api: ApiClient, val sharedPreferences: SharedPreferences) : GetFriends {

    override operator fun invoke(): Single<List<User>> {
        // The id is read from preferences on every call, so a changed "USER_UUID" value applies to
        // the next invoke without rebuilding this object.
        return api.getFriends(sharedPreferences.getString("USER_UUID", "")!!)
                .observeOn(AndroidSchedulers.mainThread())
    }

}
