/*
 * Declares paired presenter lifecycle calls (attach/detach, mount/dismount, start/stop) and an
 * empty marker interface for views.
 */
package dk.velveren.booking.base

interface BaseContract {

    interface Presenter {

        fun attach()
        fun detach()

        fun viewMounted()
        fun viewDismounted()

        fun onStart()
        fun onStop()
    }

    interface View
}
