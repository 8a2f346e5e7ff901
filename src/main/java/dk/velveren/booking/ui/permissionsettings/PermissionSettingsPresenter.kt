/*
 * Handles the dialog's buttons: cancel only closes the dialog, and confirm opens system settings
 * through the view and then closes it.
 */
package dk.velveren.booking.ui.permissionsettings

import dk.velveren.booking.base.BasePresenter

import javax.inject.Inject

class PermissionSettingsPresenter @Inject constructor(
    private val navigator: PermissionSettings.Navigator,
    private val view: PermissionSettings.View
) : BasePresenter(), PermissionSettings.Presenter {

    override fun cancel() {
        navigator.closeDialog()
    }

    /**
     * Settings are started first, while the dialog still holds the context that requireContext
     * needs.
     */
    override fun openSettings() {
        view.openSettings()
        navigator.closeDialog()
    }
}
