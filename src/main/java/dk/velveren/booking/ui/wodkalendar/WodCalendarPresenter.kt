/*
 * Loads plans for a month and hands them to the view. On mount it sets the picker to the current
 * month and loads that month. Each month change disposes the previous request and clears the list
 * before the new result arrives. Plan taps go straight to the navigator.
 */
package dk.velveren.booking.ui.wodkalendar

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetEventTypePlans
import dk.velveren.booking.domain.model.jogaapi.EventTypePlan
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import org.joda.time.LocalDate
import timber.log.Timber
import javax.inject.Inject

class WodCalendarPresenter @Inject constructor(
    private val view: WodCalendarContract.View,
    private val navigator: WodCalendarContract.Navigator,
    private val getEventTypePlans: GetEventTypePlans
) : BasePresenter(), WodCalendarContract.Presenter {

    /**
     * Only the latest month request is kept, so a slower earlier one cannot overwrite newer data.
     */
    private var monthRequest: Disposable? = null

    override fun viewMounted() {
        super.viewMounted()
        val month = LocalDate.now().monthOfYear
        view.setMonth(month)
        onMonthChange(month)
    }

    override fun onMonthChange(month: Int) {
        getEventTypePlans(month)
            .doOnSubscribe {
                monthRequest?.dispose()
                monthRequest = it
                register(it)
                // On error the list stays empty; the error is only logged.
                view.clearData()
            }
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { view.setData(it) }
            )
    }

    override fun showPlan(plan: EventTypePlan) {
        navigator.openDetails(plan)
    }
}
