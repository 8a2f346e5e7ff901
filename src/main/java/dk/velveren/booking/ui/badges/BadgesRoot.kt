/*
 * Declares the badges root screen's view and presenter contracts and its argument key.
 */
package dk.velveren.booking.ui.badges

import dk.velveren.booking.base.BaseContract

interface BadgesRoot {

    interface View: BaseContract.View

    interface Presenter: BaseContract.Presenter

    companion object {
        const val UUID = "UUID"
    }
}
