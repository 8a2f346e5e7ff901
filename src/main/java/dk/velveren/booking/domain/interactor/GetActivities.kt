/*
 * Declares a parameterless use case that emits one List of Activity.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Activity

import io.reactivex.Single

interface GetActivities {
    operator fun invoke(): Single<List<Activity>>
}
