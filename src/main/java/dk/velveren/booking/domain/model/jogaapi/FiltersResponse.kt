package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

/**
 * Filter options: instructor names, gyms and event categories for the booking screens.
 */
data class FiltersResponse(
    @SerializedName("instructors")
    val instructors: List<String>,
    @SerializedName("gyms")
    val gyms: List<Center>,
    @SerializedName("ss_event_categories")
    val eventTypes: List<EventType>
) {
    /**
     * Turns the instructor name strings into Instructor objects, dropping null entries first.
     */
    fun convert(): List<Instructor> {
        // Gson can leave null entries in the list despite the declared type
        return instructors.filterNotNull().map { Instructor(it) }
    }
}
