/*
 * Closes the permission settings dialog by asking the shared NavigationRoot to dismiss its dialog.
 */
package dk.velveren.booking.ui.permissionsettings

import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class PermissionSettingsNavigator @Inject constructor(
    private val root: NavigationRoot
) : PermissionSettings.Navigator {

    override fun closeDialog() {
        root.dismissDialog()
    }
}
