/*
 * Carries the adapter position of a tapped feed row together with the kind of gesture, and the
 * companion functions build each kind.
 */
package dk.velveren.booking.ui.feed

data class FeedAction(val position: Int, val type: Type) {
    enum class Type {
        PRESS, LIKE, SECONDARY
    }

    companion object {
        fun press(position: Int) = FeedAction(position, Type.PRESS)
        fun like(position: Int) = FeedAction(position, Type.LIKE)
        fun secondary(position: Int) = FeedAction(position, Type.SECONDARY)
    }
}
