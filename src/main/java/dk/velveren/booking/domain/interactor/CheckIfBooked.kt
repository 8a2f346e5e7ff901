/*
 * Declares a synchronous check that returns a Boolean for an Event, with no Rx wrapper.
 */
package dk.velveren.booking.domain.interactor

import dk.velveren.booking.domain.model.jogaapi.Event

interface CheckIfBooked {
    operator fun invoke(event: Event): Boolean
}
