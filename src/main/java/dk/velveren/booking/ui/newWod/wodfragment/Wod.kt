/*
 * Contract for one day's workout page: the presenter pushes either a loaded EventSchedule or an
 * error to the view, and the page is keyed by the OFFSET argument.
 */
package dk.velveren.booking.ui.newWod.wodfragment

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.EventSchedule

interface Wod {

    companion object {
        const val OFFSET = "OFFSET"
    }

    interface View : BaseContract.View {
        fun showData(schedule: EventSchedule)
        fun showError(throwable: Throwable)
    }

    interface Presenter : BaseContract.Presenter
}
