/*
 * Closes the password change dialog by delegating to the shared NavigationRoot's dismissDialog.
 */
package dk.velveren.booking.ui.passwordchangerequest

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class ChangePasswordRequestNavigator @Inject constructor(
    private val root: NavigationRoot
) : ChangePasswordRequest.Navigator {

    override fun dismiss() {
        root.dismissDialog()
    }


}
