/*
 * Signs in through BackendGraph's AuthClient against BackendServer and checks how tokens are
 * issued, refused and renewed. The second test logs a token out on the server to make it stale. An
 * API call then shows the Authenticator signing in again with the credentials kept in preferences.
 */
package dk.velveren.booking.data.network

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class BackendSignInTest {

    private val graph = BackendGraph()

    @Test
    fun signsInWithGoodCredentialsOnlyAndANewTokenEachTime() {
        // A wrong password surfaces as an HttpException with 401, and the client stays signed out.
        val refused = assertThrows(HttpException::class.java) { graph.signIn("anna@example.com", "wrong") }
        assertEquals(401, refused.code())
        assertFalse(graph.authClient.isSigned())

        val first = graph.signIn("anna@example.com", "anna-pass1").authToken
        assertEquals(first, graph.authClient.token!!.authToken)
        assertEquals("anna@example.com", graph.api.getUser(null).blockingGet().email)
        assertNotEquals(first, graph.signIn("anna@example.com", "anna-pass1").authToken)
    }

    @Test
    fun theAuthenticatorRenewsAStaleTokenWithTheStoredCredentials() {
        val stale = graph.signIn("bo@example.com", "bo-pass2").authToken
        // Logging out on the server leaves the app holding a token the server no longer knows.
        graph.authService.logout(stale, graph.device.token).blockingAwait()
        assertEquals(401, assertThrows(HttpException::class.java) { graph.authService.verifyToken(stale, graph.device.token).blockingGet() }.code())

        // getUser succeeds despite the stale token, because the 401 makes the Authenticator sign
        // in again. The client now holds a new token that the server verifies.
        assertEquals("Bo", graph.api.getUser(null).blockingGet().firstName)
        val renewed = graph.authClient.token!!.authToken
        assertNotEquals(stale, renewed)
        assertEquals(renewed, graph.authService.verifyToken(renewed, graph.device.token).blockingGet().authToken)

        // With credentials the server refuses, the old token comes back and the Authenticator gives up.
        graph.prefs.edit().putString("PASSWORD", "changed").commit()
        graph.authService.logout(renewed, graph.device.token).blockingAwait()
        // With the stored password changed, renewal fails and the 401 reaches the caller. The
        // client still counts as signed in with its old token.
        assertEquals(401, assertThrows(HttpException::class.java) { graph.api.getUser(null).blockingGet() }.code())
        assertTrue(graph.authClient.isSigned())
    }
}
