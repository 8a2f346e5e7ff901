/*
 * Supplies an identification token both as a plain value and as an RxJava Single.
 */
package dk.velveren.booking.data.network

import io.reactivex.Single

interface IdentificationTokenProvider {
    val token: String
    val tokenRx: Single<String>
}
