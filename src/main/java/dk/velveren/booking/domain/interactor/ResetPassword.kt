/*
 * Declares a no-argument callable use case that emits one String through a Single.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface ResetPassword {
    operator fun invoke(): Single<String>
}
