/*
 * Loads the workout for one date when the view mounts and hands the result or the error to the
 * view. The date is today plus the injected offset.
 */
package dk.velveren.booking.ui.newWod.wodfragment

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetWodForDate
import dk.velveren.booking.ui.newWod.WodList
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import org.joda.time.LocalDate

class WodPresenter @Inject constructor(
        private val view: Wod.View,
        @Named(WodList.EVENT_TYPE_ID) private val eventTypeId: Long,
        @Named(Wod.OFFSET) private val offset: Int,
        private val getWod: GetWodForDate
) : BasePresenter(), Wod.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        fetchWod()
    }

    private fun fetchWod() {
        // The offset counts days from the device's current local date, so offset 2 on a Monday
        // requests Wednesday.
        val date = LocalDate.now().plusDays(offset)

        getWod.invoke(eventTypeId, date)
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = view::showError,
                        onSuccess = view::showData
                )
    }
}
