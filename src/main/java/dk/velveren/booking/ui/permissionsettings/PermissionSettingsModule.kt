/*
 * Dagger module for the permission settings dialog. Its nested Declarations module binds the
 * dialog, presenter and navigator to their contract interfaces, so the presenter gets the dialog
 * as its view.
 */
package dk.velveren.booking.ui.permissionsettings

import dagger.Binds
import dagger.Module

@Module(
    includes = [
        PermissionSettingsModule.Declarations::class
    ]
)
class PermissionSettingsModule {

    @Module
    abstract class Declarations {

        @Binds abstract fun view(fragment: PermissionSettingsDialog): PermissionSettings.View
        @Binds abstract fun presenter(presenter: PermissionSettingsPresenter): PermissionSettings.Presenter
        @Binds abstract fun navigator(navigator: PermissionSettingsNavigator): PermissionSettings.Navigator
    }
}
