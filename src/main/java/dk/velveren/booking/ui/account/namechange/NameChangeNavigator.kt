/*
 * Closes the name-change screen by delegating to NavigationRoot.dismissDialog.
 */
package dk.velveren.booking.ui.account.namechange

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

/**
 * The default navigator class.
 *
 */
class NameChangeNavigator @Inject constructor(private val root: NavigationRoot)
    : NameChange.Navigator {

    override fun closeView() {
        root.dismissDialog()
    }
}
