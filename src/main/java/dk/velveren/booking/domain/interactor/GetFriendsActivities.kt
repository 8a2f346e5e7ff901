/*
 * Declares a parameterless use case that emits an untyped List<Any>, so elements need type checks.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface GetFriendsActivities {
    operator fun invoke(): Single<List<Any>>
}
