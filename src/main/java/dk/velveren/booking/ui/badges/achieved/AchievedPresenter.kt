/*
 * Loads the achieved badges for the injected uuid when the view mounts and passes them to the
 * view. Badge selections go straight to the navigator.
 */
package dk.velveren.booking.ui.badges.achieved

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetAchievedBadgesForUser
import dk.velveren.booking.domain.model.jogaapi.Badge
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

internal class AchievedPresenter @Inject constructor(
    @Named(AchievedBadges.UUID) private val uuid: String,
    private val view: AchievedBadges.View,
    private val navigator: AchievedBadges.Navigator,
    private val getBadges: GetAchievedBadgesForUser
) : AchievedBadges.Presenter, BasePresenter() {

    override fun viewMounted() {
        super.viewMounted()
        // Errors are only logged, so the view gets no badges on failure. The subscription goes to
        // register as soon as it starts.
        getBadges(uuid)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = view::fillBadges
            )
    }

    override fun onBadgeSelected(badge: Badge) {
        navigator.openBadgeDetails(badge)
    }

}
