/*
 * Implements AddToCalendar with an injected Android Context. Its invoke takes a Bookable and
 * returns nothing.
 */
package dk.velveren.booking.data.interactor

import android.content.Context
import dk.velveren.booking.domain.interactor.AddToCalendar
import dk.velveren.booking.domain.model.sportsolutions.Bookable
import javax.inject.Inject

class AddToCalendarImpl @Inject constructor(private val context: Context) : AddToCalendar {
    fun invoke(bookable: Bookable) {
    }
}
