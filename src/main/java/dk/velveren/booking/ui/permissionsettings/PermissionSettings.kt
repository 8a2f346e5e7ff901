/*
 * Contract for the permission settings dialog: the view opens system settings, the presenter
 * handles the buttons, and the navigator closes the dialog.
 */
package dk.velveren.booking.ui.permissionsettings

import dk.velveren.booking.base.BaseContract

interface PermissionSettings {

    interface View : BaseContract.View {
        fun openSettings()
    }

    interface Presenter : BaseContract.Presenter {

        fun cancel()
        fun openSettings()
    }

    interface Navigator {
        fun closeDialog()
    }
}
