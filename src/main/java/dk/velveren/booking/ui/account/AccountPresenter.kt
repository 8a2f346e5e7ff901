/*
 * Drives the account screen by loading a user through GetUser, caching it in user and pushing it
 * to the view, and by reloading it when the bus reports a profile update. The injected ID chooses
 * which user: when it is null, the view is told it shows the current user. Actions from the view
 * either start a single reactive call whose result goes back to the view or navigator, or read and
 * write settings stored on AuthClient. Subscriptions are handed to BasePresenter's register.
 * Calendar auto-add is only switched on once the view reports that it has the permission, either
 * directly or through onCalendarPermissionResult.
 */
package dk.velveren.booking.ui.account

import android.net.Uri

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.bus.UserProfileUpdatedEvent
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.ChangePasswordLink
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.SignOut
import dk.velveren.booking.domain.interactor.Synchronize
import dk.velveren.booking.domain.interactor.UpdateUserAvatar
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class AccountPresenter @Inject constructor(
    @Named("ID") private val id: String?,
    private val view: Account.View,
    private val navigator: Account.Navigator,
    private val getUser: GetUser,
    private val updateUserAvatar: UpdateUserAvatar,
    private val signOut: SignOut,
    private val changePasswordLink: ChangePasswordLink,
    private val synchronize: Synchronize,
    private val authClient: AuthClient,
    private val centerManager: CenterManager,
    private val bus: RxBus
) : BasePresenter(), Account.Presenter {

    /**
     * Holds the last user that was fetched or returned by an avatar update. A remounted view is
     * refilled from it without another fetch, and changeName requires it to be set.
     */
    private var user: User? = null

    override fun signOut() {
        // onErrorComplete turns a failure into completion, so the navigator is told the user
        // signed out even when the sign-out call fails.
        signOut.invoke()
                .onErrorComplete()
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onComplete = { navigator.signedOut() }
                )
                .register()
    }

    override fun viewMounted() {
        super.viewMounted()
        if (id == null) {
            view.setCurrentUserDisplay()
        }
        // The user is fetched only on the first mount; later mounts reuse the cached copy.
        if (user == null) {
            fetchUser(id)
        } else {
            view.fillAccountData(user!!)
        }

        // The current center is subscribed again on each mount. doOnSubscribe registers the
        // disposable as soon as subscription starts, before subscribe returns.
        centerManager.currentCenterUi
                .doOnSubscribe { register(it) }
                .subscribe { view.updateCenter(it) }
                .register()
    }

    override fun attach() {
        super.attach()
        // Every bus event is received while the presenter is attached, but only
        // UserProfileUpdatedEvent triggers a reload.
        bus.observe()
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onNext = {
                            if (it is UserProfileUpdatedEvent) {
                                // Reloads the account this screen shows.
                                fetchUser(id)
                            }
                        }
                )
                .register()
    }

    override fun changeAvatarImage(uri: Uri) {
        // On success, the returned user replaces the cache, so later remounts and changeName see
        // the updated data.
        updateUserAvatar.invoke(uri)
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = {
                            user = it
                            view.fillAccountData(it)
                        }
                )
                .register()
    }

    /**
     * Callers pass the injected id here, so a null id loads the same user the screen was opened
     * for.
     */
    private fun fetchUser(id: String?) {
        getUser.invoke(id)
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = {
                            user = it
                            view.fillAccountData(it)
                        }
                )
                .register()
    }

    override fun synchronize() {
        // A failure is shown to the user rather than only logged. On success, the result's message
        // is shown.
        synchronize.invoke().subscribeBy(
                onError = { view.showError(it) },
                onSuccess = { view.showMessage(it.message) }
        ).register()
    }

    override fun authorizeCard() {
        navigator.openAuthorizeCard()
    }

    override fun openWodCalendar() {
        navigator.openWodCalendar()
    }

    override fun openOpstartshold() {
        navigator.openOpstartshold()
    }

    override fun changeName() {
        navigator.openNameChange(user!!)
    }

    override fun sendFeedback() {
        navigator.openFeedbackScreen()
    }

    override fun isBiometricsEnabled(): Boolean {
        return authClient.useBiometrics
    }

    override fun setBiometrics(checked: Boolean) {
        authClient.useBiometrics = checked
    }

    override fun isCalendarAddEnabled(): Boolean {
        return authClient.autoAddToCalendar
    }

    /**
     * Without the calendar permission the stored setting is left unchanged here.
     * onCalendarPermissionResult writes it once the outcome of the permission request is known.
     */
    override fun setCalendarAdded(checked: Boolean) {
        if (!view.hasPermission()) {
            return
        }

        authClient.autoAddToCalendar = checked
    }

    /**
     * A granted permission turns auto-add on. A refusal turns it off and opens the settings
     * dialog. In both cases the view's toggle is then set to match success.
     */
    override fun onCalendarPermissionResult(success: Boolean) {
        if (success) {
            authClient.autoAddToCalendar = true
        } else {
            authClient.autoAddToCalendar = false
            showSettingsDialog()
        }
        view.updateCalendarAdd(success)
    }

    override fun showSettingsDialog() {
        navigator.showSettingsDialog()
    }

    override fun openPayDebt() {
        navigator.openPayDebt()
    }

    override fun changePassword() {
        // On success, the emitted value is passed to the navigator to open the password change.
        changePasswordLink.invoke()
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = { navigator.openPasswordChange(it) }
                )
    }
}
