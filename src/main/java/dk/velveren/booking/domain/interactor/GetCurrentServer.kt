/*
 * Declares a synchronous call that returns a String directly, without an Rx type.
 */
package dk.velveren.booking.domain.interactor

interface GetCurrentServer {
    operator fun invoke(): String
}
