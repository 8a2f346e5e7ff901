/*
 * Once the view is mounted, runs the user search for the injected email and passes the result to
 * the view on the main thread. Failures are only logged, so setData is not called and the progress
 * bar stays as it was. Every selected user is sent to the befriend view, whatever their status.
 */
package dk.velveren.booking.ui.friends.searchresults

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.SearchUsers
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class SearchResultsPresenter @Inject constructor(
    @Named(SearchResults.EMAIL) private val email: String,
    private val view: SearchResults.View,
    private val navigator: SearchResults.Navigator,
    private val search: SearchUsers,
) : BasePresenter(), SearchResults.Presenter {
    override fun viewMounted() {
        super.viewMounted()
        search(email)
            .doOnSubscribe { register(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { Timber.e(it) },
                onSuccess = { view.setData(it) })
    }

    override fun select(user: User) {
        navigator.openBefriendView(user)
    }
}
