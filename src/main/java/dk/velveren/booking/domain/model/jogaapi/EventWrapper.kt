/*
 * Pairs an event with an optional participation and an event type, which defaults to a blank one.
 */
package dk.velveren.booking.domain.model.jogaapi

data class EventWrapper(
    val event: Event,
    val participation: Participation?,
    val eventType: EventType = EventType(0, "", "", "", "")
) {
    /**
     * Equality and hashCode use only the event, so a set keeps one wrapper per event.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is EventWrapper) {
            other.event == this.event
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return this.event.hashCode()
    }

    override fun toString(): String {
        return "EventWrapper(event=$event, participation=$participation, eventType=$eventType)"
    }
}
