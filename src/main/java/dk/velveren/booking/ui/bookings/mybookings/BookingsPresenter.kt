/*
 * Drives a bookings list screen: it loads the user's bookings and a campaign banner, and reloads
 * the list when an event-participation push notification arrives on the RxBus. attach subscribes
 * to the bus, and viewMounted then starts the banner and list loads. A notification that arrives
 * while the presenter is not started only sets refreshFlag, and onStart performs the deferred
 * reload. Each request registers its disposable with BasePresenter through doOnSubscribe.
 */
package dk.velveren.booking.ui.bookings.mybookings

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.model.MetaWrapper
import dk.velveren.booking.domain.interactor.GetAnnouncement
import dk.velveren.booking.domain.interactor.GetBookings
import dk.velveren.booking.domain.interactor.GetCampaign
import dk.velveren.booking.domain.model.jogaapi.Announcement
import dk.velveren.booking.domain.model.jogaapi.CampaignData
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Meta
import dk.velveren.booking.service.notification.PushNotification
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class BookingsPresenter @Inject constructor(
    private val view: Bookings.View,
    private val navigator: Bookings.Navigator,
    private val getBookings: GetBookings,
    private val getAnnouncement: GetAnnouncement,
    private val getCampaign: GetCampaign,
    private val rxBus: RxBus
) : BasePresenter(), Bookings.Presenter {

    /**
     * Overwritten with the meta of each successful bookings load.
     */
    private var meta: Meta? = null
    /**
     * Cleared only after a successful load, so if the deferred reload fails, the next onStart
     * tries again.
     */
    private var refreshFlag = false

    override fun attach() {
        super.attach()

        val observable = rxBus.observeUi()
            .filter { it is PushNotification.EventParticipation }
            .cast(PushNotification.EventParticipation::class.java)

        // This subscription goes through registerPersisting, unlike the per-request register calls
        // below.
        registerPersisting(observable.subscribeBy(onNext = {
            if (isStarted) {
                fetchBookings(true)
            } else {
                refreshFlag = true
            }
        }))
    }

    override fun viewMounted() {
        super.viewMounted()
        setupTopBanner()
        fetchBookings()
    }

    override fun onStart() {
        super.onStart()
        // A notification was missed while stopped. For example, one arrives in the background,
        // then returning to the screen reloads it once with the loading indicator shown.
        if (refreshFlag) {
            fetchBookings()
        }
    }

    private fun setupTopBanner() {
        fetchCampaign()
    }

    private fun fetchCampaign() {
        // A Maybe that completes without a value reaches the empty onComplete and leaves the
        // banner unchanged.
        getCampaign
            .invoke()
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { t -> Timber.e(t) },
                onComplete = {},
                onSuccess = { data: CampaignData ->
                    view.showCampaign(data)
                }
            )
    }

    private fun fetchAnnouncement() {
        getAnnouncement
            .invoke()
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { t -> Timber.e(t) },
                onComplete = {},
                onSuccess = { announcement: Announcement ->
                    view.showAnnouncement(announcement)
                }
            )
    }

    /**
     * showLoadingIndicator only decides whether the indicator is switched on. The hide in
     * doAfterTerminate runs after both success and error.
     */
    private fun fetchBookings(showLoadingIndicator: Boolean = true) {
        getBookings
            .invoke()
            .doOnSubscribe {
                register(it)
                if (showLoadingIndicator) {
                    view.showLoadingIndicator(true)
                }
            }
            .doAfterTerminate {
                view.showLoadingIndicator(false)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { t -> Timber.e(t) },
                onSuccess = { metaWrapper: MetaWrapper<EventWrapper> ->
                    meta = metaWrapper.meta
                    view.fillBookings(metaWrapper.items)
                    refreshFlag = false
                }
            )
    }

    override fun openEvents() {

    }

    override fun openDetails(eventWrapper: EventWrapper) {
        navigator.openBookingDetails(eventWrapper)
    }

    override fun retry() {
        fetchBookings()
    }

    override fun refresh() {
        // Passes false, so the loading indicator is not switched on, though the terminate step
        // still hides it.
        fetchBookings(false)
    }

    override fun book() = navigator.openEventsScreen()
}
