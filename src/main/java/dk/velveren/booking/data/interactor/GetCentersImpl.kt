/*
 * Streams the center list from CenterManager and calls performBackgroundUpdate on every
 * subscription, before any list is emitted; the lists are observed on the Android main thread.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.domain.interactor.GetCenters
import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

internal class GetCentersImpl @Inject constructor(
        private val centerManager: CenterManager
) : GetCenters {
    override fun invoke(): Observable<List<Center>> =
            centerManager.getCenters()
                    .doOnSubscribe { centerManager.performBackgroundUpdate() }
                    .observeOn(AndroidSchedulers.mainThread())
}
