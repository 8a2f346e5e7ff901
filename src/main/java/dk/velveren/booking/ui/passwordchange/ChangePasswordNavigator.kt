/*
 * Closes the password-change screen by popping the navigation root.
 */
package dk.velveren.booking.ui.passwordchange

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class ChangePasswordNavigator @Inject constructor(
    private val root: NavigationRoot
) : ChangePassword.Navigator {
    override fun dismiss() {
        root.pop()
    }
}
