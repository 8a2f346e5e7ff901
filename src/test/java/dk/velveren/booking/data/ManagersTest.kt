/*
 * Tests CenterManager and UserManager on the app's default shared preferences. ApiV2 and
 * AuthService are java.lang.reflect.Proxy objects, and the ApiV2 proxy answers getCenters from the
 * mutable served list. The main-thread scheduler is swapped for trampoline before each test and
 * reset after it, so work aimed at the Android main thread runs inline and the blocking reads
 * return without a looper.
 */
package dk.velveren.booking.data

import android.content.Context
import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import dk.velveren.booking.data.bus.CenterChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.data.network.IdentificationTokenProvider
import dk.velveren.booking.data.network.services.ApiV2
import dk.velveren.booking.data.network.services.AuthService
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.CentersResponse
import dk.velveren.booking.domain.model.jogaapi.User
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManagersTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * The centers are listed out of order here, so the manager's sorting shows in the results. The
     * test later empties this list to show that a restart reads the cache rather than the network.
     */
    private var served = listOf(center(2, "Vejle"), center(1, "Aarhus"))

    /**
     * Any ApiV2 method other than getCenters throws, so an unexpected network call fails the test.
     */
    private val api = Proxy.newProxyInstance(ApiV2::class.java.classLoader, arrayOf(ApiV2::class.java)) { _, method, _ ->
        if (method.name == "getCenters") Single.just(CentersResponse(served)) else throw UnsupportedOperationException(method.name)
    } as ApiV2
    /**
     * The AuthService proxy returns null from every call, which is enough to construct an
     * AuthClient.
     */
    private val auth = AuthClient(
        Proxy.newProxyInstance(AuthService::class.java.classLoader, arrayOf(AuthService::class.java)) { _, _, _ -> null } as AuthService,
        prefs,
        object : IdentificationTokenProvider {
            override val token = "device"
            override val tokenRx: Single<String> = Single.just("device")
        },
        UserManager(prefs)
    )

    /**
     * Builds a Center through Gson from JSON that fills every field the model holds, varying only
     * the id and the name.
     */
    private fun center(id: Long, name: String): Center = Gson().fromJson(
        """{"id":$id,"name":"$name","region":"","opening_hours":"","reception_hours":"","logo_url":"","tags":[],
           "ss_event_categories":[],"background_url":"","description":""}""", Center::class.java)

    private fun centerManager(bus: RxBus = RxBus()) = CenterManager(context, auth, ApiClient(prefs, api), prefs, bus)

    @Before
    fun mainThreadInPlace() {
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun mainThreadBack() = RxAndroidPlugins.reset()

    @Test
    fun centersAreCachedSortedAndTheFirstBecomesTheCurrentOne() {
        val first = centerManager()
        // Before any center is known, the current id is -1.
        assertEquals(-1L, first.currentCenterId)
        first.performUpdate().blockingAwait()
        assertEquals(listOf("Aarhus", "Vejle"), first.getCenters().blockingFirst().map { it.name })

        // A new manager (as after a restart) starts from the cached file, without the network.
        served = emptyList()
        val bus = RxBus()
        val events = bus.observe().test()
        val restarted = centerManager(bus)
        assertEquals(listOf("Aarhus", "Vejle"), restarted.getCenters().blockingFirst().map { it.name })
        // With no stored choice, the first center of the sorted list becomes current (Aarhus, id
        // 1).
        assertEquals(1L, restarted.currentCenterId)

        // Selecting the current center again posts nothing; another one is stored and posted.
        restarted.onCenterSelected(center(1, "Aarhus"))
        restarted.onCenterSelected(center(2, "Vejle"))
        // A fresh manager reads id 2, so the selection was persisted and not only held in memory.
        assertEquals(2L, centerManager().currentCenterId)
        assertEquals("Vejle", restarted.currentCenter.blockingFirst().name)
        // awaitCount blocks until one event arrives. Exactly one CenterChangedEvent shows that
        // reselecting center 1 posted nothing.
        events.awaitCount(1)
        assertEquals(1, events.values().count { it is CenterChangedEvent })
    }

    @Test
    fun theUserAndThePasswordRequestReplayTheLatest() {
        val users = UserManager(prefs)
        val user = Gson().fromJson("""{"id":7,"uuid":"u-7","first_name":"Ann","last_name":"Holm"}""", User::class.java)
        // onUserFetch stores the uuid under USER_UUID and replays the user to later subscribers.
        users.onUserFetch(user)
        assertEquals("u-7", prefs.getString("USER_UUID", null))
        assertEquals(user, users.user.blockingFirst())

        // After a request and its fulfilment, blockingFirst reads the replayed latest value, which
        // is false.
        users.requestPasswordUpdate()
        users.passwordUpdateFulfilled()
        assertEquals(false, users.shouldDirectToPasswordChange.blockingFirst())
    }
}
