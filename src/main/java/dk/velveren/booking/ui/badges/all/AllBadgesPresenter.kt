/*
 * Loads the badges for one uuid when the view mounts and fills the view with them, and forwards
 * badge taps to the navigator.
 */
package dk.velveren.booking.ui.badges.all

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetUnachievedBadgesForUser
import dk.velveren.booking.domain.model.jogaapi.Badge

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class AllBadgesPresenter @Inject constructor(
        @Named(AllBadges.UUID) private val uuid: String,
        private val view: AllBadges.View,
        private val navigator: AllBadges.Navigator,
        private val getBadges: GetUnachievedBadgesForUser
) : BasePresenter(), AllBadges.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        // Runs on every mount and passes its subscription to register. An error is only logged, so
        // after a failed load the list stays as it was.
        getBadges(uuid)
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onError = { Timber.e(it) },
                        onSuccess = { view.fillBadges(it) }
                )
    }

    override fun onBadgeSelected(badge: Badge) {
        navigator.openBadgeDetails(badge)
    }
}
