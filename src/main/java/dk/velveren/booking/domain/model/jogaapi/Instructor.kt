package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.NameFilter

/**
 * A trainer, known by name only: the v1 filters list instructor names, and the trainer endpoint
 * answers with the trainer's name.
 */
data class Instructor(
    @SerializedName("name")
    val name: String
) : NameFilter {
    override val displayName: String
        get() = name
}
