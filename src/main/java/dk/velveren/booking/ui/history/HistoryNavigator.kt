/*
 * Turns history navigation requests into fragments built by each target's newInstance and hands
 * them to the injected NavigationRoot's openView. The same root is also exposed through
 * getNavigationRoot.
 */
package dk.velveren.booking.ui.history

import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.badges.BadgesRootFragment
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class HistoryNavigator @Inject constructor(private val root: NavigationRoot) : History.Navigator {
  override fun openBadgesList(uuid: String) {
    root.openView(BadgesRootFragment.newInstance(uuid))
  }

  /**
   * Both ids are passed straight through to the details screen.
   */
  override fun openDetails(id: Long, participationId: Long) {
    root.openView(DetailFragment.newInstance(id, participationId))
  }

  override fun openBadgeDetails(badge: Badge) {
    root.openView(BadgeDetailsFragment.newInstance(badge))
  }

  /**
   * Always returns the injected root.
   */
  override fun getNavigationRoot(): NavigationRoot {
    return root
  }
}
