/*
 * Gson-decoded, Parcelable push notification whose identity is its id alone: equals and hashCode
 * both use only id, and createdAtDateTime parses the string timestamp.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.sportsolutions.TimeUtil
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class Notification (
        @SerializedName("id")
        val id: Long,
        @SerializedName("title")
        val title: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("read_at")
        val readAt: String,
        @SerializedName("read?")
        val read: Boolean,
        @SerializedName("created_at")
        val createdAt: String
) : Parcelable {

        /**
         * Equal whenever ids match, even if the read state or text differ, so a set or distinct()
         * keeps one entry per id.
         */
        override fun equals(other: Any?): Boolean {
                return (other is Notification) && other.id == id
        }

        /**
         * Hashes only id, matching equals, so equal notifications land in the same hash bucket.
         */
        override fun hashCode(): Int {
                return id.hashCode()
        }


        override fun toString(): String {
                return "Notification(id=$id, title=$title, content=$content, readAt=$readAt, read=$read, createdAt=$createdAt)"
        }

        /**
         * Parsed on each read; a null from TimeUtil.dateTime makes the !! throw.
         */
        val createdAtDateTime: DateTime
                get() = TimeUtil.dateTime(createdAt)!!
}
