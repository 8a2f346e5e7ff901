/*
 * A FilterManager for Instructor items, persisted in the app files directory as
 * instructorFilters.json.
 */
package dk.velveren.booking.data.filters

import android.content.Context
import dk.velveren.booking.domain.model.jogaapi.Instructor

class InstructorFilterManager(context: Context) : FilterManager<Instructor>(context, Instructor::class)  {
    override val fileName: String
        get() = "instructorFilters.json"
}
