package dk.velveren.booking.data.network

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import dk.velveren.booking.R
import dk.velveren.booking.dagger.NetworkModule
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.network.services.HostProvider
import io.reactivex.Single

/**
 * The app's network layer as dagger/NetworkModule.kt builds it, with AppModule's URL and hosts,
 * talking to the backend stand-in (stubs/backend), which it starts once per JVM. Its session lives
 * in [prefs]: the app's own by default.
 */
class BackendGraph(
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
) {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Stands in for AppModule.fcmToken(), whose Firebase token can't be had here. */
    val device = object : IdentificationTokenProvider {
        override val token = "robolectric-device"
        override val tokenRx: Single<String> = Single.just(token)
    }

    private val module = NetworkModule()
    private val apiUrl = "https://api-dk.example/"
    private val hosts = HostProvider("https://api-dk.example/", "https://api-de.example/", "https://staging.example/", context.getString(R.string.default_country))
    val authService = module.provideAuthService(apiUrl, prefs, hosts)
    val authClient = module.provideAuthClient(prefs, authService, device, UserManager(prefs))
    val api = module.provideApiClient(prefs, module.provideApiService(prefs, apiUrl, hosts, authClient, module.provideAuthenticator(authClient, device)))

    init {
        BackendServer.startOnce()
    }

    fun signIn(email: String, password: String) = authClient.auth(email, password, device.token).blockingGet()!!
}
