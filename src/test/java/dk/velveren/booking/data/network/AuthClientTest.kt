/*
 * Exercises AuthClient against an AuthService object defined here and the app's default shared
 * preferences. It covers sign-in, stored credentials, biometrics, token renewal and sign-out. The
 * service accepts any username with the password "secret" and numbers its tokens by login count,
 * so successive logins give token-1, token-2 and so on. Any other password fails with an exception
 * whose message is "401".
 */
package dk.velveren.booking.data.network

import android.content.Context
import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.model.AuthToken
import dk.velveren.booking.data.network.services.AuthService
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthClientTest {

    private val prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext<Context>())

    /** Signs in whoever gives the password "secret", with a new token each time. */
    private val service = object : AuthService {
        // Counts successful logins only. Tests read it to tell how many logins really happened.
        var logins = 0
        override fun login(username: String, password: String, deviceType: String, identifier: String, version: String): Single<AuthToken> =
            if (password == "secret") Single.just(AuthToken("token-${++logins}", false)) else Single.error(Exception("401"))
        override fun logout(token: String, fcmToken: String) = Completable.complete()
        override fun verifyToken(authorizationToken: String, identifier: String, deviceType: String, version: String) =
            Single.just(AuthToken(authorizationToken, false))
    }
    private val tokens = object : IdentificationTokenProvider {
        override val token = "device"
        override val tokenRx: Single<String> = Single.just("device")
    }
    private val client = AuthClient(service, prefs, tokens, UserManager(prefs))

    @Test
    fun storesReadsAndRemovesTheTokenAndCredentials() {
        assertFalse(client.isSigned())
        assertNull(client.credentials)

        client.auth("ann@example.com", "secret", "device").blockingGet()
        assertTrue(client.isSigned())
        assertEquals("token-1", client.token!!.authToken)
        // Credentials come back as a map with the keys username and password.
        assertEquals(mapOf("username" to "ann@example.com", "password" to "secret"), client.credentials)

        client.removeCredentials()
        assertFalse(client.isSigned())
        assertNull(client.credentials)
    }

    @Test
    fun biometricsKeepTheCredentialsUntilAnotherUserSignsIn() {
        client.auth("ann@example.com", "secret", "device").blockingGet()
        // With biometrics on, removeCredentials signs out but keeps the stored password. A later
        // sign-in by a different username turns biometrics off.
        client.useBiometrics = true
        client.removeCredentials()
        assertFalse(client.isSigned())
        assertEquals("secret", client.credentials!!["password"])

        client.auth("bo@example.com", "secret", "device").blockingGet()
        assertFalse(client.useBiometrics)
    }

    @Test
    fun updateAuthSignsInAgainWithTheStoredCredentials() {
        // Without stored credentials, updateAuth fails with the message NO CREDENTIALS.
        assertEquals("NO CREDENTIALS", client.updateAuth("device").test().errors().single().message)

        client.auth("ann@example.com", "secret", "device").blockingGet()
        // updateAuth logs in again with the stored credentials, which is the second login, and
        // stores the token it gets.
        assertEquals("token-2", client.updateAuth("device").blockingGet().authToken)
        assertEquals("token-2", client.token!!.authToken)

        // A refused login keeps the token that there is.
        prefs.edit().putString("PASSWORD", "changed").commit()
        // The service refuses the changed password, and updateAuth returns the stored token-2
        // instead of an error.
        assertEquals("token-2", client.updateAuth("device").blockingGet().authToken)
    }

    @Test
    fun signingOutLogsOutWithoutSigningInAgain() {
        client.auth("ann@example.com", "secret", "device").blockingGet()
        // signOut may complete off the test thread, so waitFor idles the main looper until the
        // observer sees completion. The login count staying at 1 shows that signing out did not
        // log in again.
        val signOut = client.signOut().test()
        AppDriver.waitFor { signOut.completions() == 1L }
        assertEquals(1, service.logins)
    }
}
