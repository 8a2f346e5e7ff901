/*
 * Turns friend-detail actions into screen changes. Each method builds a fragment from the given
 * event id, badge or uuid, casts it to MVPFragment and hands it to the injected NavigationRoot's
 * openView.
 */
package dk.velveren.booking.ui.friends.details

import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.badges.BadgesRootFragment
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FriendsDetailsNavigator @Inject constructor(private val root: NavigationRoot) :
    FriendsDetails.Navigator {

    override fun goToEvent(id: Long) {
        // The cast throws ClassCastException if newInstance returns a fragment that is not an
        // MVPFragment.
        root.openView(DetailFragment.newInstance(id) as MVPFragment)
    }

    override fun goToBadge(badge: Badge) {
        root.openView(BadgeDetailsFragment.newInstance(badge) as MVPFragment)
    }

    override fun goToBadgeList(uuid: String) {
        root.openView(BadgesRootFragment.newInstance(uuid) as MVPFragment)
    }
}
