/*
 * Models a friend request between two users, read from JSON by Gson and passed between Android
 * components as a Parcelable.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FriendRequest(
    @SerializedName("friend")
    val friend: User,
    @SerializedName("id")
    val id: Int,
    @SerializedName("read_at")
    val readAt: String?,
    @SerializedName("user")
    val user: User,
    val sent: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes friend, id, readAt, user, then sent, in an order that createFromParcel must read back
     * exactly; changing either side alone garbles the rebuilt object.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        friend.writeToParcel(parcel, flags)
        parcel.writeInt(id)
        parcel.writeString(readAt)
        user.writeToParcel(parcel, flags)
        // Parcel has no boolean writer here, so true goes out as 1 and false as 0.
        parcel.writeInt(if (sent) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<FriendRequest> {
        override fun createFromParcel(parcel: Parcel): FriendRequest {
            return FriendRequest(
                User.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString(),
                User.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FriendRequest?> {
            return arrayOfNulls(size)
        }
    }
}
