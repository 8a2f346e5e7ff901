/*
 * A FilterManager for Center items, persisted in centerFilters.json, with an @Inject constructor
 * so injection can create it.
 */
package dk.velveren.booking.data.filters

import android.content.Context
import dk.velveren.booking.domain.model.jogaapi.Center
import javax.inject.Inject

class CenterFilterManager @Inject constructor(context: Context) : FilterManager<Center>(context, Center::class)  {
    override val fileName: String
        get() = "centerFilters.json"
}
