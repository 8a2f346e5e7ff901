/*
 * Declares a parameterless use case that emits one List of Activity through a Single.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single

interface GetFriendsBookings {
    operator fun invoke(): Single<List<Activity>>
}
