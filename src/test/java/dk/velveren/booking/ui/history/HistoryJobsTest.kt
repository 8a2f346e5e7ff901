/*
 * Drives the history tab against the server: paging through every past class, the header's counts,
 * membership text and link, changing the profile picture from camera or gallery through the crop
 * screen, and the badges screens. openHistory signs in, opens tab 1 and sets main and recycler,
 * which the adapter and header getters read anew on each use, so it must run first in every test.
 * Row 0 of the list is the header and row 1 the first month section, so history items start at row
 * 2.
 */
package dk.velveren.booking.ui.history

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.theartofdev.edmodo.cropper.CropImageActivity
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.databinding.FragmentBadgeDetailsBinding
import dk.velveren.booking.databinding.ViewHistoryHeaderBinding
import dk.velveren.booking.databinding.ViewHistorySectionBinding
import dk.velveren.booking.ui.Social
import dk.velveren.booking.ui.Social.ANNA
import dk.velveren.booking.ui.Social.ANNA_PASS
import dk.velveren.booking.ui.badge.BadgeDetailsFragment
import dk.velveren.booking.ui.badges.BadgesRootFragment
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment
import dk.velveren.booking.ui.badges.all.AllBadgesFragment
import dk.velveren.booking.ui.detail.Detail
import dk.velveren.booking.ui.detail.DetailFragment
import dk.velveren.booking.ui.main.MainActivity
import java.awt.image.BufferedImage
import java.io.File
import java.io.OutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {
    private lateinit var main: MainActivity
    private lateinit var recycler: RecyclerView
    private val adapter get() = recycler.adapter as HistoryAdapter
    private val header get() = ViewHistoryHeaderBinding.bind(Social.row(recycler, 0))

    @get:Rule
    val driver = AppDriver.Rule()

    /** Signs in, opens tab 1 and waits for the first page, the user, and the go link. */
    private fun openHistory(email: String = ANNA, password: String = ANNA_PASS) {
        main = AppDriver.openMain(email, password)
        Social.tab(main, 1)
        recycler = Social.top<HistoryFragment>(main).requireView().findViewById(R.id.recycler)!!
        // All three must be loaded before the header and the items are read.
        AppDriver.waitFor { adapter.user != null && adapter.goLink != null && adapter.items.isNotEmpty() }
    }

    @Test
    fun historyPagesToTheLastClassAndShowsCountsTierAndTheGoLink() {
        val api = Social.api(ANNA, ANNA_PASS)
        val me = api.getUser(null).blockingGet()
        val total = api.getHistory(null).blockingGet().meta.total_count
        openHistory()

        // Each poll scrolls far down to trigger the next page, until as many items as the server's
        // total have arrived.
        AppDriver.waitFor { recycler.scrollBy(0, 5000); adapter.items.size >= total }
        // A few more scrolls give any extra page load a chance to add duplicates, which the next
        // two checks would catch.
        repeat(5) { recycler.scrollBy(0, 5000); Thread.sleep(100); AppDriver.waitFor { true } }
        assertEquals(total, adapter.items.map { it.participation!!.id }.distinct().size)
        assertEquals(total, adapter.items.size)

        val month = ViewHistorySectionBinding.bind(Social.row(recycler, 1))
        // The first month's counter counts the items in that month of year where the user took
        // part; only the month is compared, not the year.
        val first = adapter.items.first().event.startDateTime!!.monthOfYear
        assertEquals(adapter.items.count { it.event.startDateTime!!.monthOfYear == first && it.participation!!.participated }.toString(), month.counter.text)
        assertEquals(me.exercisesCount.toString(), header.trainingCount.text)
        // This user's text is the platinum string filled with the membership count and limit; the
        // member below gold gets the gold string instead.
        assertEquals(main.getString(R.string.cfc_platinumMemberStatusText, me.membership!!.count, me.membership!!.limit), header.membershipProgressText.text)

        assertEquals("Open Arca", header.giveawayText.text)
        // Tapping the link text starts a view intent for the go link the server returns.
        header.giveawayText.performClick()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to api.goLink().blockingGet().arcaDkLink, browser.action to browser.dataString)

        val row = adapter.items.first()
        // Row 2 is the first item, after the header and the month section, so its detail must
        // carry that item's event and participation ids.
        Social.row(recycler, 2).performClick()
        val detail = Social.top<DetailFragment>(main)
        assertEquals(row.event.id to row.participation!!.id, detail.requireArguments().run { getLong(Detail.EVENT_ID) to getLong(Detail.PARTICIPATION_ID) })
    }

    @Test
    fun aMemberBelowGoldSeesTheProgressToGold() {
        val carl = Social.api("carl@example.com", "carl-pass3").getUser(null).blockingGet()
        openHistory("carl@example.com", "carl-pass3")
        assertEquals(main.getString(R.string.cfc_goldMemberStatusText, carl.membership!!.count, carl.membership!!.limit), header.membershipProgressText.text)
    }

    /**
     * Opens the picture chooser from the header and picks an entry: 0 for camera, 1 for gallery.
     */
    private fun chooseIn(dialogItem: Int) {
        header.edit.performClick()
        AppDriver.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val chooser = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf("Camera", "Gallery"), (0..1).map { chooser.listView.adapter.getItem(it).toString() })
        chooser.listView.performItemClick(null, dialogItem, dialogItem.toLong())
    }

    /**
     * Writes a 64 by 48 RGB JPEG and closes the stream.
     */
    private fun jpeg(out: OutputStream) = out.use { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }

    /** Runs the crop screen the app started for a result and hands its result back, then waits for the upload. */
    private fun cropAndUpload(before: String?): String {
        val request = shadowOf(main).nextStartedActivityForResult
        // The crop activity is built from the app's request and must already report success after
        // create.
        val crop = Robolectric.buildActivity(CropImageActivity::class.java, request.intent).create().get()
        assertEquals(Activity.RESULT_OK, shadowOf(crop).resultCode)
        shadowOf(main).receiveResult(request.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        // The upload counts as done once the shown pictureUrl differs from the one before.
        AppDriver.waitFor { adapter.user!!.pictureUrl != before }
        return adapter.user!!.pictureUrl!!
    }

    @Test
    fun aPhotoFromTheCameraIsCroppedAndBecomesTheProfilePicture() {
        val api = Social.api(ANNA, ANNA_PASS)
        val before = api.getUser(null).blockingGet().pictureUrl
        openHistory()
        chooseIn(0)
        val camera = shadowOf(main).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // Plays the camera: the photo is written to the output uri the app passed, and the result
        // carries no data of its own.
        jpeg(main.contentResolver.openOutputStream(camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!)
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, Intent())

        val shown = cropAndUpload(before)
        assertEquals(shown, api.getUser(null).blockingGet().pictureUrl)
        assertNotEquals(before, shown)
    }

    @Test
    fun aPhotoPickedFromTheGalleryGoesTheSameWay() {
        openHistory()
        val before = adapter.user!!.pictureUrl
        chooseIn(1)
        val picker = shadowOf(main).nextStartedActivityForResult
        val photo = File(main.cacheDir, "gallery.jpg").also { jpeg(it.outputStream()) }
        // The gallery instead returns the photo's uri as the result's data.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val shown = cropAndUpload(before)
        assertEquals(Social.api(ANNA, ANNA_PASS).getUser(null).blockingGet().pictureUrl, shown)
    }

    @Test
    fun badgesListAchievedAndNotYetAchievedOnesAndOpenTheirDetails() {
        val api = Social.api(ANNA, ANNA_PASS)
        val uuid = api.getUser(null).blockingGet().uuid
        val achieved = api.getAchievedBadgesForUser(uuid).blockingGet()
        val open = api.getUnachievedBadgesForUser(uuid).blockingGet()
        openHistory()
        header.badgesButton.performClick()
        val tabs = Social.top<BadgesRootFragment>(main).requireView().findViewById<TabLayout>(R.id.tabs)!!
        assertEquals(listOf("Achieved", "Not achieved"), (0..1).map { tabs.getTabAt(it)!!.text.toString() })

        // Waits for one row per expected badge, checks the names in order, opens the first and
        // returns the detail view's binding.
        fun openFirst(page: RecyclerView, names: List<String>): FragmentBadgeDetailsBinding {
            AppDriver.waitFor { page.adapter?.itemCount == names.size }
            assertEquals(names, AppDriver.visibleTexts(page))
            Social.row(page, 0).performClick()
            return FragmentBadgeDetailsBinding.bind(Social.top<BadgeDetailsFragment>(main).requireView())
        }
        val mine = openFirst(Social.shown<AchievedBadgesFragment>(main).requireView() as RecyclerView, achieved.map { it.name })
        assertEquals(achieved[0].name, mine.title.text)
        // An achieved badge shows its date through the detail fragment's formatter.
        assertEquals("Achieved: " + BadgeDetailsFragment.dtf.print(achieved[0].createdAtDateTime), mine.date.text)

        main.onBackPressed()
        // Back returns to the badges screen, where the second tab holds the badges not yet
        // achieved.
        Social.top<BadgesRootFragment>(main).requireView().findViewById<TabLayout>(R.id.tabs)!!.getTabAt(1)!!.select()
        val notYet = openFirst(Social.shown<AllBadgesFragment>(main).requireView() as RecyclerView, open.map { it.name })
        // Those show the fixed not achieved yet text instead of a date.
        assertEquals(open[0].name to "Not achieved yet", notYet.title.text to notYet.date.text)
    }
}
