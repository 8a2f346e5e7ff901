/*
 * Loads the list of centers when the view mounts and hands each emitted list to the view, logging
 * any error with Timber instead of showing it. `doOnSubscribe` passes the subscription's
 * disposable to `register` from `BasePresenter`. Selecting a center forwards the whole `Center` to
 * the navigator.
 */
package dk.velveren.booking.ui.centers

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetCenters
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class CentersPresenter @Inject constructor(
    private val view: Centers.View,
    private val navigator: Centers.Navigator,
    private val getCenters: GetCenters
) :
    BasePresenter(), Centers.Presenter {

    override fun viewMounted() {
        super.viewMounted()

        fetchCenters()

    }

    private fun fetchCenters() {
        getCenters()
            .doOnSubscribe(this::register)
            .subscribeBy(
                onError = Timber::e,
                onNext = { view.fillData(it) }
            )
    }

    override fun showDetails(center: Center) {
        navigator.openCenterDetail(center)
    }
}
