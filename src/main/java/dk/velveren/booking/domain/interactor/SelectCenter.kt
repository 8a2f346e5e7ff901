/*
 * Declares a synchronous callable use case that takes a Center and returns nothing.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Center

interface SelectCenter {

    operator fun invoke(center: Center)
}
