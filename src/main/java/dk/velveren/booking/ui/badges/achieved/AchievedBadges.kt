/*
 * Contracts for the achieved-badges tab: the view shows badges, the presenter handles a selection,
 * and the navigator opens details.
 */
package dk.velveren.booking.ui.badges.achieved

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Badge

interface AchievedBadges {

    interface View: BaseContract.View {

        fun fillBadges(items: List<Badge>)
    }

    interface Presenter: BaseContract.Presenter {

        fun onBadgeSelected(badge: Badge)
    }

    interface Navigator {

        fun openBadgeDetails(badge: Badge)
    }

    companion object {
        /**
         * Bundle key under which the user uuid is stored.
         */
        const val UUID = "UUID"
    }
}
