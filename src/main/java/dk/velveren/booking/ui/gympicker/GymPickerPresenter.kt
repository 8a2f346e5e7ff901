/*
 * Loads the centers, turns them into filter entries and hands them to the view with active entries
 * first; picking an entry then activates that center's filter and closes the picker. Picks do
 * nothing until the first load has set allowChanges. Once the filter is applied, a
 * FiltersChangedEvent is posted on the bus so other parts of the app can react.
 */
package dk.velveren.booking.ui.gympicker

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.filters.CenterFilterManager
import dk.velveren.booking.domain.interactor.ApplyFilters
import dk.velveren.booking.domain.interactor.GetCenters
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class GymPickerPresenter @Inject constructor(private val view: GymPicker.View,
                                             private val navigator: GymPicker.Navigator,
                                             private val getCenters: GetCenters,
                                             private val setCenterFilters: ApplyFilters<Center>,
                                             private val centerFilterManager: CenterFilterManager,
                                             private val bus: RxBus) : BasePresenter(), GymPicker.Presenter {
    /**
     * Stays false until viewMounted gets data, and is false whenever two or more entries are
     * active, so pickGym ignores picks in those cases.
     */
    private var allowChanges = false

    override fun viewMounted() {
        super.viewMounted()
        getCenters()
                .map { centerFilterManager.getAvailableFilters(it) }
                .map { it.sortedBy { !it.active } }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onNext = {
                            allowChanges = Observable.fromIterable(it).filter { it.active }.count().blockingGet() <= 1
                            view.setData(it)
                        })
    }

    override fun pickGym(center: Filter<Center>) {
        if (allowChanges) {
            // Only apply filters when the picked gym isn't already active
            if (center.active.not()) {
                // Closing and posting happen only on completion, so listeners see the applied
                // filter; on error the picker stays open.
                setCenterFilters(listOf(center.copy(active = true))).subscribeBy(
                        onError = { Timber.e(it) },
                        onComplete = {
                            navigator.closeView()
                            bus.post(FiltersChangedEvent())
                        }
                )
            } else {
                // Picking the already active gym closes without re-applying or posting an event.
                navigator.closeView()
            }
        }
    }
}
