/*
 * Declares a parameterless use case that emits a single String result.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface ChangePasswordLink {
    operator fun invoke(): Single<String>
}
