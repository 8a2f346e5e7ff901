/*
 * Dagger bindings that let the dialog, presenter and navigator be injected through their
 * CountryPicker interfaces.
 */
package dk.velveren.booking.ui.login.countrypicker

import dagger.Binds
import dagger.Module

@Module
abstract class CountryPickerModule {

    @Binds
    abstract fun view(dialog: CountryPickerDialog): CountryPicker.View

    @Binds
    abstract fun presenter(presenter: CountryPickerPresenter): CountryPicker.Presenter

    @Binds
    abstract fun navigator(navigator: CountryPickerNavigator): CountryPicker.Navigator
}
