/*
 * Drives the event detail screen. It loads one event by id, caches it and pushes it to the view,
 * and it hands every navigation request to Detail.Navigator. attach must run first so bus updates
 * are observed; viewMounted then reuses the cached event or fetches it. Both the fetch and the bus
 * updates refresh participationId from the event's participation, and cancel later passes that
 * value on.
 */
package dk.velveren.booking.ui.detail

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.GetEvent
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class DetailPresenter @Inject constructor(
        @Named("EVENT_ID") private val id: Long,
        @Named("PARTICIPATION_ID") private var participationId: Long?,
        private val view: Detail.View,
        private val navigator: Detail.Navigator,
        private val getEvent: GetEvent,
        private val bus: RxBus) : BasePresenter(), Detail.Presenter  {
    /**
     * Null until the first fetch or bus update succeeds; addToCalendar and share throw while it is
     * null.
     */
    private var event: EventWrapper? = null

    override fun invite() =
            navigator.openInviteDialog(id)

    override fun observeUI() {
            bus.observeUi()
                    .doOnSubscribe({register(it)})
                    .subscribeBy (
                            onNext = {
                                when(it){
                                    is EventStatusChangedEvent -> {
                                        // The bus is shared, so updates for other event ids are
                                        // ignored.
                                        if (it.eventWrapper.event.id == id){
                                            event = it.eventWrapper
                                            participationId = event!!.participation?.id
                                            view.fillEventInfo(event!!)
                                        }
                                    }
                                }

                            }
                    )
    }

    override fun openWodKalendar() {
        // Does nothing while no event has been loaded.
        event?.let {
            navigator.openWodKalendar(it)
        }
    }

    override fun attach() {
        super.attach()
        observeUI()
    }

    override fun viewMounted() {
        super.viewMounted()
        // A cached event, for example when the view is mounted again, is shown without another
        // request.
        event?.let { view.fillEventInfo(it) }
                ?: getEvent()
    }

    private fun getEvent() {
            // The progress bar shows when the request is subscribed and hides after either success
            // or error. Errors are logged and the view offers a retry, which runs this method
            // again.
            getEvent.invoke(id, participationId)
                    .doOnSubscribe({register(it)})
                    .doOnSubscribe({view.showProgressBar(true)})
                    .doAfterTerminate({view.showProgressBar(false)})
                    .subscribeBy (
                                onError = { Timber.e(it)
                                            view.showFetchDataErrorWithRetry()},
                                onSuccess = {
                                    event = it
                                    participationId = event!!.participation?.id
                                    view.fillEventInfo(event!!)
                                }
                    )
    }

    override fun cancel() =
            navigator.openCancelConfirmationDialog(id, participationId)

    override fun book() =
            navigator.openBookingConfirmationDialog(id)

    override fun addToCalendar() =
            navigator.addEventToCalendar(event!!)

    override fun openUserDetails(it: User) =
            navigator.openUserDetails(it)

    override fun retry() =
        getEvent()

    override fun share() =
         navigator.share(event!!)

}
