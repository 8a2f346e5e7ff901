/*
 * Specializes FilterManager for gym filter options by handing it the Gym KClass and the constant
 * fileName gymFilters.json, which differs from the class-event and trainer names.
 */
package dk.velveren.booking.data.filtersv2

import android.content.Context
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import javax.inject.Inject

class GymFiltersV2Manager @Inject constructor(context: Context) :
    FilterManager<FiltersV2OptionsResponse.Gym>(context, FiltersV2OptionsResponse.Gym::class) {

    override val fileName: String get() {
        return "gymFilters.json"
    }
}
