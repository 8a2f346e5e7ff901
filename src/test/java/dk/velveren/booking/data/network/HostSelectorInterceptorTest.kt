/*
 * Checks that the host-selecting interceptor rewrites each request's scheme and host from the
 * country stored under its SERVER_KEY in the default shared preferences, while keeping path, query
 * and port. Each case runs the interceptor once against a fake chain that captures the request it
 * forwards. The cases share the same preferences and run in order, so each stored value changes
 * what every later route call sees.
 */
package dk.velveren.booking.data.network

import android.content.Context
import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.data.network.services.HostProvider
import dk.velveren.booking.data.network.services.HostSelectorInterceptor
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostSelectorInterceptorTest {

    private val prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext<Context>())
    /**
     * The test expects the first URL for "dk", the second for "de" and the third for "dk-test".
     */
    private val hosts = HostProvider("https://api-dk.example/", "https://api-de.example/", "https://staging.example/", "dk")

    /** Runs the interceptor on a request and returns the URL that it hands on. */
    private fun route(url: String): String {
        var sent: Request? = null
        // Delegating to FakeChain supplies every other Chain member, and the real request comes
        // from its request().
        val chain = object : Interceptor.Chain by FakeChain(Request.Builder().url(url).build()) {
            override fun proceed(request: Request): Response {
                sent = request
                // Throwing here keeps anything from being sent, and runCatching below swallows the
                // exception.
                throw java.io.IOException("not sent")
            }
        }
        runCatching { HostSelectorInterceptor(prefs, hosts).intercept(chain) }
        // If the interceptor returned without calling proceed, sent stays null and this throws,
        // which fails the test.
        return sent!!.url().toString()
    }

    @Test
    fun picksTheHostByTheCountryPreference() {
        // No stored country: the default "dk" gives the Danish host; path, query and port stay.
        assertEquals("https://api-dk.example:8443/api/v2/gyms?x=1", route("http://other.example:8443/api/v2/gyms?x=1"))
        // commit() writes synchronously, so the next route already reads the new value.
        prefs.edit().putString(HostSelectorInterceptor.SERVER_KEY, "dk-test").commit()
        assertEquals("https://staging.example/api/v2/user", route("https://api-de.example/api/v2/user"))
        prefs.edit().putString(HostSelectorInterceptor.SERVER_KEY, "de").commit()
        assertEquals("https://api-de.example/api/v2/user", route("https://api-dk.example/api/v2/user"))
        // A blank country leaves the request as it is.
        prefs.edit().putString(HostSelectorInterceptor.SERVER_KEY, " ").commit()
        assertEquals("https://api-dk.example/api/v2/user", route("https://api-dk.example/api/v2/user"))
    }

    /**
     * Only request() returns something usable. The other members throw or return neutral values
     * such as null or zero.
     */
    private class FakeChain(private val request: Request) : Interceptor.Chain {
        override fun request() = request
        override fun proceed(request: Request): Response = throw UnsupportedOperationException()
        override fun connection() = null
        override fun call() = throw UnsupportedOperationException()
        override fun connectTimeoutMillis() = 0
        override fun withConnectTimeout(timeout: Int, unit: java.util.concurrent.TimeUnit) = this
        override fun readTimeoutMillis() = 0
        override fun withReadTimeout(timeout: Int, unit: java.util.concurrent.TimeUnit) = this
        override fun writeTimeoutMillis() = 0
        override fun withWriteTimeout(timeout: Int, unit: java.util.concurrent.TimeUnit) = this
    }
}
