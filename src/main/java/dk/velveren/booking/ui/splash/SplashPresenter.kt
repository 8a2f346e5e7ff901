/*
 * When the view mounts, checks whether a user is signed in and, after a fixed pause, routes either
 * to the app or to login. Any error also routes to login.
 */
package dk.velveren.booking.ui.splash

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.domain.interactor.CheckIfSignedIn

import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class SplashPresenter @Inject constructor(
    private val view: Splash.View,
    private val navigator: Splash.Navigator,
    private val checkIfSignedIn: CheckIfSignedIn,
    private val centerManager: CenterManager,
) : BasePresenter(), Splash.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        checkIfSignedIn()
            .doOnSubscribe(::register)
            .delay(2, TimeUnit.SECONDS)
            .subscribeBy(
                onSuccess = { loggedIn ->
                    if (loggedIn) {
                        // Perform update and then start app
                        centerManager.performBackgroundUpdate()
                        navigator.openApp()
                    } else {
                        navigator.openLogin()
                    }
                },
                onError = { error ->
                    Timber.e(error)
                    navigator.openLogin()
                },
            )
    }
}
