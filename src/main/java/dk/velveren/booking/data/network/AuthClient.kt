/*
 * Keeps the signed-in session in SharedPreferences: the stored username and password, the
 * persisted AuthToken and two user setting flags. Login and token-verify calls run on the io
 * scheduler and persist the returned token on success, so token and isSigned always reflect the
 * last stored answer. updateAuth logs in again with the stored credentials for a given identifier.
 * updateIdentifiers and signOut first take the identifier from instanceTokenProvider, then log out
 * with the current token. removeCredentials always drops the token but keeps the username and
 * password while biometrics is on.
 */
package dk.velveren.booking.data.network

import android.content.SharedPreferences
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.model.AuthToken
import dk.velveren.booking.data.network.services.AuthService
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class AuthClient constructor(private val service: AuthService,
                             private val sharedPreferences: SharedPreferences,
                             private val instanceTokenProvider: IdentificationTokenProvider,
                             private val userManager: UserManager) {

    /**
     * Reads preferences on every call through token, so it turns false as soon as AuthToken.remove
     * runs.
     */
    fun isSigned(): Boolean = token != null

    var useBiometrics: Boolean
        get() = sharedPreferences.getBoolean(USE_BIOMETRICS, false)
        set(value) {
            // apply writes to disk in the background, but the next getBoolean already returns the
            // new value.
            sharedPreferences.edit().putBoolean(USE_BIOMETRICS, value).apply()
        }

    var autoAddToCalendar: Boolean
        get() = sharedPreferences.getBoolean(ADD_TO_CALENDAR, false)
        set(value) {
            sharedPreferences.edit().putBoolean(ADD_TO_CALENDAR, value).apply()
        }

    /**
     * Not cached: every access builds the token from preferences, so a persist or remove is seen
     * by the next read.
     */
    val token: AuthToken?
        get() = AuthToken.get(sharedPreferences)

    val credentials: Map<String, String>?
        get() {
            val username = sharedPreferences.getString(USERNAME, null)
            val password = sharedPreferences.getString(PASSWORD, null)

            // Null unless both keys are stored. The map keys "username" and "password" are the
            // ones updateIdentifiers reads back.
            return if (username != null && password != null) {
                hashMapOf("username" to username, "password" to password)
            } else {
                null
            }
        }

    private fun saveCredentials(username: String, password: String) {
        // Checked before the new values are written. Logging in as user2 after user1, or on first
        // login when nothing is stored (null differs from any name), turns biometrics off.
        if (username != credentials?.get("username")) {
            useBiometrics = false
        }
        sharedPreferences.edit().putString(USERNAME, username).putString(PASSWORD, password).apply()
    }

    fun removeCredentials() {
        AuthToken.remove(sharedPreferences)
        // With biometrics on, only the token goes, so credentials stays non-null after this call.
        if (!useBiometrics) {
            sharedPreferences.edit().remove(USERNAME).remove(PASSWORD).apply()
        }
    }

    /**
     * Nothing is saved until the Single succeeds. Credentials and token are then written on the io
     * thread.
     */
    fun auth(login: String, password: String, identifier: String): Single<AuthToken> {
        return service
                .login(login, password, identifier = identifier)
                .subscribeOn(Schedulers.io())
                .doOnSuccess {
                    saveCredentials(login, password)
                    it.persist(sharedPreferences)
                }
    }

    fun verifyToken() {
        // Fire-and-forget: with no stored token it does nothing, and both the result and any error
        // are dropped.
        token?.let {
            instanceTokenProvider.tokenRx.flatMap { identifier ->
                callVerifyTokenApi(it.authToken, identifier)
            }.subscribeBy(onError = {}, onSuccess = {})
        }
    }

    private fun callVerifyTokenApi(authToken: String, identifier: String): Single<AuthToken> {
        return service
                .verifyToken(authToken, identifier)
                .subscribeOn(Schedulers.io())
                .doOnSuccess {
                    it.persist(sharedPreferences)
                    // The token is persisted before the password update is requested.
                    if (it.passwordUpdateRequired) {
                        userManager.requestPasswordUpdate()
                    }
                }
    }

    fun updateAuth(fcmToken: String): Single<AuthToken> {
        val username = sharedPreferences.getString(USERNAME, null)
        val password = sharedPreferences.getString(PASSWORD, null)

        // The fcmToken is sent as the identifier. On a failed login, onErrorReturn substitutes the
        // currently stored token, which is then persisted again.
        return if (username != null && password != null) {
            service
                    .login(username, password, identifier = fcmToken)
                    .subscribeOn(Schedulers.io())
                    .onErrorReturn { token }
                    .doOnSuccess {
                        it.persist(sharedPreferences)
                    }
        } else {
            // With no stored credentials there is no network call, and the Single fails at once.
            Single.error(Throwable("NO CREDENTIALS"))
        }
    }

    fun updateIdentifiers(): Completable {
        // This check runs at call time, but the token and credentials getters are read again
        // inside flatMap, where the !! operators rely on them still being stored.
        return if (credentials != null && token != null) {
            instanceTokenProvider.tokenRx.flatMap {
                service
                        .logout(token!!.authToken, it)
                        .andThen(auth(credentials!!["username"]!!, credentials!!["password"]!!, it))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
            }.doOnError { Timber.e(it) }
                    .toCompletable()
        } else {
            Completable.error(Throwable("No credentials available"))
        }
    }

    fun revoke() {
        removeCredentials()
    }

    /**
     * Only the server logout happens here; the local token and credentials are cleared by
     * removeCredentials or revoke. If no token is stored, token!! throws inside flatMap and the
     * Completable fails.
     */
    fun signOut(): Completable {
        return instanceTokenProvider.tokenRx.flatMap {
            service
                    .logout(token!!.authToken, it)
                    .andThen(Single.just(it))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }.doOnError { Timber.e(it) }
                .toCompletable()
    }

    companion object {
        /**
         * Preference keys shared by the getters and setters above. AuthToken uses its own storage
         * through get, persist and remove.
         */
        private const val USE_BIOMETRICS = "USE_BIOMETRICS"
        private const val ADD_TO_CALENDAR = "ADD_TO_CALENDAR"
        private const val USERNAME = "USERNAME"
        private const val PASSWORD = "PASSWORD"
    }
}
