/*
 * Opens badge details by handing a BadgeDetailsFragment built from the chosen badge to
 * NavigationRoot.
 */
package dk.velveren.booking.ui.badges.all

import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

class AllBadgesNavigator @Inject constructor(
        val root: NavigationRoot
) : AllBadges.Navigator {

    override fun openBadgeDetails(badge: Badge) {
        root.openView(BadgeDetailsFragment.newInstance(badge))
    }
}
