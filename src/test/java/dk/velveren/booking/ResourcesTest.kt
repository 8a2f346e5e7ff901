/*
 * Checks that the R ids the test code uses match the linked resource table. The id of
 * default_country must resolve both to that entry name and to its value "dk".
 */
package dk.velveren.booking

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun theCommittedRReachesTheLinkedResources() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        // R.java's fixed ids name the same resources in the linked table.
        assertEquals("default_country", resources.getResourceEntryName(R.string.default_country))
        assertEquals("dk", resources.getString(R.string.default_country))
    }
}
