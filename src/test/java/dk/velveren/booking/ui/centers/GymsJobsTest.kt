/*
 * Drives the toolbar gym picker and the gyms tab of the main screen. The picker tests read the
 * picker presenter's event bus by reflection and the saved center filters through a fresh
 * CenterFilterManager, then check what a pick saves and posts. The tab tests answer the location
 * permission request by hand and fake a device position. They then read the All and Nearest lists,
 * the in-app map preview and the intent handed to an external maps app. Helpers find rows by their
 * visible texts, so the screen height set in `@Config` must leave every gym's row laid out.
 */
package dk.velveren.booking.ui.centers

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.data.bus.FiltersChangedEvent
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.filters.CenterFilterManager
import dk.velveren.booking.databinding.ViewCenterListItemBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment
import dk.velveren.booking.ui.centers.root.CentersRootFragment
import dk.velveren.booking.ui.gympicker.GymPickerFragment
import dk.velveren.booking.ui.gympicker.PickerAdapter
import dk.velveren.booking.ui.main.MainActivity
import io.reactivex.observers.TestObserver
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The toolbar gym picker and the gyms tab: lists, distances, details, maps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // room for every gym's row
class GymsJobsTest {
    /**
     * Shared by the permission, location and package-manager shadows and by the filter manager,
     * all of which work on the application.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule
    val driver = AppDriver.Rule()


    /**
     * The fragment currently on top of the main screen's navigation stack; tests poll it to see
     * which screen is showing.
     */
    private fun MainActivity.top() = fragNavController.currentFrag

    /**
     * Reads a private field by reflection. `getDeclaredField` looks only at the object's own
     * class, not its superclasses, and throws if no field has that name.
     */
    private fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /**
     * One list of texts per child view. A RecyclerView has children only for laid-out rows, so
     * rows off-screen are absent.
     */
    private fun RecyclerView.texts() = (0 until childCount).map { AppDriver.visibleTexts(getChildAt(it)) }

    /** Waits until the list shows a row naming [name], and gives it. */
    private fun RecyclerView.row(name: String): View {
        // Waits first, because rows appear only after the list loads and binds.
        AppDriver.waitFor { texts().any { name in it } }
        // Texts are read again after the wait. The index in that list matches `getChildAt` because
        // both walk the same children in order.
        return getChildAt(texts().indexOfFirst { name in it })
    }

    private fun openPicker(main: MainActivity): RecyclerView {
        // The toolbar's gym view opens the picker; waiting for the fragment's view ensures its
        // recycler exists before it is looked up.
        main.requireViewById<View>(R.id.gym).performClick()
        AppDriver.waitFor { (main.top() as? GymPickerFragment)?.view != null }
        return main.top()!!.requireView().requireViewById(R.id.recycler)
    }

    /** Everything the picker posts from now on (subscribed at once, not later on an io thread). */
    private fun busEvents(main: MainActivity): TestObserver<Any> {
        // Only valid right after `openPicker`, while the picker is the top fragment; the cast
        // fails otherwise.
        val presenter = (main.top() as GymPickerFragment).presenter
        // With io work on the calling thread, the subscription is in place when `test()` returns,
        // so a click right after cannot post before anyone listens.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Resetting the handler to null restores the default io scheduler for the rest of the
        // test. Events posted before this call are not in the observer.
        return (presenter.field("bus") as RxBus).observe().test().also { RxJavaPlugins.setIoSchedulerHandler(null) }
    }

    /**
     * A fresh manager each call reads what has been saved, not a copy held by the screen.
     */
    private fun activeCenters() = CenterFilterManager(app).currentlyActive.map { it.item.name }

