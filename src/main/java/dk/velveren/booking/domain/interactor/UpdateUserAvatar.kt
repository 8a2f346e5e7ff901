/*
 * Declares a callable use case that takes an Android Uri and emits the resulting User.
 */
package dk.velveren.booking.domain.interactor

import android.net.Uri

import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single

interface UpdateUserAvatar {

    operator fun invoke(uri: Uri): Single<User>
}
