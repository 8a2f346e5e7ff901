/*
 * Loads centers and passes each emitted list to the view, logging errors with Timber instead of
 * showing them. `doOnSubscribe` hands the subscription's disposable to `register` from
 * `BasePresenter`.
 */
package dk.velveren.booking.ui.centers.list

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetCenters
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class CentersPresenter @Inject constructor(
    private val view: Centers.View,
    private val getCenters: GetCenters
) :
    BasePresenter(), Centers.Presenter {

    override fun viewMounted() {
        super.viewMounted()

        fetchCenters()

    }

    /**
     * Both `viewMounted` and the fragment call this, and each call starts a separate subscription
     * that calls `fillData` again.
     */
    override fun fetchCenters() {
        getCenters()
            .doOnSubscribe(this::register)
            .subscribeBy(
                onError = Timber::e,
                onNext = {

                    view.fillData(it)
                }
            )
    }

}
