/*
 * Gson fills Center from center JSON, and Parcelable lets Android pass it between components.
 * writeToParcel and CREATOR.createFromParcel must read and write the fields in exactly the same
 * order. Event categories go into the parcel as a count followed by each EventType's own parcel
 * data. Coordinates stay as strings and are parsed only on request.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.NameFilter

data class Center(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("shortname") val shortname: String?,
    @SerializedName("address_street") val addressStreet: String?,
    @SerializedName("address_zip") val addressZip: String?,
    @SerializedName("address_city") val addressCity: String?,
    @SerializedName("address_district") val addressDistrict: String?,
    @SerializedName("address_country") val addressCountry: String?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("longitude") val longitude: String?,
    @SerializedName("ss_center_id") val centerId: String?,
    @SerializedName("region") val region: String,
    @SerializedName("opening_hours") val openingHours: String,
    @SerializedName("reception_hours") val receptionHours: String,
    @SerializedName("logo_url") val logoUrl: String,
    @SerializedName("tags") val tags: List<String>,
    @SerializedName("ss_event_categories") val eventCategories: List<EventType>,
    @SerializedName("background_url") val backgroundUrl: String,
    @SerializedName("description") val description: String
) : Parcelable, NameFilter {

    /**
     * For NameFilter, a center is always shown and matched by its full name, never by shortname.
     */
    override val displayName: String get() = name

    fun longitudeDouble() = longitude?.toDoubleOrNull()
    fun latitudeDouble() = latitude?.toDoubleOrNull()
    /**
     * String templates print null parts literally. Name "X", street "Vej 1", zip "2100" and a null
     * city give "X, Vej 1, 2100 null".
     */
    fun formAddress() = "$name, $addressStreet, $addressZip $addressCity"

    override fun describeContents() = 0
    /**
     * Any change to this order must be repeated in createFromParcel, or the fields after the
     * change will be read from the wrong positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(name)
            writeString(shortname)
            writeString(addressStreet)
            writeString(addressZip)
            writeString(addressCity)
            writeString(addressDistrict)
            writeString(addressCountry)
            writeString(latitude)
            writeString(longitude)
            writeString(centerId)
            writeString(region)
            writeString(openingHours)
            writeString(receptionHours)
            writeString(logoUrl)
            writeStringList(tags)
            // The count lets the reader know how many EventType records to read. Each EventType
            // appends its own fields to this same parcel.
            writeInt(eventCategories.size)
            eventCategories.forEach { it.writeToParcel(this, flags) }
            writeString(backgroundUrl)
            writeString(description)
        }
    }

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<Center> {
        override fun createFromParcel(parcel: Parcel): Center {
            return with(parcel) {
                Center(
                    id = readLong(),
                    name = readString()!!,
                    shortname = readString(),
                    addressStreet = readString(),
                    addressZip = readString(),
                    addressCity = readString(),
                    addressDistrict = readString(),
                    addressCountry = readString(),
                    latitude = readString(),
                    longitude = readString(),
                    centerId = readString(),
                    region = readString()!!,
                    openingHours = readString()!!,
                    receptionHours = readString()!!,
                    logoUrl = readString()!!,
                    tags = createStringArrayList()!!,
                    eventCategories = mutableListOf<EventType>()
                        .apply {
                            // The range end is read once, before the loop starts. Inside apply,
                            // this is the list, so this@with passes the parcel to EventType's
                            // creator.
                            for (i in 0 until readInt()) add(
                                EventType.CREATOR.createFromParcel(
                                    this@with
                                )
                            )
                        },
                    backgroundUrl = readString()!!,
                    description = readString()!!
                )
            }
        }

        /**
         * Android uses this to size arrays of parcelled centers.
         */
        override fun newArray(size: Int): Array<Center?> = arrayOfNulls(size)
    }
}
