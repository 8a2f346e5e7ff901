/*
 * Presenter for the history screen: loads pages of the user's history, plus the user profile,
 * badges and a go link, and pushes each result to the view. Every subscription goes to register
 * from BasePresenter, and its busy and idle flags let only one history request run at a time. meta
 * holds the paging info of the latest page, and initialFetch stays true until a first page has
 * loaded.
 */
package dk.velveren.booking.ui.history

import android.net.Uri
import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.domain.interactor.GetAllBadgesForUser
import dk.velveren.booking.domain.interactor.GetGoLink
import dk.velveren.booking.domain.interactor.GetHistory
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.domain.interactor.UpdateUserAvatar
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.Meta
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.main.NavigationRoot
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class HistoryPresenter @Inject constructor(
    private val view: History.View,
    private val navigator: History.Navigator,
    private val getHistory: GetHistory,
    private val getUser: GetUser,
    private val userManager: UserManager,
    private val updateUserAvatar: UpdateUserAvatar,
    private val getAllBadgesForUser: GetAllBadgesForUser,
    private val getGoLink: GetGoLink
) : BasePresenter(), History.Presenter {
    /**
     * Null until a history request succeeds, and getMoreItems does nothing while it is null.
     */
    private var meta: Meta? = null
    /**
     * Cleared only after a page-null fetch succeeds, so after a failed first load the next mount
     * or retry starts over.
     */
    private var initialFetch = true

    override fun changeAvatarImage(uri: Uri) {
        // The update returns the refreshed user, which is redrawn directly; failures are only
        // logged.
        updateUserAvatar(uri)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { view.fillUserInfo(it) }
            )
    }

    override fun getNavigationRoot(): NavigationRoot {
        return navigator.getNavigationRoot()
    }

    override fun viewMounted() {
        super.viewMounted()
        // Remounting after a successful first load keeps the list on screen instead of reloading
        // it.
        if (initialFetch)
            fetch(null)
    }

    override fun getMoreItems() {
        // Skipped while a request is in flight, so fast scrolling cannot ask for the same page
        // twice.
        if (!busy) {
            meta?.let {
                if (it.nextPage != null) {
                    fetch(it.nextPage)
                }
            }
        }
    }

    /**
     * A null page loads the first page and replaces the list; any other value appends. Each call
     * also reloads the user, badges and go link.
     */
    private fun fetch(page: Int?) {
        getHistory(page)
            .doOnSubscribe {
                register(it)
                // The spinner shows only for the first load, but it is hidden after every request
                // ends.
                if (initialFetch) {
                    view.showLoadingIndicator(true)
                }
                busy()
            }.doAfterTerminate {
                idle()
                view.showLoadingIndicator(false)
            }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    if (initialFetch) {
                        // Errors on later pages are only logged, so the loaded list stays in
                        // place.
                        view.showDataFetchFailedWithRetry()
                    }
                },
                onSuccess = { wrapper ->
                    meta.let {
                        if (it == null) {
                            meta = wrapper.meta
                        } else {
                            synchronized(it) { meta = wrapper.meta }
                        }
                    }
                    if (page != null) {
                        view.addData(wrapper.items)
                    } else {
                        view.fillData(wrapper.items)
                        initialFetch = false
                    }
                }
            )

        // This request does not set busy, and its failure also shows the retry state.
        getUser(null).doOnSubscribe { register(it) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    view.showDataFetchFailedWithRetry()
                },
                onSuccess = {
                    view.fillUserInfo(it)
                    view.fillCount(it.exercisesCount)
                    fetchBadges(it)
                }
            )

        getGoLink()
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                },
                onSuccess = {
                    view.fillGoLink(it)
                }
            )
    }

    /**
     * Needs the user's uuid, so it runs only after getUser succeeds.
     */
    private fun fetchBadges(it: User) {
        getAllBadgesForUser(it.uuid)
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onError = {
                    Timber.e(it)
                    view.showDataFetchFailedWithRetry()
                },
                onSuccess = {
                    view.fillBadgesInfo(it)
                }
            )
    }

    override fun openDetails(it: EventWrapper) {
        // The !! throws for a wrapper without a participation.
        navigator.openDetails(it.event.id, it.participation!!.id)
    }

    override fun openBadgeDetails(badge: Badge) {
        navigator.openBadgeDetails(badge)
    }

    override fun retry() {
        if (!busy)
            // With no meta yet the page is null, so retry repeats the first load.
            fetch(meta?.nextPage)
    }

    override fun showAllBadges() {
        // blockingFirst blocks the calling thread until the user source emits.
        navigator.openBadgesList(userManager.user.blockingFirst().uuid)
    }

}
