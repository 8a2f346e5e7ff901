package dk.velveren.booking.domain.model

/**
 * Represents an object that can be filtered by its name.
 */
interface NameFilter {
    /**
     * Name used to match this object when filtering by name.
     */
    val displayName: String
}
