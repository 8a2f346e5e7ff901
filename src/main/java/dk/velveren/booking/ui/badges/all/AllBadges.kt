/*
 * Declares the contract for the badge list screen: the view receives badges, the presenter handles
 * a selection, and the navigator opens its details.
 */
package dk.velveren.booking.ui.badges.all

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Badge

interface AllBadges {

    interface Navigator {
        fun openBadgeDetails(badge: Badge)
    }

    interface View : BaseContract.View {
        fun fillBadges(items: List<Badge>)
    }

    interface Presenter : BaseContract.Presenter {
        fun onBadgeSelected(badge: Badge)
    }

    companion object {
        /**
         * Key for the uuid in the fragment arguments and the Named qualifier.
         */
        const val UUID = "UUID"
    }
}
