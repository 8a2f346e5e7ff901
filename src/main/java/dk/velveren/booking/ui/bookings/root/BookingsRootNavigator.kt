package dk.velveren.booking.ui.bookings.root

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

/**
 * Navigator for the bookings root screen, built with the shared navigation root.
 */
class BookingsRootNavigator @Inject constructor(
    private val root: NavigationRoot
) : BookingsRoot.Navigator
