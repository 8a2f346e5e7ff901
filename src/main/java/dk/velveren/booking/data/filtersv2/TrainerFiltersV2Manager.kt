/*
 * Specializes FilterManager for trainer filter options by passing the Trainer KClass. Its fileName
 * getter returns trainerFilters.json on every call, separate from the gym and class-event files.
 */
package dk.velveren.booking.data.filtersv2

import android.content.Context
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import javax.inject.Inject

class TrainerFiltersV2Manager @Inject constructor(context: Context) :
    FilterManager<FiltersV2OptionsResponse.Trainer>(
        context,
        FiltersV2OptionsResponse.Trainer::class
    ) {

    override val fileName: String get() {
        return "trainerFilters.json"
    }
}
