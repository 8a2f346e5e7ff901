/*
 * Opens a badge's details by handing a new BadgeDetailsFragment to the navigation root.
 */
package dk.velveren.booking.ui.badges.achieved

import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

internal class AchievedBadgesNavigator @Inject constructor(val root: NavigationRoot) : AchievedBadges.Navigator {

    override fun openBadgeDetails(badge: Badge) {
        root.openView(BadgeDetailsFragment.newInstance(badge))
    }
}
