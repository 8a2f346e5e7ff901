package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One trainer's details for the filter screen: the name, and the gyms and class events the
 * trainer teaches, each with an image.
 */
data class TrainerInfoResponse(
    @SerializedName("trainer_info")
    val trainerInfo: TrainerInfo
) {
    @Parcelize
    data class TrainerInfo(
        @SerializedName("name")
        val name: String,
        @SerializedName("gyms")
        val gyms: List<Gym>,
        @SerializedName("class_events")
        val classEvents: List<ClassEvent>
    ) : Parcelable {
        @Parcelize
        data class Gym(
            @SerializedName("name")
            val name: String,
            @SerializedName("image_url")
            val imageUrl: String
        ) : Parcelable

        @Parcelize
        data class ClassEvent(
            @SerializedName("name")
            val name: String,
            @SerializedName("image_url")
            val imageUrl: String
        ) : Parcelable
    }
}
