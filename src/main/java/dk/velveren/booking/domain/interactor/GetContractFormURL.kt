/*
 * Declares a parameterless use case that emits one String through a Single.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface GetContractFormURL {
    operator fun invoke(): Single<String>
}
