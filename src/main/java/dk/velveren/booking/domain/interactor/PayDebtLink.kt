/*
 * Declares a no-argument callable use case that emits one String through an RxJava Single.
 */
package dk.velveren.booking.domain.interactor

import io.reactivex.Single

interface PayDebtLink {

    operator fun invoke(): Single<String>
}
