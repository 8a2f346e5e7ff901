/*
 * Opens a tapped news item by building a NewsDetailFragment for it and handing it to the
 * navigation root.
 */
package dk.velveren.booking.ui.news

import dk.velveren.booking.domain.model.jogaapi.News
import dk.velveren.booking.ui.main.NavigationRoot
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment
import javax.inject.Inject

class NewsNavigator @Inject constructor(
    private val root: NavigationRoot
) : NewsContract.Navigator {

    override fun openDetail(news: News) {
        root.openView(NewsDetailFragment.newInstance(news))
    }

}
