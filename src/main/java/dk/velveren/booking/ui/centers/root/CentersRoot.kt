/*
 * Groups the presenter, view and navigator contracts that the root screen's classes implement.
 */
package dk.velveren.booking.ui.centers.root

import dk.velveren.booking.base.BaseContract

interface CentersRoot {
    interface Presenter : BaseContract.Presenter

    interface View : BaseContract.View {
    }

    interface Navigator {
    }
}
