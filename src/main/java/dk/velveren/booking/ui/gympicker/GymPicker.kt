/*
 * Contract of the gym-picking screen: the view shows center filters, the presenter handles a
 * picked filter, and the navigator closes the screen.
 */
package dk.velveren.booking.ui.gympicker

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center

interface GymPicker {
    interface View : BaseContract.View {
        fun setData(it: List<Filter<Center>>)
    }

    interface Presenter : BaseContract.Presenter {
        fun pickGym(center: Filter<Center>)
    }

    interface Navigator {
        fun closeView()
    }
}
