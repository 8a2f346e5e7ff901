/*
 * Declares fetching the Activity list for a userUIID String, emitted once.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single

interface GetUserActivities {
    operator fun invoke(userUIID: String): Single<List<Activity>>
}
