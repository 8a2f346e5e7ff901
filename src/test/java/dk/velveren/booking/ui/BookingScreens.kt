package dk.velveren.booking.ui

import android.preference.PreferenceManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import dk.velveren.booking.AppDriver
import dk.velveren.booking.AppDriver.waitFor
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.data.network.services.ApiV2
import dk.velveren.booking.databinding.FragmentBookingsBinding
import dk.velveren.booking.databinding.FragmentDetailBinding
import dk.velveren.booking.databinding.FragmentEventDayV2Binding
import dk.velveren.booking.databinding.FragmentEventsV2Binding
import dk.velveren.booking.domain.model.jogaapi.Event
import dk.velveren.booking.domain.model.jogaapi.Participation
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.events.EventsAdapter
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2
import dk.velveren.booking.ui.main.MainActivity
import io.reactivex.Single
import org.json.JSONObject
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneId

/** Finds the booking screens in the running app and taps them, for the booking job tests. */
object BookingScreens {

    inline fun <reified T : Fragment> MainActivity.await(): T = await(T::class.java) { true }

    /** Waits until a [T] that satisfies [which] shows its view, and returns the newest one. */
    fun <T : Fragment> MainActivity.await(type: Class<T>, which: (T) -> Boolean): T {
        var found: T? = null
        waitFor { found = AppDriver.fragments(supportFragmentManager).filterIsInstance(type).lastOrNull { it.isResumed && it.view != null && which(it) }; found != null }
        return found!!
    }

    /** Waits until a row's texts satisfy [match] (scrolling the list to it) and returns the row. */
    fun RecyclerView.row(match: (List<String>) -> Boolean): View {
        var row: View? = null
        var next = 0
        waitFor {
            row = (0 until childCount).map { getChildAt(it) }.firstOrNull { match(AppDriver.visibleTexts(it)) }
            if (row == null && (adapter?.itemCount ?: 0) > 0) scrollToPosition(next++ % adapter!!.itemCount)
            row != null
        }
        return row!!
    }

    fun RecyclerView.rows(): List<List<String>> = (0 until childCount).map { AppDriver.visibleTexts(getChildAt(it)) }

    /**
     * Once the Booked page has loaded the user's bookings (which the class screens mark), taps its button to the
     * class list and turns to the page of [day], as its date tab does.
     */
    fun MainActivity.openEvents(day: Int): FragmentEventsV2Binding {
        val booked = FragmentBookingsBinding.bind(await<BookingsFragment>().requireView())
        waitFor { (booked.list.adapter?.itemCount ?: 0) > 0 || booked.noBooked.isShown }
        booked.btnBookings.performClick()
        return FragmentEventsV2Binding.bind(await<EventsV2Fragment>().requireView()).also { it.pager.setCurrentItem(day, false) }
    }

    /** The class list's page of [day] days from today. */
    fun MainActivity.day(day: Int): FragmentEventDayV2Binding =
        FragmentEventDayV2Binding.bind(await(EventDayFragmentV2::class.java) { it.requireArguments().getInt("OFFSET") == day }.requireView())

    fun FragmentEventDayV2Binding.names() = (recycler.adapter as EventsAdapter).bookings.map { it.event.name }

    /** Opens class [name] on [day] from the class list, as a user taps it, and waits for its details. */
    fun MainActivity.openClass(day: Int, name: String): FragmentDetailBinding {
        openEvents(day)
        day(day).recycler.row { name in it }.performClick()
        return detail(name)
    }

    fun MainActivity.detail(name: String): FragmentDetailBinding =
        FragmentDetailBinding.bind(await(DetailFragment::class.java) { it.dynamicTitle == name }.requireView())

    /** The app's network layer, signed in as whoever signed in last. */
    fun server() = BackendGraph().api

    /** The seed's classes lie on days counted from today in the gyms' time zone. */
    fun classesOn(day: Int): List<Event> =
        server().getFilterEvents(LocalDate.now(ZoneId.of("Europe/Copenhagen")).plusDays(day.toLong()).toString(), 0, "", "", "").blockingGet().events

    fun classOn(day: Int, name: String): Event = classesOn(day).single { it.name == name }

    /** A class as the server's JSON gives it, for the rule tests that feed the app's code directly. */
    fun event(id: Long, name: String, gym: String = "Velveren Aarhus", instructor: String? = "Sofie Lund"): Event = Gson().fromJson(
        JSONObject().put("id", id).put("name", name).put("gym", JSONObject().put("name", gym)).put("instructor", instructor).toString(), Event::class.java)

    fun participation(id: Long, eventId: Long): Participation = Gson().fromJson("""{"id":$id,"ss_event_id":$eventId}""", Participation::class.java)

    /** The app's ApiClient over a service whose calls [answer] serves by method name and arguments. */
    fun apiServing(answer: (String, Array<Any?>) -> Any): ApiClient = ApiClient(
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()),
        Proxy.newProxyInstance(ApiV2::class.java.classLoader, arrayOf(ApiV2::class.java)) { _, method, args -> answer(method.name, args ?: emptyArray()) } as ApiV2)

    /** Waits on the main looper for a Single that delivers there. */
    fun <T : Any> Single<T>.await(): T = test().also { o -> waitFor { o.valueCount() + o.errorCount() > 0 } }.assertNoErrors().values()[0]
}
