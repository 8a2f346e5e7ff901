/*
 * Counts the filters that are currently active across the injected class-event, gym and trainer
 * filter managers, and recomputes the total on every read.
 */
package dk.velveren.booking.ui.eventsv2.helper

import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import javax.inject.Inject

class EventsV2Helper @Inject constructor(
    private val classEventFilterManager: FilterManager<FiltersV2OptionsResponse.ClassEvent>,
    private val gymFilterManager: FilterManager<FiltersV2OptionsResponse.Gym>,
    private val trainerFilterManager: FilterManager<FiltersV2OptionsResponse.Trainer>
) {

    /**
     * Adds the size of each manager's currentlyActive collection. Nothing is cached, so a value
     * read before a filter changes goes stale.
     */
    val activeFiltersCount: Int
        get() = classEventsFiltersCount + gymFiltersCount + trainerFiltersCount

    private val classEventsFiltersCount: Int
        get() = classEventFilterManager.currentlyActive.size

    private val gymFiltersCount: Int
        get() = gymFilterManager.currentlyActive.size

    private val trainerFiltersCount: Int
        get() = trainerFilterManager.currentlyActive.size
}
