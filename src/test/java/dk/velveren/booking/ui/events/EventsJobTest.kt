/*
 * Opens the older class list, which no screen of the app leads to, by pushing it through the main
 * screen's navigation delegate. It checks that choosing a class type on the filters narrows the
 * day's classes. Today's page is found by its offset argument, and its classes are read from the
 * adapter's bookings, not from visible rows.
 */
package dk.velveren.booking.ui.events

import dk.velveren.booking.AppDriver
import dk.velveren.booking.AppDriver.waitFor
import dk.velveren.booking.databinding.FragmentEventDayBinding
import dk.velveren.booking.databinding.FragmentEventsBinding
import dk.velveren.booking.databinding.FragmentFiltersChildBinding
import dk.velveren.booking.ui.BookingScreens.await
import dk.velveren.booking.ui.BookingScreens.row
import dk.velveren.booking.ui.events.eventday.EventDay
import dk.velveren.booking.ui.events.eventday.EventDayFragment
import dk.velveren.booking.ui.filters.TypesFilterFragment
import dk.velveren.booking.ui.main.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The older class list and its filters, pushed through the main screen's navigation as no view of the app opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class EventsJobTest {

    @get:Rule
    val driver = AppDriver.Rule()

    /** The names on today's page of the class list. */
    private fun MainActivity.today(): List<String> {
        // Today's page is the one created with offset 0; other day pages may exist at the same
        // time.
        val page = await(EventDayFragment::class.java) { it.requireArguments().getInt(EventDay.OFFSET) == 0 }
        // Reads the adapter's data, so rows not yet laid out still count.
        return (FragmentEventDayBinding.bind(page.requireView()).recycler.adapter as EventsAdapter).bookings.map { it.event.name }
    }

    @Test
    fun aClassTypeChosenOnTheFiltersNarrowsTheDaysClasses() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        main.navigationDelegate.openView(EventsFragment())
        // The seed has two classes today for this account; the later check needs both there before
        // filtering.
        waitFor { main.today() == listOf("CrossFit WOD", "Spinning 45") }

        FragmentEventsBinding.bind(main.await<EventsFragment>().requireView()).filters.performClick()
        val types = FragmentFiltersChildBinding.bind(main.await<TypesFilterFragment>().requireView())
        types.recycler.row { it == listOf("Spinning") }.performClick()
        // The reset button shows once a type filter is active, so the choice has been applied
        // before going back.
        waitFor { types.reset.isShown }
        main.onBackPressed()
        // Back on the list only the chosen type's class remains.
        waitFor { main.today() == listOf("Spinning 45") }
    }
}
