/*
 * Rewrites every outgoing request to the host of the server chosen in shared preferences before
 * passing it down the OkHttp chain.
 */
package dk.velveren.booking.data.network.services

import android.content.SharedPreferences

import java.io.IOException

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectorInterceptor(
        val sharedPreferences: SharedPreferences,
        private val hostProvider: HostProvider
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // With nothing stored, hostProvider.default serves as the key, not as a URL.
        val serverKey = sharedPreferences.getString(SERVER_KEY, hostProvider.default)
        var request = chain.request()
        request =
                if (serverKey != null && !serverKey.isBlank()) {
                    // Denmark uses the primary host, the Danish test key the test host, all others
                    // the German one.
                    val host: String = if (serverKey == "dk") hostProvider.url
                        else if (serverKey == "dk-test") hostProvider.urldktest else hostProvider.urlde

                    // Only the host is taken from the parsed URL and the scheme is forced to
                    // https; path and query stay, and a host string that cannot be parsed throws
                    // here.
                    val newUrl = request.url().newBuilder().host(HttpUrl.parse(host)!!.host()).scheme("https").build()
                    request.newBuilder().url(newUrl).build()
                } else {
                    request
                }
        return chain.proceed(request)
    }

    companion object {
        const val SERVER_KEY = "COUNTRY"
    }
}
