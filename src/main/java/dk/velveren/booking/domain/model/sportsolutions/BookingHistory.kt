/*
 * Holds one past booking record as Gson reads it from the JSON keys named in the annotations, and
 * exposes it through the Bookable properties, with fixed values for canBook, classType and
 * capacity. Parcelable is implemented by hand: writeToParcel emits the fields in a fixed order and
 * CREATOR reads them back in that same order, so adding or moving a field means changing both
 * sides together.
 */
package dk.velveren.booking.domain.model.sportsolutions

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class BookingHistory(
    @SerializedName("Person_ressourceId")
    val personRessourceId: Int?,

    @SerializedName("Person_eventId")
    val personEventId: Int?,

    @SerializedName("EventName")
    override val name: String,

    @SerializedName("BookingDateTime")
    val bookingDateTime: String?,

    @SerializedName("StartDateTime")
    val startDateTime: String,

    @SerializedName("Participated")
    val participated: Boolean?,

    @SerializedName("ShowedUp")
    val showedUp: Boolean?,

    @SerializedName("WaitingList")
    val waitingList: Boolean?,

    @SerializedName("EventCancelled")
    val eventCancelled: Boolean?,

    @SerializedName("RessourceId")
    override val resourceId: Long,

    @SerializedName("Duration")
    override val duration: Int,

    @SerializedName("CenterId")
    override val centerId: Long,

    @SerializedName("CenterName")
    val centerName: String?,

    @SerializedName("Rooms")
    val rooms: String?,

    @SerializedName("Instructors")
    val instructors: String?

) : Bookable {
    /**
     * This is a getter over the raw startDateTime string, so the string is parsed again on every
     * read.
     */
    override val startTime: DateTime get() {
        return TimeUtil.generateDateTimeFromString(startDateTime)
    }

    /**
     * History entries are never bookable, and classType and capacity below always return 0 rather
     * than data from the record.
     */
    override val canBook: Boolean get() = false

    override val classType: Int get() = 0

    override val capacity: Int get() {
        return 0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable Int is written as a presence flag (0 for absent, 1 for present), followed
        // by the value only when present; a null takes one int and a value takes two.
        if (personRessourceId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(personRessourceId)
        }

        if (personEventId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(personEventId)
        }

        out.writeString(name)

        out.writeString(bookingDateTime)
        out.writeString(startDateTime)

        // Nullable Booleans use the same flag, then 1 for true or 0 for false: showedUp = false
        // writes 1, 0, while null writes only 0.
        if (participated == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (participated) 1 else 0)
        }

        if (showedUp == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (showedUp) 1 else 0)
        }

        if (waitingList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (waitingList) 1 else 0)
        }

        if (eventCancelled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (eventCancelled) 1 else 0)
        }

        // Non-null fields are written without a flag.
        out.writeLong(resourceId)
        out.writeInt(duration)
        out.writeLong(centerId)
        out.writeString(centerName)
        out.writeString(rooms)
        out.writeString(instructors)

    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookingHistory> {
            override fun createFromParcel(source: Parcel): BookingHistory {
                // Arguments are evaluated left to right to match the write order, and each flag
                // read decides whether the next value is read. The !! on name and startDateTime
                // throws if either string comes back null.
                return BookingHistory(
                    if (source.readInt() == 0) null else source.readInt(),
                    if (source.readInt() == 0) null else source.readInt(),
                    source.readString()!!,
                    source.readString(),
                    source.readString()!!,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    if (source.readInt() == 0) null else source.readInt() != 0,
                    source.readLong(),
                    source.readInt(),
                    source.readLong(),
                    source.readString(),
                    source.readString(),
                    source.readString())
            }

            // Returns an array of nulls for the caller to fill.
            override fun newArray(size: Int): Array<BookingHistory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
