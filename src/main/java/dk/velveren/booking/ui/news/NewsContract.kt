/*
 * Declares the news screen's roles: the view shows a list, the presenter takes a tapped item, and
 * the navigator opens its detail.
 */
package dk.velveren.booking.ui.news

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.News

interface NewsContract {
    interface View : BaseContract.View {
        fun fillNews(newsList: List<News>)
    }

    interface Presenter : BaseContract.Presenter {
        fun openNews(news: News)
    }

    interface Navigator {
        fun openDetail(news: News)
    }
}
