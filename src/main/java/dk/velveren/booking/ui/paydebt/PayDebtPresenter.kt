/*
 * Fetches a payment link when the view is mounted and passes it to the view to load; failures are
 * only logged.
 */
package dk.velveren.booking.ui.paydebt

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.PayDebtLink
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class PayDebtPresenter @Inject constructor(
    private val view: PayDebt.View,
    private val payDebtLink: PayDebtLink
) : BasePresenter(), PayDebt.Presenter {

    private var linkSent = false

    /**
     * super.viewMounted runs first and the request starts after it, so each mount issues a new
     * request.
     */
    override fun viewMounted() {
        super.viewMounted()
        register(
            payDebtLink()
                .doOnSubscribe {
                    register(it)
                }.subscribeBy(
                    onError = {
                        Timber.e(it)
                    },
                    onSuccess = {
                        formUrl(it)
                    }
                )
        )
    }

    /**
     * linkSent is set only after the view has been told to load the URL.
     */
    private fun formUrl(url: String) {
        Timber.v(url)
        view.loadUrl(url)
        linkSent = true
    }
}
