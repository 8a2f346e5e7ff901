/*
 * Closes the check-in screen by popping the current entry of the shared NavigationRoot.
 */
package dk.velveren.booking.ui.nfc.checkin

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class NfcCheckInNavigator @Inject constructor(
    private val root: NavigationRoot
) : NfcCheckInContract.Navigator {

    override fun closeView() {
        root.pop()
    }
}
