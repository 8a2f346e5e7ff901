/*
 * Loads the event for the injected id when the view mounts and fills the view with it, closing the
 * dialog if loading fails. book sends the booking with an optional membership id. On success it
 * posts the changed event on the bus, shows success, adds the event to the calendar and schedules
 * a close. An HTTP 422 whose body carries a usable "memberships" list asks the user to pick one,
 * and no close is scheduled then. Every other failure shows a message and schedules a close, which
 * the shouldDismiss flag carries over to onStart if the view was not mounted.
 */
package dk.velveren.booking.ui.bookingconfirmation

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.Book
import dk.velveren.booking.domain.interactor.GetEvent
import dk.velveren.booking.domain.model.jogaapi.Membership
import dk.velveren.booking.ui.account.CalendarWorker
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

class BookingConfirmationPresenter @Inject constructor(
    @Named("ID")
    private val id: Long,
    private val view: BookingConfirmation.View,
    private val navigator: BookingConfirmation.Navigator,
    private val getEvent: GetEvent,
    private val book: Book,
    private val bus: RxBus,
    private val calendarWorker: CalendarWorker
) : BasePresenter(), BookingConfirmation.Presenter {

    /**
     * Set only when delayClose's two-second wait ends, and never reset here, so once set every
     * later onStart closes the dialog, covering a close that came due while the view was not
     * mounted.
     */
    var shouldDismiss: Boolean = false

    override fun viewMounted() {
        super.viewMounted()
        fetchEvent()
    }

    private fun fetchEvent() {
        // A load failure is treated like a user cancel and closes the dialog.
        getEvent(id)
            .doOnSubscribe(::register)
            .subscribeBy(
                onSuccess = view::fillData,
                onError = {
                    Timber.e(it)
                    cancel()
                }
            )
    }

    override fun onStart() {
        super.onStart()
        if (shouldDismiss) navigator.closeDialog()
    }

    override fun book(membership: Membership?) {

        // A null membership sends a null membership id.
        book.invoke(id, membership?.id)
            .doOnSubscribe {
                registerPersisting(it)
                view.showBookingProgressView()
            }
            .subscribeBy(
                onError = { error ->
                    Timber.e(error)

                    if (error is HttpException) {

                        // The error body is read into a string once and the same string is parsed
                        // by all three helpers below.
                        val body = error.response()?.errorBody()?.string()

                        // Example: a body with "prompt":"Choose" and
                        // "memberships":[{"id":7,"name":"Ten-class"}] gives the map
                        // {7="Ten-class"} and opens the selection dialog, while a body without
                        // "memberships" gives null, so the failure view is shown and a close is
                        // scheduled.
                        if (error.code() == 422) {

                            val memberships = getMembershipPayload(body)
                            val prompt = getPrompt(body)
                            val message = getErrorMessage(body)
                            if (memberships.isNullOrEmpty()) {
                                view.showBookingFailureView(message)
                                delayClose()
                            } else {
                                view.membershipSelectDialog(memberships, prompt!!)
                            }

                        } else {
                            delayClose()
                            view.showBookingFailureView(getErrorMessage(body))
                        }

                    } else {
                        // Show generic error
                        view.showBookingFailureView(null)
                        delayClose()
                    }
                },
                onSuccess = { event ->
                    bus.post(EventStatusChangedEvent(event))
                    view.showBookingSuccessView()
                    calendarWorker.addEvent(event)
                    delayClose()
                })
    }


    /**
     * Starts from an already completed Completable so the only work is the two-second delay, which
     * leaves the result view visible before the dialog is flagged and, if still mounted, closed at
     * once.
     */
    private fun delayClose() {

        Completable
            .complete()
            .doOnSubscribe(::registerPersisting)
            .delay(2, TimeUnit.SECONDS)
            .subscribeBy(
                onComplete = {
                    shouldDismiss = true
                    if (mounted) {
                        navigator.closeDialog()
                    }
                }
            )
    }

    /**
     * Returns null rather than an empty map when the body is null, is not JSON, lacks
     * "memberships", or any entry lacks "id" or "name", so one bad entry discards the whole list;
     * with duplicate ids the later name wins.
     */
    private fun getMembershipPayload(responseBody: String?): Map<Long, String>? {

        return try {
            JSONObject(responseBody).getJSONArray("memberships").let {
                val map = mutableMapOf<Long, String>()
                for (i in 0 until it.length()) {
                    val obj = it.getJSONObject(i)
                    map[obj.getLong("id")] = obj.getString("name")
                }
                map
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * On any parse failure it returns the exception's message instead of null, and that message
     * can itself be null.
     */
    private fun getPrompt(responseBody: String?): String? {

        return try {
            return JSONObject(responseBody).getString("prompt")
        } catch (e: Exception) {
            e.message
        }
    }

    /**
     * Same fallback as getPrompt but for the "error" key, so a failed parse puts the exception
     * text on the failure view.
     */
    private fun getErrorMessage(responseBody: String?): String? {

        return try {
            return JSONObject(responseBody).getString("error")
        } catch (e: Exception) {
            e.message
        }
    }

    override fun cancel() {
        navigator.closeDialog()
    }
}