    @Test
    fun pickingAGymInTheToolbarSavesTheCenterFilterAndPostsTheChange() {
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        val odense = openPicker(main).row("Velveren Odense")
        // Subscribed after the picker opens but before the click, so every event the click causes
        // is counted.
        val events = busEvents(main)
        odense.performClick()
        AppDriver.waitFor { main.top() !is GymPickerFragment }
        assertEquals(listOf("Velveren Odense"), activeCenters())
        // Counts only filter-change events; other event types may be present at this point.
        assertEquals(1, events.values().count { it is FiltersChangedEvent })

        // Picking the gym that is already active closes the picker and posts nothing.
        openPicker(main).row("Velveren Odense").performClick()
        AppDriver.waitFor { main.top() !is GymPickerFragment }
        // Counts every event of any type, so the second pick must post nothing at all.
        assertEquals(1, events.values().size)
    }

    @Test
    fun withMoreThanOneGymActiveThePickerChangesNothing() {
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        val list = openPicker(main).also { it.row("Velveren Odense") }
        // Gyms in adapter order; `take(2)` and index 2 need at least three gyms in the seed.
        val centers = (list.adapter as PickerAdapter).items.map { it.item }
        // Two filters are saved directly, not through the picker, to reach the state the picker
        // cannot make by itself.
        CenterFilterManager(app).applyFilterSettings(centers.take(2).map { Filter(true, it) })
        // Closes the picker so that it reopens with the two saved filters.
        main.onBackPressed()

        val third = openPicker(main).row(centers[2].name)
        val events = busEvents(main)
        third.performClick()
        AppDriver.waitFor { true }
        // Together with the checks below: no event, the picker still on top, and the saved filters
        // unchanged in content and order.
        assertTrue(events.values().isEmpty())
        assertTrue(main.top() is GymPickerFragment)
        assertEquals(centers.take(2).map { it.name }, activeCenters())
    }

