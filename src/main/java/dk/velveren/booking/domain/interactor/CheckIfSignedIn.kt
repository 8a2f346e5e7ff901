/*
 * Declares a parameterless use case that emits one Boolean through a Single.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface CheckIfSignedIn {
    operator fun invoke(): Single<Boolean>
}
