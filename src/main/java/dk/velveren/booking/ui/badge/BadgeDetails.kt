/*
 * Badge details contract, where BADGE serves as both the argument key and the injection qualifier
 * for the badge.
 */
package dk.velveren.booking.ui.badge

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Badge

interface BadgeDetails {

    companion object {
        const val BADGE = "BADGE"
    }

    interface View : BaseContract.View {
        fun showBadge(badge: Badge)
    }

    interface Presenter : BaseContract.Presenter

    interface Navigator
}
