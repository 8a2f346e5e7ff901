/*
 * Event category as sent by the API, which Gson fills directly and Android can pass between
 * components as a Parcelable. NameFilter sees it through displayName, which is just the plain
 * name.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.NameFilter

data class EventType(
  val id: Long,
  val name: String,
  val description: String,
  @SerializedName("background_url")
  val backgroundUrl: String,
  @SerializedName("icon_url")
  val iconUrl: String
) : NameFilter, Parcelable {

  override val displayName: String get() {
    return name
  }

  /**
   * Equality and hashCode both go by id alone, so equal types with different names hash alike in
   * sets and maps.
   */
  override fun equals(other: Any?): Boolean {
    return other is EventType && other.id == this.id
  }

  override fun hashCode(): Int {
    return id.hashCode()
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<EventType> = object : Parcelable.Creator<EventType> {
      // Reads values back in exactly the order writeToParcel writes them: id, name, description,
      // backgroundUrl, iconUrl. Changing one order without the other scrambles the fields, and
      // each !! throws if a string comes back null.
      override fun createFromParcel(parcel: Parcel) = EventType(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
      )

      override fun newArray(size: Int) = arrayOfNulls<EventType>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(id)
    parcel.writeString(name)
    parcel.writeString(description)
    parcel.writeString(backgroundUrl)
    parcel.writeString(iconUrl)
  }
}
