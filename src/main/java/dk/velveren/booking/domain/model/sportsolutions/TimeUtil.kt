/*
 * Converts between date strings and Joda-Time values: one parser extracts a millisecond count
 * wrapped in parentheses, the others handle ISO-style timestamps and plain dates, and both
 * nullable helpers return null for null input.
 */
package dk.velveren.booking.domain.model.sportsolutions

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object TimeUtil {
  private val dateTimeParser = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZZ")
  private val simpleDateParser = DateTimeFormat.forPattern("yyyy-MM-dd")


  fun generateDateTimeFromString(dateString: String): DateTime {
    val dateTimeLong =
      dateString.replaceFirst(".*\\(([0-9]*)\\).*".toRegex(), "$1").toLong()
    // The instant is kept, only shown in the Copenhagen zone.
    return DateTime(dateTimeLong, DateTimeZone.forID("Europe/Copenhagen"))
  }

  fun dateTime(dateTimeString: String?) = dateTimeString?.let { dateTimeParser.parseDateTime(it) }
  fun simpleDateString(date: LocalDate?) = date?.let { simpleDateParser.print(date) }
}
