/*
 * Holds the filter options payload that Gson builds from JSON: three lists (gyms under the "boxes"
 * key, class types, trainers), each with its own label text. Each nested item type implements
 * NameFilter by returning its name as displayName, so all three lists can be shown through that
 * one interface.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName
import dk.velveren.booking.domain.model.NameFilter

/**
 * Gson matches fields by the SerializedName keys, so the Kotlin property names can change while
 * the key strings must stay equal to the JSON.
 */
data class FiltersV2OptionsResponse(
    @SerializedName("box_label_text")
    val boxLabelText: String,
    @SerializedName("boxes")
    val gyms: List<Gym>,
    @SerializedName("class_label_text")
    val classLabelText: String,
    @SerializedName("classes")
    val classEvents: List<ClassEvent>,
    @SerializedName("trainer_label_text")
    val trainerLabelText: String,
    @SerializedName("trainers")
    val trainers: List<Trainer>
) {
    data class Gym(
        @SerializedName("id")
        val id: Int,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("name")
        val name: String
    ) : NameFilter {
        override val displayName: String
            get() = name
    }

    data class ClassEvent(
        @SerializedName("id")
        val id: Int,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("name")
        val name: String
    ) : NameFilter {
        override val displayName: String
            get() = name
    }

    data class Trainer(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("photo")
        val photo: String
    ) : NameFilter {
        override val displayName: String
            get() = name
    }
}
