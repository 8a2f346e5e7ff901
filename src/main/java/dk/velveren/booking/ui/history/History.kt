/*
 * Contract for the training-history screen in a model-view-presenter split. The View receives data
 * plus loading and error states, the Presenter takes user intents such as paging, retrying and
 * opening details, and the Navigator declares the screen transitions. HistoryFragment implements
 * View and forwards list taps and scroll-triggered paging to the Presenter.
 */
package dk.velveren.booking.ui.history

import android.net.Uri
import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.GoLink
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.main.NavigationRoot

interface History {
    interface Presenter : BaseContract.Presenter {
        fun getMoreItems()
        fun retry()
        fun openDetails(it: EventWrapper)
        fun openBadgeDetails(badge: Badge)
        fun showAllBadges()
        fun changeAvatarImage(uri: Uri)
        fun getNavigationRoot(): NavigationRoot
    }

    interface View : BaseContract.View {
        fun fillData(historyItems: List<EventWrapper>)
        fun fillUserInfo(user: User)
        fun fillBadgesInfo(badges: List<Badge>)
        /**
         * Appends a further page to the list, while fillData replaces the whole list.
         */
        fun addData(historyItems: List<EventWrapper>)
        fun showLoadingIndicator(show: Boolean)
        fun fillCount(exercisesCount: Int)
        fun fillGoLink(goLink: GoLink)
        fun showDataFetchFailedWithRetry()
    }

    interface Navigator {
        fun openBadgesList(uuid: String)
        fun openDetails(id: Long, participationId: Long)
        fun openBadgeDetails(badge: Badge)
        fun getNavigationRoot(): NavigationRoot
    }
}
