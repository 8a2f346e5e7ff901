/*
 * Carries one read-only EventWrapper as its only payload.
 */
package dk.velveren.booking.data.bus

import dk.velveren.booking.domain.model.jogaapi.EventWrapper

class EventStatusChangedEvent(val eventWrapper: EventWrapper)
