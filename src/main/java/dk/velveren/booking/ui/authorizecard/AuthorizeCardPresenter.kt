/*
 * Fetches card authorization data when the view mounts and hands the resulting URL to the view to
 * load. Both the handle from doOnSubscribe and the disposable returned by subscribeBy are passed
 * to register from the base presenter.
 */
package dk.velveren.booking.ui.authorizecard

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetCardAuthorizationData
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class AuthorizeCardPresenter @Inject constructor(
    private val view: AuthorizeCard.View,
    private val getCardAuthorizationData: GetCardAuthorizationData
) : BasePresenter(), AuthorizeCard.Presenter {

    private var linkSent = false

    override fun viewMounted() {
        super.viewMounted()

        // On error the failure is only logged, so the view never gets a URL.
        getCardAuthorizationData()
            .doOnSubscribe { register(it) }
            .subscribeBy(
                onSuccess = ::formUrl,
                onError = { Timber.e(it) }
            ).let { register(it) }
    }

    /**
     * Success handler: logs the URL at verbose level, then forwards it to the view.
     */
    private fun formUrl(url: String) {
        Timber.v(url)
        view.loadUrl(url)
        linkSent = true
    }
}
