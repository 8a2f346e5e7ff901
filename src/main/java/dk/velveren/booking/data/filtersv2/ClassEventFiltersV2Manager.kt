/*
 * Binds the generic FilterManager to the class-event filter options type by passing its KClass. It
 * also gives that manager the fixed file name classEventFilters.json.
 */
package dk.velveren.booking.data.filtersv2

import android.content.Context
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import javax.inject.Inject

class ClassEventFiltersV2Manager @Inject constructor(context: Context) :
    FilterManager<FiltersV2OptionsResponse.ClassEvent>(
        context,
        FiltersV2OptionsResponse.ClassEvent::class
    ) {

    override val fileName: String get() {
        return "classEventFilters.json"
    }
}
