/*
 * When the view mounts, it loads centers, reduces them to the available filters, marks as active
 * the one matching the current center and pushes the list to the view. Picking an inactive center
 * stores it as the current one and broadcasts a CenterChangedEvent on the bus; picking the active
 * one changes nothing, and both cases close the screen.
 */
package dk.velveren.booking.ui.gympicker

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.bus.CenterChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.filters.CenterFilterManager
import dk.velveren.booking.domain.interactor.GetCenters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class GymPickerOpstartsholdPresenter @Inject constructor(
    private val view: GymPicker.View,
    private val navigator: GymPicker.Navigator,
    private val getCenters: GetCenters,
    private val centerManager: CenterManager,
    private val centerFilterManager: CenterFilterManager,
    private val bus: RxBus
) : BasePresenter(), GymPicker.Presenter {
    private var allowChanges = false
    override fun viewMounted() {
        super.viewMounted()
        // Load errors are only logged, so the view then receives no data.
        getCenters()
            .map(centerFilterManager::getAvailableFilters)
            .map { it.map { filter -> filter.copy(active = filter.item.id == centerManager.currentCenterId) } }
            .subscribeBy(onError = { Timber.e(it) }) { list ->
                allowChanges = Observable.fromIterable(list).filter { it.active }.count().blockingGet() <= 1
                view.setData(list)
            }

    }

    override fun pickGym(center: Filter<Center>) {
        if (!center.active) {
            centerManager.onCenterSelected(center.item)
            bus.post(CenterChangedEvent())
        }
        navigator.closeView()

    }
}
