/*
 * Loads the first page of news when the view mounts and passes its items to the view, and forwards
 * taps to the navigator.
 */
package dk.velveren.booking.ui.news

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetNews
import dk.velveren.booking.domain.model.jogaapi.News
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class NewsPresenter @Inject constructor(
    private val view: NewsContract.View,
    private val navigator: NewsContract.Navigator,
    private val getNews: GetNews
) : BasePresenter(), NewsContract.Presenter {

    override fun viewMounted() {
        super.viewMounted()

        // Only page 0 is requested. On failure the error is logged and the view receives nothing,
        // so the list keeps its previous contents.
        getNews(page = 0)
            .doOnSubscribe(::register)
            .subscribeBy(
                onError = Timber::e,
                onSuccess = { view.fillNews(it.items) }
            )
    }

    override fun openNews(news: News) {
        navigator.openDetail(news)
    }
}
