/*
 * A FilterManager for EventType items, persisted in the app files directory as
 * eventTypeFilters.json.
 */
package dk.velveren.booking.data.filters

import android.content.Context
import dk.velveren.booking.domain.model.jogaapi.EventType

class EventTypeFilterManager(context: Context) : FilterManager<EventType>(context, EventType::class) {
    override val fileName: String
        get() = "eventTypeFilters.json"
}
