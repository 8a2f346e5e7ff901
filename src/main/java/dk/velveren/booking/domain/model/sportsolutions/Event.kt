/*
 * Models one bookable event parsed by Gson from the JSON keys named in each annotation, and lets
 * it travel between Android components as a Parcelable. Creator rebuilds an Event by reading the
 * parcel fields in exactly the order writeToParcel writes them, so any field added or moved must
 * change both in step. Equality and hashing use only id and the start instant parsed from
 * startDateTime, not the other fields of the data class. startTime is parsed again through
 * TimeUtil on every access.
 */
package dk.velveren.booking.domain.model.sportsolutions

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

data class Event(
        @SerializedName("RessourceId") override val resourceId: Long,
        @SerializedName("Duration") override val duration: Int,
        @SerializedName("StartDateTime") val startDateTime: String,
        @SerializedName("Name") override val name: String,
        @SerializedName("Capacity") override val capacity: Int,
        @SerializedName("Color") val color: String,
        @SerializedName("ShowRessourceToMembersId") val showRessourceToMembersId: Int,
        @SerializedName("ShowOtherBookingsToMembers") val showOtherBookingsToMembers: Int,
        @SerializedName("FreeSpace") val freeSpace: Int,
        @SerializedName("BookBeforeCenter") val bookBeforeCenter: Int,
        @SerializedName("ShowUpBefore") val showUpBefore: Int,
        @SerializedName("Description") val description: String,
        @SerializedName("RessourceTypeId") val ressourceTypeId: Int,
        @SerializedName("ClassTypeId") val classTypeId: Int,
        @SerializedName("CenterId") override val centerId: Long,
        @SerializedName("TimeRuleId") val timeRuleId: Int,
        @SerializedName("Instructors") val instructors: Any,
        @SerializedName("InstructorIds") val instructorIds: Any,
        @SerializedName("InProgress") val inProgress: Boolean,
        @SerializedName("FreeSpaceNegativeAllowed") val freeSpaceNegativeAllowed: Int,
        @SerializedName("FreeSpaceCapacity") val freeSpaceCapacity: String,
        @SerializedName("Rooms") val rooms: Any,
        @SerializedName("OccupiedBy") val occupiedBy: String,
        @SerializedName("CanBook") override val canBook: Boolean,
        @SerializedName("Cancelled") val cancelled: Boolean,
        @SerializedName("StatusType") val statusType: Int,
        @SerializedName("EventListTypeId") val eventListTypeId: Int,
        @SerializedName("DvRessource_BookingOpportunityTypeContainer") val dvRessourceBookingOpportunityTypeContainer: List<Any>,
        @SerializedName("Title") val title: String,
        @SerializedName("Id") val id: Int,
        @SerializedName("EndDateTime") val endDateTime: String,
        @SerializedName("Text") val text: String) : Bookable, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Event> = Creator()
    }

    class Creator : Parcelable.Creator<Event> {
        // Reads the fields in the same order as writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): Event {
            val resourceId = parcel.readLong()
            val duration = parcel.readInt()
            val startDateTime = parcel.readString()!!
            val name = parcel.readString()!!
            val capacity = parcel.readInt()
            val color = parcel.readString()!!
            val showRessourceToMembersId = parcel.readInt()
            val showOtherBookingsToMembers = parcel.readInt()
            val freeSpace = parcel.readInt()
            val bookBeforeCenter = parcel.readInt()
            val showUpBefore = parcel.readInt()
            val description = parcel.readString()!!
            val ressourceTypeId = parcel.readInt()
            val classTypeId = parcel.readInt()
            val centerId = parcel.readLong()
            val timeRuleId = parcel.readInt()
            // Parcel.readValue relies on the type tag that writeValue stored, and the class loader
            // lets it rebuild parcelable values; !! throws if a null was written.
            val instructors = parcel.readValue(Event::class.java.classLoader)!!
            val instructorIds = parcel.readValue(Event::class.java.classLoader)!!
            // Booleans travel as ints (1 or 0), so any non-zero value reads back as true.
            val inProgress = parcel.readInt() != 0
            val freeSpaceNegativeAllowed = parcel.readInt()
            val freeSpaceCapacity = parcel.readString()!!
            val rooms = parcel.readValue(Event::class.java.classLoader)!!
            val occupiedBy = parcel.readString()!!
            val canBook = parcel.readInt() != 0
            val cancelled = parcel.readInt() != 0
            val statusType = parcel.readInt()
            val eventListTypeId = parcel.readInt()
            // The container is stored as a count followed by its items; a list of 2 is written as
            // 2 and then two values, and this loop reads exactly that many back.
            val containerSize = parcel.readInt()
            val container = ArrayList<Any?>(containerSize)
            for (i in 0 until containerSize) {
                container.add(parcel.readValue(Event::class.java.classLoader))
            }
            val title = parcel.readString()!!
            val id = parcel.readInt()
            val endDateTime = parcel.readString()!!
            val text = parcel.readString()!!
            // The list is built as List<Any?> but the constructor needs List<Any>, so the cast is
            // unchecked and a null item would pass through.
            @Suppress("UNCHECKED_CAST")
            return Event(resourceId, duration, startDateTime, name, capacity, color, showRessourceToMembersId,
                    showOtherBookingsToMembers, freeSpace, bookBeforeCenter, showUpBefore, description,
                    ressourceTypeId, classTypeId, centerId, timeRuleId, instructors, instructorIds, inProgress,
                    freeSpaceNegativeAllowed, freeSpaceCapacity, rooms, occupiedBy, canBook, cancelled, statusType,
                    eventListTypeId, container as List<Any>, title, id, endDateTime, text)
        }

        /**
         * Filled with nulls; Android fills the slots itself when it unparcels an array.
         */
        override fun newArray(size: Int): Array<Event?> {
            return arrayOfNulls(size)
        }
    }

    // Overrides the data-class equality, so two events with the same id and start instant are
    // equal even if their names, free space or other fields differ.
    override fun equals(other: Any?): Boolean {
        if(other !is Event) return false
        // isEqual compares instants, so start strings in different formats or time zones still
        // match when they denote the same moment.
        return other.id == this.id && other.startTime.isEqual(this.startTime.millis)
    }

    override fun hashCode(): Int {
        // Hashes the parsed start instant, so equal events whose strings differ in format still
        // hash the same.
        return 31 * startTime.millis.hashCode() + id
    }

    // Parsed anew on each read, so equals and hashCode parse the string every time they run.
    override val startTime: DateTime
        get() = TimeUtil.generateDateTimeFromString(startDateTime)

    // Always 0 for an Event; the parsed classTypeId is not used here.
    override val classType: Int
        get() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(resourceId)
        parcel.writeInt(duration)
        parcel.writeString(startDateTime)
        parcel.writeString(name)
        parcel.writeInt(capacity)
        parcel.writeString(color)
        parcel.writeInt(showRessourceToMembersId)
        parcel.writeInt(showOtherBookingsToMembers)
        parcel.writeInt(freeSpace)
        parcel.writeInt(bookBeforeCenter)
        parcel.writeInt(showUpBefore)
        parcel.writeString(description)
        parcel.writeInt(ressourceTypeId)
        parcel.writeInt(classTypeId)
        parcel.writeLong(centerId)
        parcel.writeInt(timeRuleId)
        // writeValue writes a type tag and then the value, and it throws if the runtime type is
        // one Parcel cannot write.
        parcel.writeValue(instructors)
        parcel.writeValue(instructorIds)
        parcel.writeInt(if (inProgress) 1 else 0)
        parcel.writeInt(freeSpaceNegativeAllowed)
        parcel.writeString(freeSpaceCapacity)
        parcel.writeValue(rooms)
        parcel.writeString(occupiedBy)
        parcel.writeInt(if (canBook) 1 else 0)
        parcel.writeInt(if (cancelled) 1 else 0)
        parcel.writeInt(statusType)
        parcel.writeInt(eventListTypeId)
        // The size comes before the items so that createFromParcel knows how many values to read.
        parcel.writeInt(dvRessourceBookingOpportunityTypeContainer.size)
        dvRessourceBookingOpportunityTypeContainer.forEach { parcel.writeValue(it) }
        parcel.writeString(title)
        parcel.writeInt(id)
        parcel.writeString(endDateTime)
        parcel.writeString(text)
    }

    // Returns 0 because nothing is flagged as holding file descriptors.
    override fun describeContents(): Int {
        return 0
    }

}
