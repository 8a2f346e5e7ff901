/*
 * Represents one booking that Gson parses from capitalised JSON keys, and implements Bookable over
 * those fields. The start time is stored as the raw string, and class type and bookability are
 * constants. Parceling writes every constructor field in order, and Creator reads them back in
 * that same order.
 */
package dk.velveren.booking.domain.model.sportsolutions

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

data class Booking (
        @SerializedName("Name") override val name: String
        , @SerializedName("PersonRessourceId") val personRessourceId : Long
        , @SerializedName("RessourceId") override val resourceId : Long
        , @SerializedName("StartDateTime") val startDateTime : String
        , @SerializedName("Duration") override val duration : Int
        , @SerializedName("Capacity") override val capacity : Int
        , @SerializedName("NumberOnList") val numberOnList : Int
        , @SerializedName("CenterName") val centerName : String
        , @SerializedName("CancelBookingBefore") val cancelBookingBefor : Int
        , @SerializedName("ShowOtherBookingsToMembers") val showOtherBookingsToMembers : Int
        , @SerializedName("CenterId") override val centerId : Long
        , @SerializedName("Description") val description : String
        , @SerializedName("CanBookingBeCancelled") val canBookingBeCancelled : Boolean
        , @SerializedName("HasEnded") val hasEnded : Boolean
) : Bookable {

    /**
     * Every Booking reports class type 0, whatever its JSON data holds.
     */
    override val classType: Int
        get() {
            return 0
        }
    /**
     * Always true, whatever canBookingBeCancelled or hasEnded hold.
     */
    override val canBook
        get() = true
    /**
     * Not cached: each read parses startDateTime again through TimeUtil.
     */
    override val startTime: DateTime
        get() = TimeUtil.generateDateTimeFromString(startDateTime)

    /**
     * The write order must match the read order in Creator.createFromParcel exactly, because
     * Parcel values carry no keys.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeLong(personRessourceId)
        dest.writeLong(resourceId)
        dest.writeString(startDateTime)
        dest.writeInt(duration)
        dest.writeInt(capacity)
        dest.writeInt(numberOnList)
        dest.writeString(centerName)
        dest.writeInt(cancelBookingBefor)
        dest.writeInt(showOtherBookingsToMembers)
        dest.writeLong(centerId)
        dest.writeString(description)
        // Booleans are written as ints, 1 for true and 0 for false, and the reader turns any
        // nonzero value back into true.
        dest.writeInt(if (canBookingBeCancelled) 1 else 0)
        dest.writeInt(if (hasEnded) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Booking> {
        /**
         * Strings are asserted non-null with !!, so a null string in the parcel throws a
         * NullPointerException here.
         */
        override fun createFromParcel(source: Parcel) = Booking(
                source.readString()!!, source.readLong(), source.readLong(),source.readString()!!
                , source.readInt(), source.readInt(), source.readInt(),source.readString()!!
                , source.readInt(), source.readInt(), source.readLong(),source.readString()!!
                ,source.readInt() != 0, source.readInt() != 0)
        override fun newArray(size: Int): Array<Booking?> = arrayOfNulls(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR : Parcelable.Creator<Booking> = Creator()
    }
}
