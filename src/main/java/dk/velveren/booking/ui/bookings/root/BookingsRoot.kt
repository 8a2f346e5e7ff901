/*
 * Declares an empty view, presenter and navigator contract for the bookings screen.
 */
package dk.velveren.booking.ui.bookings.root

import dk.velveren.booking.base.BaseContract

interface BookingsRoot {

    interface View : BaseContract.View

    interface Presenter : BaseContract.Presenter

    interface Navigator

}
