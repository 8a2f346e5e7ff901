/*
 * A payload-free class whose type alone is the signal.
 */
package dk.velveren.booking.data.bus

class FiltersChangedEvent
