/*
 * Opens the news list from the main screen, checks its rows against the backend's seeded items,
 * then opens the first item and follows its button to the browser.
 */
package dk.velveren.booking.ui.news

import android.content.Intent
import dk.velveren.booking.AppDriver
import dk.velveren.booking.databinding.FragmentNewsBinding
import dk.velveren.booking.databinding.FragmentNewsDetailBinding
import dk.velveren.booking.ui.BookingScreens.await
import dk.velveren.booking.ui.BookingScreens.rows
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** The news, pushed through the main screen's navigation as no view of the app opens it. */
@RunWith(RobolectricTestRunner::class)
class NewsJobTest {

    @get:Rule
    val driver = AppDriver.Rule()

    @Test
    fun theNewsListOpensAnItemWhoseButtonOpensItsFormInTheBrowser() {
        val main = AppDriver.openMain("anna@example.com", "anna-pass1")
        main.navigationDelegate.openView(NewsFragment())
        val list = FragmentNewsBinding.bind(main.await<NewsFragment>().requireView()).recycler
        // Mirrors the backend, which dates each item now minus its days_ago minus two hours; at
        // 01:00, an item one day old therefore shows the date two calendar days back.
        val date = { daysAgo: Long -> ZonedDateTime.now(ZoneId.of("Europe/Copenhagen")).minusDays(daysAgo).minusHours(2).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) }
        // Rows come newest first because the backend sorts items by days_ago, and both fit its
        // first page of ten.
        AppDriver.waitFor { list.rows() == listOf(listOf("Lifting seminar in Aarhus", date(1)), listOf("New spinning bikes", date(9))) }

        list.getChildAt(0).performClick()
        val detail = FragmentNewsDetailBinding.bind(main.await<NewsDetailFragment>().requireView())
        assertEquals("Lifting seminar in Aarhus", detail.title.text.toString())
        detail.button.performClick()
        // nextStartedActivity is read without waiting, so the button must start the browser during
        // the click.
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://api-dk.example/forms/lifting-seminar", browser.dataString)
    }
}
