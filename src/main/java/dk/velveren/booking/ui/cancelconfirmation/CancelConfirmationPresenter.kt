/*
 * Drives the booking cancellation screen. On mount it loads the event for the event and
 * participation ids and fills the view, and it closes the screen if that load fails. Confirming
 * runs the cancel request and shows a loading view, then either a success view or a failure
 * message; on success it also posts a status-change event on the bus. After either outcome a
 * two-second timer sets a dismiss flag and closes the screen if the view is still mounted;
 * otherwise onStart closes it when the view comes back.
 */
package dk.velveren.booking.ui.cancelconfirmation

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.CancelBooking
import dk.velveren.booking.domain.interactor.GetEvent
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

class CancelConfirmationPresenter @Inject constructor(
    @Named("EVENT_ID") private val id: Long,
    @Named("PARTICIPATION_ID") private val participationId: Long,
    private val view: CancelConfirmation.View,
    private val navigator: CancelConfirmation.Navigator,
    private val getEvent: GetEvent,
    private val cancelBooking: CancelBooking,
    private val bus: RxBus,
) : BasePresenter(), CancelConfirmation.Presenter {

    /**
     * Set once the delayed close fires, so that a screen which was not mounted at that moment is
     * closed in onStart.
     */
    private var shouldDismiss = false

    override fun viewMounted() {
        super.viewMounted()

        getEvent(id, participationId)
            .doOnSubscribe(::register)
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    cancel()
                },
                onSuccess = {
                    view.fillData(it)
                },
            )
    }

    override fun onStart() {
        super.onStart()

        if (shouldDismiss) {
            navigator.close()
        }
    }

    override fun confirmCancel() {
        cancelBooking(id, participationId)
            .doOnSubscribe {
                registerPersisting(it)
                // The loading view appears on subscribe, before any result arrives.
                view.showLoadingView()
            }
            .doAfterTerminate {
                // Runs after the onSuccess or onError callback has finished, so the screen closes
                // two seconds after either outcome.
                delayClose()
            }.subscribeBy(
                onError = {
                    Timber.e(it)

                    if (it !is HttpException) {
                        view.showFailureView(null)
                        return@subscribeBy
                    }

                    val response = it.response()
                    if (response?.message()?.isEmpty() == true) {
                        view.showFailureView("error_cancel")
                        return@subscribeBy
                    }

                    view.showFailureView(getErrorMessage(response?.errorBody()))
                },
                onSuccess = {
                    bus.post(EventStatusChangedEvent(it))
                    view.showSuccessView()
                },
            )
    }

    private fun delayClose() {
        Completable.complete()
            .doOnSubscribe {
                registerPersisting(it)
            }
            .delay(2, TimeUnit.SECONDS)
            .subscribeBy(
                onComplete = {
                    shouldDismiss = true

                    if (mounted) {
                        navigator.close()
                    }
                },
            )
    }

    private fun getErrorMessage(responseBody: ResponseBody?): String? {
        return try {
            // Expects a JSON body with an "error" string field. Any exception from reading the
            // body, parsing it or looking up the key is caught, and that exception's message,
            // which can be null, is shown instead.
            JSONObject(responseBody?.string()).getString("error")
        } catch (e: Exception) {
            e.message
        }
    }

    override fun cancel() {
        navigator.close()
    }
}
