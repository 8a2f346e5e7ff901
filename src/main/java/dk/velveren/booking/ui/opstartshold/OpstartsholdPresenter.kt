/*
 * Loads the EventWrapper list through GetOpstartshold and pushes it to the view. It fetches only
 * if the invalidated flag is set when the view mounts. Bus events about filters, center or event
 * status set the flag again, so such changes are picked up on the next mount, not at once. Item
 * selection passes unchanged to the navigator.
 */
package dk.velveren.booking.ui.opstartshold

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.CenterChangedEvent
import dk.velveren.booking.data.bus.EventStatusChangedEvent
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.domain.interactor.GetOpstartshold
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class OpstartsholdPresenter @Inject constructor(
    private val view: OpstartsholdContract.View,
    private val navigator: OpstartsholdContract.Navigator,
    private val getOpstartshold: GetOpstartshold,
    private val bus: RxBus
) : BasePresenter(), OpstartsholdContract.Presenter {

    /**
     * Starts true, so the first mount always fetches.
     */
    private var invalidated: Boolean = true

    override fun attach() {
        super.attach()
        // Mark the list stale so it is reloaded the next time the view is mounted
        registerPersisting(bus.observe().subscribeBy {
            when (it) {
                is FiltersChangedEvent,
                is CenterChangedEvent,
                is EventStatusChangedEvent ->
                    invalidated = true
            }
        })
    }

    override fun viewMounted() {
        super.viewMounted()
        // When the flag is false, the view keeps the data it was last given and no request is
        // made.
        if (invalidated) {
            fetch()
        }
    }

    private fun fetch() {
        // The flag is cleared only on success. After an error it stays set, so the next mount
        // tries again. Errors are only logged.
        getOpstartshold()
            .subscribeBy(onSuccess = {
                view.setData(it)
                invalidated = false
            }, onError = {
                Timber.e(it)
            })
            .also { registerPersisting(it) }
    }

    override fun openEvent(event: EventWrapper) {
        navigator.openEvent(event)
    }
}
