package dk.velveren.booking.domain.model

import java.util.Comparator

/**
 * Filter wrapping an item of a filterable list; two filters are equal when their items are.
 *
 * @param active Boolean to determine if the filter is active or not.
 * @param item The item to be filtered.
 */
data class Filter<out T : Any>(val active: Boolean, val item: T) : Comparable<Filter<*>> {

    /**
     * Orders only by active, so active filters sort after inactive ones and equal activity
     * compares as 0.
     */
    override fun compareTo(other: Filter<*>): Int = when {
        active && !other.active -> 1
        active == other.active  -> 0
        else                    -> -1
    }

    /**
     * Equality ignores active, so an active and an inactive filter on the same item are equal.
     */
    override fun equals(other: Any?) = other is Filter<*> && item == other.item
    override fun hashCode(): Int = item.hashCode()

    companion object : Comparator<Filter<*>> {
        // Uses the same ordering as compareTo and can be used as a Comparator.
        override fun compare(a: Filter<*>, b: Filter<*>) = when {
            a.active && !b.active -> 1
            a.active == b.active  -> 0
            else                  -> -1
        }
    }
}
