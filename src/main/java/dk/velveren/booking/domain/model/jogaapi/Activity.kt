/*
 * Models one feed activity and derives display values from its raw fields. The type string maps to
 * ActivityType, which controls joining and read state. action_time is parsed through TimeUtil into
 * a nullable DateTime that readableDate formats. Equality and hashing use only id.
 */
package dk.velveren.booking.domain.model.jogaapi

import dk.velveren.booking.domain.model.sportsolutions.TimeUtil

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

data class Activity(
    val action_time: String,
    val id: Long,
    val ss_event: Event?,
    val ss_participations: List<Participation>?,
    val title: String,
    val likes_count: Int,
    val already_liked: Boolean,
    val badge: Badge?,
    val type: String,
    val user: User,
    val trackable: Trackable?
) {
    /**
     * Recomputed on each access; null here makes readableDate an empty string.
     */
    val createdAtDateTime: DateTime? get() = TimeUtil.dateTime(action_time)

    /**
     * Applies only to invitations; a missing event, start time or participations list still allows
     * joining, so an invitation with ss_event null returns true.
     */
    fun shouldShowJoin(userId: Long): Boolean = activityType == ActivityType.INVITATION &&
            ss_event?.startDateTime?.isBeforeNow != true &&
            ss_event?.participations?.firstOrNull { it.userId == userId } == null

    /**
     * Any other string, including the known ones in different casing, becomes UNKNOWN.
     */
    val activityType: ActivityType
        get() = when (type) {
            "invitation" -> ActivityType.INVITATION
            "badge" -> ActivityType.BADGE
            "participation" -> ActivityType.PARTICIPATION
            else -> ActivityType.UNKNOWN
        }

    val readableDate: String get() = getDateTimeString(createdAtDateTime)

    private fun getDateTimeString(createdAt: DateTime?): String {
        createdAt ?: return ""
        // An age of up to 7 days picks the weekday-and-time pattern, and so does a negative age
        // from a future time; an activity 3 days old gives 3 <= 7, so dtfWeek is used.
        val dateTime =
            if (Days.daysBetween(createdAt, DateTime.now()).days <= 7) dtfWeek.print(createdAt) else dtf.print(createdAt)
        return dateTime.capitalize()
    }

    enum class ActivityType {
        PARTICIPATION,
        INVITATION,
        BADGE,
        UNKNOWN
    }

    /**
     * Activities that are not invitations are never read, whatever trackable holds.
     */
    val isRead: Boolean get() = activityType == ActivityType.INVITATION && trackable?.read_at != null

    override fun equals(other: Any?): Boolean {
        // Identity is the id alone, and hashCode follows the same id.
        return other is Activity && id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    companion object {
        val dtf: DateTimeFormatter = DateTimeFormat.forPattern("EEEE, dd.MM")
        val dtfWeek: DateTimeFormatter = DateTimeFormat.forPattern("EEEE, HH:mm ")
    }
}
