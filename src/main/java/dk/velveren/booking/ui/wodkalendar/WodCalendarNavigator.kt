/*
 * Opens a plan by passing its documentUrl to an ACTION_VIEW intent started from the navigation
 * root, so any app that handles that URL shows it.
 */
package dk.velveren.booking.ui.wodkalendar

import android.content.Intent
import android.net.Uri
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class WodCalendarNavigator @Inject constructor(
    private val root: NavigationRoot
) : WodCalendarContract.Navigator {

    override fun openDetails(wod: EventTypePlan) {
        root.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(wod.documentUrl)))
    }
}
