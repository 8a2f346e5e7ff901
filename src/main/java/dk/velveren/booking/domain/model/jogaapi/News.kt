/*
 * Gson-decoded, Parcelable news item whose timestamps arrive as strings; createdAtDateTime parses
 * the creation time on demand for callers that need a DateTime.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.sportsolutions.TimeUtil
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class News (
        @SerializedName("id")
        val id: Long,
        @SerializedName("title")
        val title: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("wufoo_link")
        val wufooLink: String?,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("updated_at")
        val updatedAt: String,
        @SerializedName("link")
        val link: String
) : Parcelable {

        /**
         * Parsed again on every read, not cached; if TimeUtil.dateTime returns null, the !! throws
         * NullPointerException rather than yielding null.
         */
        val createdAtDateTime: DateTime
                get() = TimeUtil.dateTime(createdAt)!!

}
