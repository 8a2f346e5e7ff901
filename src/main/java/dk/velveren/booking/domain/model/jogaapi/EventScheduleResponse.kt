/*
 * Wraps the schedule that the API returns under the event_schedule key.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class EventScheduleResponse(@SerializedName("event_schedule") val eventSchedule: EventSchedule)
