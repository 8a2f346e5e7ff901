/*
 * Checks that GymFiltersV2Manager keeps its selection in a file of its own. Only active filters
 * are saved, and a new instance reads them back. The trainer and class-event managers do not see
 * them. getAvailableFilters marks each offered gym active when it is in the saved selection.
 */
package dk.velveren.booking.data.filtersv2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FiltersV2ManagerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val odense = FiltersV2OptionsResponse.Gym(1, "o.png", "Odense")
    private val aarhus = FiltersV2OptionsResponse.Gym(2, "a.png", "Aarhus")

    @Test
    fun aSelectionIsSavedReloadedAndCleared() {
        GymFiltersV2Manager(context).applyFilterSettings(listOf(Filter(true, odense), Filter(false, aarhus)))

        // A new manager (as after a restart) reads the selection back from its file.
        val reloaded = GymFiltersV2Manager(context)
        // The inactive Aarhus filter is dropped when the selection is saved.
        assertEquals(listOf(Filter(true, odense)), reloaded.currentlyActive)
        assertEquals(listOf(true, false), reloaded.getAvailableFilters(listOf(odense, aarhus)).map { it.active })
        // The other v2 managers keep their own files.
        assertTrue(TrainerFiltersV2Manager(context).currentlyActive.isEmpty())
        assertTrue(ClassEventFiltersV2Manager(context).currentlyActive.isEmpty())

        // Applying an empty list clears the stored selection for later instances too.
        reloaded.applyFilterSettings(emptyList())
        assertTrue(GymFiltersV2Manager(context).currentlyActive.isEmpty())
    }
}
