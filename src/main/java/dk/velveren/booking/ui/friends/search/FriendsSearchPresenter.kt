/*
 * Runs friend searches through the SearchUsers interactor and routes selected users to the
 * navigator. Each search subscription is registered with the base presenter, and results are
 * delivered on the main thread to the view's setData. Errors are only logged, leaving the shown
 * list as it was.
 */
package dk.velveren.booking.ui.friends.search

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.SearchUsers
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class FriendsSearchPresenter @Inject constructor(
    private val view: FriendsSearch.View,
    private val navigator: FriendsSearch.Navigator,
    private val searchInteractor: SearchUsers
) : BasePresenter(), FriendsSearch.Presenter {
    override fun selectUser(user: User) {
        navigator.openUserScreen(user)
    }

    override fun search(email: String) {
        searchInteractor(email)
            .doOnSubscribe { register(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.e(it) },
                onSuccess = { view.setData(it) }
            )
    }
}
