/*
 * Caches the signed-in user for reactive consumers and keeps its identifiers in SharedPreferences.
 * onUserFetch stores the uuid and pushes the User into a replaying relay. onUserInfoFetch stores
 * the ids that getAuthorizationData later reads back. A separate boolean relay tells the UI
 * whether to route to a password change.
 */
package dk.velveren.booking.data

import android.content.SharedPreferences
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.Relay
import dk.velveren.booking.domain.model.CardAuthorizationData
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.domain.model.jogaapi.UserInfo
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

class UserManager(private val sharedPreferences: SharedPreferences) {
    companion object {
        private const val CHAIN_ID = "CHAIN_ID"
        private const val CENTER_ID = "CENTER_ID"
        private const val CONTACT_ID = "CONTACT_ID"
        private const val USERNAME = "USERNAME"
        private const val USER_UUID = "USER_UUID"
    }
    /**
     * BehaviorRelay replays the last User to each new subscriber, and toSerialized lets accept be
     * called from several threads.
     */
    private var userRelay: Relay<User> = BehaviorRelay.create<User>().toSerialized()
    /**
     * This relay starts with no value, so subscribers see nothing until requestPasswordUpdate or
     * passwordUpdateFulfilled runs.
     */
    private var updatePasswordRelay: Relay<Boolean> = BehaviorRelay.create<Boolean>().toSerialized()

    val user: Observable<User>
        get() = userRelay
    val shouldDirectToPasswordChange: Observable<Boolean> get() = updatePasswordRelay
    fun requestPasswordUpdate() = updatePasswordRelay.accept(true)
    fun passwordUpdateFulfilled() = updatePasswordRelay.accept(false)
    fun onUserFetch(user: User) {
        sharedPreferences.edit().putString(USER_UUID, user.uuid).apply()
        userRelay.accept(user)
    }
    fun onUserInfoFetch(userInfo: UserInfo) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a following getAuthorizationData sees the new ids.
        sharedPreferences.edit()
            .putString(USERNAME, userInfo.userName)
            .putLong(CONTACT_ID, userInfo.contactId)
            .putLong(CHAIN_ID, userInfo.chainId)
            .putLong(CENTER_ID, userInfo.centerId)
            .apply()
    }

    fun getAuthorizationData(): Single<CardAuthorizationData> {
        // The reads run on subscription, not when this method is called. A missing key yields 0,
        // so before any onUserInfoFetch all three ids are 0.
        return Single.fromCallable {
            val contactId = sharedPreferences.getLong(CONTACT_ID, 0L)
            val chainId = sharedPreferences.getLong(CHAIN_ID, 0L)
            val centerId = sharedPreferences.getLong(CENTER_ID, 0L)
            CardAuthorizationData(contactId, chainId, centerId)
        }
    }
    /**
     * Same stream as user, with delivery moved to the Android main thread.
     */
    val userUi: Observable<User> get() = user.observeOn(AndroidSchedulers.mainThread())
}
