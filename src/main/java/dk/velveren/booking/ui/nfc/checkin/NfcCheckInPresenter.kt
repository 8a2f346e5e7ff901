/*
 * Runs one NFC check-in when the dialog is mounted. A blank gym id closes the view at once.
 * Otherwise the presenter waits two seconds, calls the NfcTagCheckIn interactor and reports the
 * outcome to the view. The subscription is passed to register().
 */
package dk.velveren.booking.ui.nfc.checkin

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.model.NfcTagCheckInResponse
import dk.velveren.booking.domain.interactor.NfcTagCheckIn
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

class NfcCheckInPresenter @Inject constructor(
    @Named(NfcCheckInContract.GYM_ID) private val gymId: String,
    private val view: NfcCheckInContract.View,
    private val navigator: NfcCheckInContract.Navigator,
    private val nfcTagCheckIn: NfcTagCheckIn
) : BasePresenter(), NfcCheckInContract.Presenter {

    companion object {
        /**
         * Compared exactly with the response status, so any other value, including a different
         * letter case, is treated as an error.
         */
        private const val STATUS_SUCCESS = "success"
    }

    override fun viewMounted() {
        super.viewMounted()
        checkIn()
    }

    private fun checkIn() {
        // Blank includes the module's empty-string fallback, so a dialog shown without an id
        // closes without calling the interactor.
        if (gymId.isBlank()) {
            navigator.closeView()
            return
        }

        // doOnSubscribe fires at subscription, before the delay, so the loading panel covers the
        // two-second wait and the request; any thrown error ends in onCheckInFailure rather than
        // in a server message.
        Single.just(Unit)
            .delay(2, TimeUnit.SECONDS)
            .flatMap<NfcTagCheckInResponse> { nfcTagCheckIn(gymId) }
            .doOnSubscribe { view.onCheckInStarted() }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    view.onCheckInFailure()
                },
                onSuccess = { result ->
                    if (result.status == STATUS_SUCCESS) {
                        // gym.shortname is read only when the status is success.
                        view.onCheckInSuccess(result.gym.shortname)
                    } else {
                        // A missing error message is passed as an empty string.
                        view.onCheckInError(result.errorMessage ?: "")
                    }
                }
            )
            .register()
    }
}
