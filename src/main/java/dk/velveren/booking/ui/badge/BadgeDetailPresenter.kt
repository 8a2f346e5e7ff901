/*
 * Shows the badge injected under the BADGE name as soon as the view mounts, with no loading of its
 * own.
 */
package dk.velveren.booking.ui.badge

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.model.jogaapi.Badge
import javax.inject.Inject
import javax.inject.Named

class BadgeDetailPresenter @Inject constructor(
    @Named(BadgeDetails.BADGE) private val badge: Badge,
    private val view: BadgeDetails.View,
    private val navigator: BadgeDetails.Navigator
) : BasePresenter(), BadgeDetails.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        view.showBadge(badge)
    }
}
