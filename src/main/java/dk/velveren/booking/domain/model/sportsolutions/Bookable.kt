/*
 * Parcelable contract for items that can be scheduled, exposing start time, length, capacity,
 * resource and center identifiers, and whether they can be booked.
 */
package dk.velveren.booking.domain.model.sportsolutions

import android.os.Parcelable

import org.joda.time.DateTime

interface Bookable : Parcelable {
        val duration: Int
        val capacity: Int
        val resourceId: Long
        val name: String
        val startTime: DateTime
        val canBook: Boolean
        val classType: Int
        val centerId: Long
}
