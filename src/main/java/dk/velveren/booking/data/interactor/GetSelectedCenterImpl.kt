/*
 * Exposes CenterManager's current-center stream, with each emission moved to the Android main
 * thread for view code.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.domain.interactor.GetSelectedCenter
import dk.velveren.booking.domain.model.jogaapi.Center
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class GetSelectedCenterImpl @Inject constructor(
        private val centerManager: CenterManager
) : GetSelectedCenter {

    override fun invoke(): Observable<Center> {
        // observeOn only changes where downstream operators run. How often and when centers are
        // emitted stays as CenterManager defines it.
        return centerManager.currentCenter.observeOn(AndroidSchedulers.mainThread())
    }
}
