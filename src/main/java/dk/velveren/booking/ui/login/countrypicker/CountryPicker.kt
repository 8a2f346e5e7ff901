/*
 * Contract for the country picker: the presenter takes a selected country code, the view marks it
 * and announces changes, and the navigator closes the picker.
 */
package dk.velveren.booking.ui.login.countrypicker

import dk.velveren.booking.base.BaseContract

interface CountryPicker {
    interface View : BaseContract.View {
        fun setCurrentPick(current: String)
        fun notifyNew()
    }

    interface Navigator {
        fun close()
    }

    interface Presenter : BaseContract.Presenter {
        fun setNew(selected: String)
    }
}
