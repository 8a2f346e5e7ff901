/*
 * Gson model of one event schedule entry, keeping schedule and schedule_date as raw strings
 * alongside its event category.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class EventSchedule(
  @SerializedName("id")
  val id: Long,
  @SerializedName("schedule")
  val schedule: String,
  @SerializedName("schedule_date")
  val scheduleDate: String,
  @SerializedName("ss_event_category")
  val eventCategory: EventType
)
