/*
 * Declares a parameterless use case that emits a single String value.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface GetCardAuthorizationData {
    operator fun invoke(): Single<String>
}
