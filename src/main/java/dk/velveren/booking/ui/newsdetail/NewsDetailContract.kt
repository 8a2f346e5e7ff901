/*
 * Declares the view, presenter and navigator roles for the news detail screen, and the key under
 * which the News item travels both in fragment arguments and as a named injected value.
 */
package dk.velveren.booking.ui.newsdetail

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.News

interface NewsDetailContract {
    companion object {
        const val NEWS = "NEWS"
    }

    interface View : BaseContract.View {
        fun displayNews(news: News)
    }

    interface Presenter : BaseContract.Presenter {
        fun openWufooLink(link: String)
    }

    interface Navigator {
        fun openLink(url: String)
        fun closeView()
    }
}
