/*
 * Dagger bindings that give SplashPresenter the activity as its view, and SplashNavigator as its
 * way to leave the splash.
 */
package dk.velveren.booking.ui.splash

import dagger.Binds
import dagger.Module

@Module
abstract class SplashModule {

    @Binds abstract fun view(activity: SplashActivity): Splash.View
    @Binds abstract fun presenter(presenter: SplashPresenter): Splash.Presenter
    @Binds abstract fun navigator(navigator: SplashNavigator): Splash.Navigator
}
