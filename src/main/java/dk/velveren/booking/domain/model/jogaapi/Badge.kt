/*
 * Holds one badge record, possibly with its owning user, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * createFromParcel reads them back in that same order, so both must change together. The creation
 * time stays raw text and is parsed on each access.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcel
import android.os.Parcelable
import dk.velveren.booking.domain.model.sportsolutions.TimeUtil
import org.joda.time.DateTime

data class Badge(
    val created_at: String?,
    val id: Long?,
    val name: String,
    val identifier: String,
    val thumb_url: String,
    val description: String,
    val url: String,
    val user: User?
) : Parcelable {

    /**
     * Recomputed from created_at through TimeUtil on every read; nothing is cached.
     */
    val createdAtDateTime : DateTime?
        get() {
            return TimeUtil.dateTime(this.created_at)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created_at)
        // Nullable values are prefixed with a presence flag
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(name)
        parcel.writeString(identifier)
        parcel.writeString(thumb_url)
        parcel.writeString(description)
        parcel.writeString(url)
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The user's fields follow its flag inline, so the reader must call User.CREATOR on
            // the same parcel at this point.
            user.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Badge> {
        override fun createFromParcel(parcel: Parcel): Badge {
            return Badge(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) User.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<Badge?> {
            return arrayOfNulls(size)
        }
    }
}
