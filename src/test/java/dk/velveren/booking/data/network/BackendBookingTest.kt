/*
 * Runs the app's API, wired as BackendGraph builds it, against BackendServer for class listings
 * and bookings. Each test signs in first and finds seeded classes by name on a day counted from
 * today. It then books them and checks free spaces, the bookings list, the waiting list, and the
 * membership choice that a 422 reply asks for.
 */
package dk.velveren.booking.data.network

import dk.velveren.booking.domain.model.jogaapi.Event
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class BackendBookingTest {

    private val graph = BackendGraph()
    private val api = graph.api

    /** The seed's classes lie on days counted from today in the gyms' time zone. */
    private val zone = ZoneId.of("Europe/Copenhagen")
    private fun day(offset: Long) = LocalDate.now(zone).plusDays(offset).toString()

    /**
     * Blocks on getFilterEvents for one day, optionally narrowed by category and gym id strings.
     */
    private fun classes(day: String, categories: String = "", gyms: String = "") =
        api.getFilterEvents(day, 0, categories, gyms, "").blockingGet()

    /**
     * single throws unless exactly one class that day has the given name.
     */
    private fun find(day: String, name: String): Event = classes(day).events.single { it.name == name }

    @Test
    fun listsTheGymsAndOneDaysClassesThroughTheV2Filter() {
        graph.signIn("anna@example.com", "anna-pass1")
        val gyms = api.getCenters().blockingGet()
        // The Danish host serves the Danish gyms only.
        assertEquals(listOf("Velveren Nørrebro", "Velveren Aarhus", "Velveren Odense"), gyms.map { it.name })
        val norrebro = gyms.first().id

        val tomorrow = classes(day(1), gyms = "$norrebro")
        assertEquals(listOf("CrossFit WOD", "Spinning 45"), tomorrow.events.map { it.name })
        assertEquals(tomorrow.events.size, tomorrow.eventsCount)
        assertTrue(tomorrow.limit > 0)
        // Every listed class must belong to the filtered gym and start on the requested local day.
        // Its freeSpace must equal capacity minus participations.
        tomorrow.events.forEach {
            assertEquals(norrebro, it.gym.id)
            // The start time in epoch milliseconds is turned into a date in the gyms' zone before
            // it is compared.
            assertEquals(day(1), Instant.ofEpochMilli(it.startDateTime!!.millis).atZone(zone).toLocalDate().toString())
            assertEquals(it.capacity - it.participations!!.size, it.freeSpace)
        }
        // Category 2 narrows the same day and gym down to one class.
        assertEquals(listOf("Spinning 45"), classes(day(1), categories = "2", gyms = "$norrebro").events.map { it.name })
    }

    @Test
    fun aBookingShowsInTheBookingsUntilItIsCancelled() {
        graph.signIn("anna@example.com", "anna-pass1")
        val wod = find(day(1), "CrossFit WOD")

        val booking = api.book(wod.id, null).blockingGet().participation
        assertFalse(booking.onWaitingList)
        // A booking takes one free space, and the cancellation below gives it back.
        assertEquals(wod.freeSpace - 1, api.getEvent(wod.id).blockingGet().freeSpace)
        assertTrue(api.getBookingsFromCFCApi().blockingGet().participations.any { it.id == booking.id && it.event!!.id == wod.id })

        assertEquals("ok", api.cancelBookingWithCFCApi(booking.id).blockingGet().success)
        assertFalse(api.getBookingsFromCFCApi().blockingGet().participations.any { it.id == booking.id })
        assertEquals(wod.freeSpace, api.getEvent(wod.id).blockingGet().freeSpace)
    }

    @Test
    fun aFullClassPutsTheBookingOnTheWaitingList() {
        graph.signIn("anna@example.com", "anna-pass1")
        val yoga = find(day(2), "Yin Yoga")
        // The seeded class must already be full for the waiting-list check to mean anything.
        assertTrue(yoga.freeSpace <= 0)

        val booking = api.book(yoga.id, null).blockingGet().participation
        assertTrue(booking.onWaitingList)
        // The position counts the existing participations plus this booking, so three
        // participations would put it at number 4.
        assertEquals(yoga.participations!!.size + 1, booking.numberOnBookingList)
    }

    @Test
    fun severalMembershipsAskForAChoiceBeforeBookingWithAContract() {
        graph.signIn("bo@example.com", "bo-pass2")
        val lifting = find(day(3), "Olympic Lifting")

        // A member with several memberships who books without one is refused with 422, and the
        // choice comes in the error body.
        val choice = assertThrows(HttpException::class.java) { api.book(lifting.id, null).blockingGet() }
        assertEquals(422, choice.code())
        // Read as BookingConfirmationPresenter reads it.
        val body = JSONObject(choice.response()!!.errorBody()!!.string())
        val memberships = body.getJSONArray("memberships")
        assertEquals(listOf(601L, 602L), (0 until memberships.length()).map { memberships.getJSONObject(it).getLong("id") })
        assertTrue(body.getString("prompt").isNotBlank())

        val booking = api.book(lifting.id, 602L).blockingGet().participation
        assertEquals(lifting.id, booking.eventId)
        assertTrue(api.getBookingsFromCFCApi().blockingGet().participations.any { it.id == booking.id })
    }
}
