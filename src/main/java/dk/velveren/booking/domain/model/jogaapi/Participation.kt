/*
 * Gson fills a Participation from the API's participation JSON and keeps the booking and start
 * times as raw strings. The bookingTime and startDateTime properties turn those strings into Joda
 * DateTime values through TimeUtil when they are read. Callers get parsed times, while the model
 * stays a plain mirror of the JSON.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

import dk.velveren.booking.domain.model.sportsolutions.TimeUtil

import org.joda.time.DateTime

data class Participation(
        @SerializedName("id") val id: Long,
        @SerializedName("ss_event_id") val eventId: Long,
        @SerializedName("user_id") val userId: Long,
        @SerializedName("participated") val participated: Boolean,
        @SerializedName("booking_time") private val bookingTimeString: String,
        @SerializedName("showed_up") private val showedUp: Boolean,
        @SerializedName("number_on_booking_list") val numberOnBookingList: Int,
        @SerializedName("on_waiting_list") val onWaitingList: Boolean,
        @SerializedName("start_date_time") val startDateTimeString: String,
        @SerializedName("user") val user: User,
        @SerializedName("event_name") val eventName: String,
        @SerializedName("event_cancelled") val eventCancelled: Boolean,

        @SerializedName("ss_event") val event: Event? = null) {

    val bookingTime: DateTime
        get() {
            // The string is parsed again on every read and nothing is cached, so repeated access
            // repeats the parse.
            return TimeUtil.generateDateTimeFromString(this.bookingTimeString)
        }

    val startDateTime: DateTime
        get() {
            return TimeUtil.generateDateTimeFromString(this.startDateTimeString)
        }
}
