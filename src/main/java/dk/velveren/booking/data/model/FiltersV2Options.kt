/*
 * Groups the Filter lists over the gym, trainer and class-event types nested in
 * FiltersV2OptionsResponse into one value.
 */
package dk.velveren.booking.data.model

import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse

data class FiltersV2Options(
    val gymFilters: List<Filter<FiltersV2OptionsResponse.Gym>>,
    val trainerFilters: List<Filter<FiltersV2OptionsResponse.Trainer>>,
    val classEventFilters: List<Filter<FiltersV2OptionsResponse.ClassEvent>>
)
