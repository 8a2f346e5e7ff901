/*
 * Searches users by email through the API, passing the signed-in user's id read from shared
 * preferences, and returns the matches on the main thread.
 */
package dk.velveren.booking.data.interactor

import android.content.SharedPreferences

import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.SearchUsers
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class SearchUsersImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val sharedPreferences: SharedPreferences
) : SearchUsers {
    override fun invoke(email: String): Single<List<User>> =
        apiClient.searchUsers(sharedPreferences.getString("USER_UUID", "null")!!, email)
            .observeOn(AndroidSchedulers.mainThread())
}
