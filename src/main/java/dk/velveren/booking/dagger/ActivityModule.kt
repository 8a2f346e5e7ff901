/*
 * Declares which activities and which dialog Dagger can inject. Each @ContributesAndroidInjector
 * method generates a subcomponent for its type, built from the listed modules plus the parent
 * graph. Only the main and account screens also get the MVPViewModule and ViewModule bindings.
 */
package dk.velveren.booking.dagger

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dk.velveren.booking.ui.account.AccountActivity
import dk.velveren.booking.ui.account.AccountActivityModule
import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.login.LoginModule
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog
import dk.velveren.booking.ui.login.countrypicker.CountryPickerModule
import dk.velveren.booking.ui.main.MainActivity
import dk.velveren.booking.ui.main.MainModule
import dk.velveren.booking.ui.splash.SplashActivity
import dk.velveren.booking.ui.splash.SplashModule

@Module
abstract class ActivityModule {

    /**
     * The generated subcomponent is what resolves an injection request made for a LoginActivity
     * instance.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class])
    abstract fun login(): LoginActivity

    @ContributesAndroidInjector(modules = [MainModule::class, MVPViewModule::class, ViewModule::class])
    abstract fun main(): MainActivity

    @ContributesAndroidInjector(modules = [CountryPickerModule::class])
    abstract fun countryPicker(): CountryPickerDialog

    @ContributesAndroidInjector(modules = [AccountActivityModule::class,  MVPViewModule::class, ViewModule::class])
    abstract fun account(): AccountActivity

    @ContributesAndroidInjector(modules = [SplashModule::class])
    abstract fun splash(): SplashActivity


}
