package dk.velveren.booking.domain.model.jogaapi

/**
 * The read state of an activity's underlying record (an invitation): read_at is null while unread.
 */
data class Trackable(
    val read_at: String?
)
