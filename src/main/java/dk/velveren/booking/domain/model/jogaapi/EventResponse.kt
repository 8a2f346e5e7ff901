/*
 * Wraps the single event that the API returns under the ss_event key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

class EventResponse(@SerializedName("ss_event") val event: Event)
