/*
 * Declares a parameterless use case that emits an untyped List<Any>, so callers must check element
 * types.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface GetAllActivities {
    operator fun invoke(): Single<List<Any>>
}
