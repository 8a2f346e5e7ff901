/*
 * Holds the injected News item and passes it to the view once the view is mounted; opening the
 * Wufoo link is forwarded straight to the navigator.
 */
package dk.velveren.booking.ui.newsdetail

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.model.jogaapi.News
import javax.inject.Inject
import javax.inject.Named

class NewsDetailPresenter @Inject constructor(
        @Named(NewsDetailContract.NEWS) private val news: News,
        private val view: NewsDetailContract.View,
        private val navigator: NewsDetailContract.Navigator
) : BasePresenter(), NewsDetailContract.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        view.displayNews(news)
    }

    override fun openWufooLink(link: String) {
        navigator.openLink(link)
    }
}
