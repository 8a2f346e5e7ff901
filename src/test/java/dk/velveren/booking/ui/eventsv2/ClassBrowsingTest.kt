/*
 * Drives the events screen and its day pages under Robolectric, then checks the rules beneath them
 * directly. The first two tests sign in through AppDriver and read what a day page shows, with
 * waitFor polling until the load, search or filter choice has landed. The last two tests build
 * GetEventsV2Impl and EventDayPresenterV2 by hand with fakes. That way the paging loop, the filter
 * ids sent to the server, the marking of booked classes and the search rule can be traced without
 * the UI.
 */
package dk.velveren.booking.ui.eventsv2

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.AppDriver.waitFor
import dk.velveren.booking.R
import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.filtersv2.ClassEventFiltersV2Manager
import dk.velveren.booking.data.filtersv2.GymFiltersV2Manager
import dk.velveren.booking.data.filtersv2.TrainerFiltersV2Manager
import dk.velveren.booking.data.interactor.GetEventsV2Impl
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.databinding.FragmentEventsV2Binding
import dk.velveren.booking.databinding.FragmentFiltersV2Binding
import dk.velveren.booking.databinding.FragmentTrainerDetailsBinding
import dk.velveren.booking.domain.interactor.GetEventsV2
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.FiltersV2EventsResponse
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse.Gym
import dk.velveren.booking.ui.BookingScreens.apiServing
import dk.velveren.booking.ui.BookingScreens.await
import dk.velveren.booking.ui.BookingScreens.classesOn
import dk.velveren.booking.ui.BookingScreens.day
import dk.velveren.booking.ui.BookingScreens.event
import dk.velveren.booking.ui.BookingScreens.names
import dk.velveren.booking.ui.BookingScreens.openEvents
import dk.velveren.booking.ui.BookingScreens.participation
import dk.velveren.booking.ui.BookingScreens.row
import dk.velveren.booking.ui.BookingScreens.rows
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayPresenterV2
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayV2
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment
import dk.velveren.booking.ui.main.MainActivity
import dk.velveren.booking.ui.trainerdetails.TrainerDetailsFragment
import io.reactivex.Single
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Browsing the classes by day, searching, filtering and the trainer sheet, as anna. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ClassBrowsingTest {

    /**
     * Application context that the filter managers in the paging test are built on.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Built only on first use; only the paging test reads it, for the preferences UserManager
     * needs.
     */
    private val graph by lazy { BackendGraph() }

    @get:Rule
    val driver = AppDriver.Rule()

    // Job tests

    @Test
    fun theDayPageListsTheServersClassesAndTheSearchTextNarrowsThem() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        val events = main.openEvents(1)
        // The pager is expected to hold 14 day pages.
        assertEquals(14, events.pager.adapter!!.itemCount)
        // The expected names come from classesOn(1), so the page must show the server's classes
        // for day 1 in that same order.
        val tomorrow = classesOn(1).map { it.name }
        waitFor { main.day(1).names() == tomorrow }

        // The text is lower case and padded with spaces, yet only one class is expected to stay,
        // so the match must ignore both the padding and the case.
        events.searchEditText.setText(" yoga ")
        waitFor { main.day(1).names() == listOf("Morning Yoga") }
    }

    @Test
    fun aGymChosenOnTheFiltersScreenNarrowsTheDayAndATrainerShowsHisInfo() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        val events = main.openEvents(1)
        // Waiting for all five classes first makes the later two-class result a real narrowing
        // rather than a page still loading.
        waitFor { main.day(1).names().size == 5 }
        events.openFiltersLayout.performClick()

        val filters = FragmentFiltersV2Binding.bind(main.await<FiltersV2Fragment>().requireView())
        // row picks the row whose texts are exactly the one gym name; choosing it should raise the
        // counter to 1.
        filters.recyclerViewBoxes.row { it == listOf("Velveren Aarhus") }.performClick()
        waitFor { filters.filtersCount.text.toString() == "1" }
        // The trainer row is matched by containing the name, but only its button opens the trainer
        // sheet.
        filters.recyclerViewTrainers.row { "Mette Holm" in it }.findViewById<View>(R.id.button)!!.performClick()
        val trainer = FragmentTrainerDetailsBinding.bind(main.await<TrainerDetailsFragment>().requireView())
        assertEquals("Mette Holm", trainer.textTrainerName.text.toString())
        waitFor { trainer.gymsRv.rows() == listOf(listOf("Velveren Nørrebro"), listOf("Velveren Aarhus")) }
        assertEquals(listOf(listOf("CrossFit"), listOf("Weightlifting")), trainer.classesRv.rows())
        // A rotation brings the sheet back with the same trainer.
        val rotated = AppDriver.recreate(main) as MainActivity
        // recreate hands back a new activity, so from here on every lookup goes through rotated
        // and not the old main.
        val again = FragmentTrainerDetailsBinding.bind(rotated.await<TrainerDetailsFragment>().requireView())
        assertEquals("Mette Holm", again.textTrainerName.text.toString())
        again.buttonClose.performClick()

        // Back leaves the filters screen; the chosen gym still narrows day 1 to two classes, and
        // the events screen shows the same count of 1.
        rotated.onBackPressed()
        waitFor { rotated.day(1).names() == listOf("Morning Yoga", "Olympic Lifting") }
        assertEquals("1", FragmentEventsV2Binding.bind(rotated.await<EventsV2Fragment>().requireView()).filtersCount.text.toString())
    }

    // Rules the day pages rest on

    @Test
    fun everyPageIsFetchedWhileTheOffsetIsBelowTheCountWithTheChosenFiltersAndMyBookingsMarked() {
        val classes = (1L..5L).map { event(it, "Class $it") }
        val asked = mutableListOf<String>()
        // The fake gets the call's arguments as a list: date, offset, class ids, gym ids. Each
        // answer serves two classes from the offset and reports five in all.
        val api = apiServing { _, args ->
            val offset = args[1] as Int
            asked += "${args[0]} $offset gyms=${args[3]} classes=${args[2]}"
            Single.just(FiltersV2EventsResponse(classes.drop(offset).take(2), classes.size, 2, offset))
        }
        // Two of the three gyms are chosen; the request is expected to carry their ids 2 and 3 in
        // list order, leaving out the unchosen 1.
        val gyms = GymFiltersV2Manager(context).apply {
            applyFilterSettings(listOf(Filter(true, Gym(2, "", "Velveren Aarhus")), Filter(false, Gym(1, "", "Velveren Nørrebro")), Filter(true, Gym(3, "", "Velveren Odense"))))
        }
        // Books participation 90 for class 4, so that class alone should come back marked.
        val status = BookingStatusManager(RxBus(), api, UserManager(graph.prefs)).apply { book(participation(90, 4)) }

        val day = GetEventsV2Impl(api, status, ClassEventFiltersV2Manager(context), gyms, TrainerFiltersV2Manager(context))("2030-01-02").await()
        // Offsets trace as 0, 2, 4. Each stays below the count of five and the next one, 6, would
        // not, so there are three calls in all, each with the same gym ids and an empty class
        // list.
        assertEquals(listOf(0, 2, 4).map { "2030-01-02 $it gyms=2,3 classes=" }, asked)
        // The pages [1,2], [3,4] and [5] are joined in order.
        assertEquals(classes, day.map { it.event })
        assertEquals(listOf(90L), day.mapNotNull { it.participation?.id })
        assertEquals(4L, day.single { it.participation != null }.event.id)
    }

    @Test
    fun theSearchTextKeepsClassesWhoseNameGymOrTrainerContainsItAndThoseWithoutATrainer() {
        val shown = mutableListOf<List<String>>()
        val dates = mutableListOf<String>()
        val day = listOf(event(1, "Morning Yoga"), event(2, "Spinning 45", "Velveren Nørrebro", "Jonas Berg"), event(3, "Open Gym", "Velveren Odense", null))
        // Records each list the presenter shows; showError rethrows, so a load failure fails the
        // test.
        val view = object : EventDayV2.View {
            override fun fillData(eventList: List<EventWrapper>) { shown += eventList.map { it.event.name } }
            override fun showError(it: Throwable) = throw it
            override fun showLoadingIndicator(show: Boolean) {}
        }
        val getEvents = object : GetEventsV2 {
            override fun invoke(date: String) = Single.just(day.map { EventWrapper(it, null) }).also { dates += date }
        }
        val search = EventsV2FilterManager()
        // Page index 2 with attach and then viewMounted starts one load, for the date two days
        // from today.
        EventDayPresenterV2(view, object : EventDayV2.Navigator { override fun openEventDetails(eventWrapper: EventWrapper) {} }, 2, getEvents, RxBus(), search)
            .apply { attach(); viewMounted() }
        assertEquals(listOf(DateTime.now().plusDays(2).toString("yyyy-MM-dd")), dates)

        // Five lists are expected: the first load, then one per text. Upper-case yoga keeps the
        // yoga class by name, the gym text keeps the spinning class by its gym, and the trainer
        // text keeps it by trainer. The empty text keeps all three. Open Gym has no trainer and
        // stays every time.
        listOf("YOGA", "nørrebro", "jonas", "").forEach(search::updateFilter)
        assertEquals(listOf(
            listOf("Morning Yoga", "Spinning 45", "Open Gym"), listOf("Morning Yoga", "Open Gym"), listOf("Spinning 45", "Open Gym"),
            listOf("Spinning 45", "Open Gym"), listOf("Morning Yoga", "Spinning 45", "Open Gym")), shown)
    }
}
