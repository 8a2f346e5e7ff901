/*
 * Forwards a chosen center straight to CenterManager as a plain synchronous call, with no Rx
 * stream or thread switch.
 */
package dk.velveren.booking.data.interactor

import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.domain.interactor.SelectCenter
import dk.velveren.booking.domain.model.jogaapi.Center

import javax.inject.Inject

class SelectCenterImpl @Inject constructor(
    private val centerManager: CenterManager
) : SelectCenter {
    override fun invoke(center: Center) {
        centerManager.onCenterSelected(center)
    }
}
