package dk.velveren.booking.data

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.domain.model.jogaapi.NotificationsStats
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class NotificationManager {

    private val actionRelay = PublishRelay.create<Any>()

    /**
     * Behavior relay, so late subscribers get the last unread count at once; nothing is emitted
     * before the first set.
     */
    private val notificationCount = BehaviorRelay.create<Int>()

    fun getNotificationCount(): Observable<Int> {
        return notificationCount.observeOn(AndroidSchedulers.mainThread())
    }
    fun setNotificationCount(stats: NotificationsStats) {
        notificationCount.accept(stats.unreadCount)
    }
}
