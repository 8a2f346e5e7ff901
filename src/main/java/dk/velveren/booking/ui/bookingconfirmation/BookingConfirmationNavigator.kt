/*
 * Closes the booking dialog by handing dismissal to the injected navigation root.
 */
package dk.velveren.booking.ui.bookingconfirmation

import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class BookingConfirmationNavigator @Inject constructor(
    private val root: NavigationRoot
): BookingConfirmation.Navigator {

    override fun closeDialog() {
        root.dismissDialog()
    }

}
