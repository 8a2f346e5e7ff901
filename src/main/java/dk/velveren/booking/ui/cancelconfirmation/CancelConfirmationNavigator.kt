/*
 * Closes the cancel confirmation dialog by calling dismissDialog on the shared navigation root.
 */
package dk.velveren.booking.ui.cancelconfirmation

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class CancelConfirmationNavigator @Inject constructor(
    private val root: NavigationRoot
) : CancelConfirmation.Navigator {
    override fun close() {
        root.dismissDialog()
    }

}