    private fun openGymsTab(main: MainActivity): CentersRootFragment {
        // The bottom navigation's first child holds the item views; the fifth (index 4) is the one
        // the test clicks to reach the gyms tab.
        val nav = main.requireViewById<ViewGroup>(R.id.bottom_navigation)
        (nav.getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        AppDriver.waitFor { (main.top() as? CentersRootFragment)?.view != null }
        return main.top() as CentersRootFragment
    }

    /** Answers the location request the gyms tab made, as the user does in the system dialog. */
    private fun answerLocationRequest(main: MainActivity, grant: Boolean) {
        // Opening the gyms tab must already have asked for permissions; the shadow keeps only the
        // latest request.
        val request = shadowOf(main).lastRequestedPermission
        assertTrue(ACCESS_FINE_LOCATION in request.requestedPermissions)
        // Granting in the application shadow before the callback means the granted state is
        // already in place when the screen handles the result.
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Answers with the request's own code and permissions, and one result per permission, all
        // granted or all denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    /** The device is in Odense. */
    private fun locateDevice() {
        val odense = Location(LocationManager.GPS_PROVIDER).apply {
            // Both timestamps are set to now, on the wall clock and on the elapsed-time clock.
            latitude = 55.3959; longitude = 10.3833; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // Called before the main screen opens, so the position already exists when the tab asks
        // for it.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(odense)
    }

    /** The All and Nearest pages' lists, once both show distances. */
    private fun pages(root: CentersRootFragment): List<RecyclerView> {
        // A function, not a value: it is re-run on each check so it sees child fragments and lists
        // created after the call.
        val lists = { root.childFragmentManager.fragments.map { it.requireView().requireViewById<RecyclerView>(R.id.centers_recycler) } }
        AppDriver.waitFor {
            // Passes only with exactly two pages. Each list must have more than one row, all its
            // items laid out (children equal adapter count), and a distance text on every row, so
            // distances have been computed.
            lists().size == 2 && lists().all { l -> l.childCount > 1 && l.childCount == l.adapter!!.itemCount && l.texts().all { r -> r.any { it.startsWith("Distance: ") } } }
        }
        // Returned in the child fragment manager's order, which the caller takes as All, then
        // Nearest.
        return lists()
    }

    /**
     * Takes the row's distance text, strips the label and unit and parses the rest, e.g.
     * "Distance: 0.0 km" → 0.0; an unparsable number gives null.
     */
    private fun distance(row: List<String>) = row.first { it.startsWith("Distance") }.removePrefix("Distance: ").removeSuffix(" km").toFloatOrNull()

    @Test
    fun theGymsTabListsGymsByDistanceAndOpensTheirDetailsAndMaps() {
        locateDevice()
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        val root = openGymsTab(main)
        answerLocationRequest(main, grant = true)
        // A device placed in Odense should see the Odense gym first at zero distance.
        val (all, nearest) = pages(root)
        val nearestRows = nearest.texts()
        assertEquals(listOf("Velveren Odense", "Distance: 0.0 km"), nearestRows[0].take(2))
        // `sortedBy` leaves an already ascending list unchanged, so equality proves the Nearest
        // list is ordered by distance; nulls would sort first.
        assertEquals(nearestRows.map(::distance).sortedBy { it }, nearestRows.map(::distance))
        // Both pages hold the same gyms; sorting each side ignores their different orders.
        assertEquals(nearestRows.map { it[0] }.sorted(), all.texts().map { it[0] }.sorted())

        // Without a maps app the location button opens the in-app map with a marker on the gym.
        ViewCenterListItemBinding.bind(all.row("Velveren Aarhus")).locationButton.performClick()
        AppDriver.waitFor { (main.top() as? CenterMapPreviewFragment)?.view != null }
        // The map's internal state is read through private fields, as the view exposes no getters
        // for it.
        val map = main.top()!!.requireView().requireViewById<MapView>(R.id.mapView).field("map")!!
        val marker = (map.field("markers") as List<*>)[0]!!.field("position") as LatLng
        assertEquals(listOf(56.1496, 10.2045), listOf(marker.latitude, marker.longitude))
        // `assertSame` checks identity: the camera targets the very position object of the marker.
        assertSame(marker, map.field("camera")!!.field("target"))
        // Returns to the gyms root; its lists are rebuilt, hence the fresh `pages` call below.
        main.onBackPressed()

        // A row opens the gym's details; the map button hands the gym's position to a maps app.
        pages(main.top() as CentersRootFragment)[0].row("Velveren Nørrebro").performClick()
        // Waits until the details show this gym's name, not just any detail view.
        AppDriver.waitFor { (main.top() as? CenterDetailFragment)?.view?.let { "Velveren Nørrebro" in AppDriver.visibleTexts(it) } == true }
        val detail = AppDriver.visibleTexts(main.top()!!.requireView())
        assertTrue(detail.containsAll(listOf("CrossFit", "Spinning", "Yoga", "Mon-Fri 06-22, Sat-Sun 08-18")))
        // A made-up maps activity, added to the package manager so an intent can resolve to it.
        val maps = ComponentName("com.example.maps", "com.example.maps.MapActivity")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(maps)
            // The filter matches a view intent with a geo URI in the default category, the kind of
            // request the map button starts.
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        }
        main.top()!!.requireView().requireViewById<View>(R.id.map).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The geo URI has the gym's coordinates and its address as the query, percent-encoded in
        // UTF-8, so non-ASCII letters and spaces appear escaped.
        assertEquals("geo:55.6947,12.548?q=N%C3%B8rrebrogade%20120", intent.dataString)
    }

    @Test
    fun withoutFineLocationTheGymsTabOnlyExplainsWhy() {
        val main = AppDriver.openMain("carl@example.com", "carl-pass3")
        val root = openGymsTab(main)
        answerLocationRequest(main, grant = false)
        // With permission denied the tab shows its explanation, and the pager of gym lists is
        // never given an adapter.
        AppDriver.waitFor { root.requireView().requireViewById<View>(R.id.no_permission_info).isShown }
        assertNull(root.requireView().requireViewById<ViewPager>(R.id.boxes_pager).adapter)
    }
}
