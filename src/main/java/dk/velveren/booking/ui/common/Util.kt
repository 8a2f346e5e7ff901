/*
 * Holds shared UI helpers: a styled booking date string, FragNav transition presets, Glide avatar
 * options and an HTML parser that works across API levels. formatDateString builds its text from
 * three parts: a day label, then two pieces printed by BookingsAdapter formatters. It styles the
 * day label and the rest with separate typeface and colour spans.
 */
package dk.velveren.booking.ui.common

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.request.RequestOptions
import com.ncapdevi.fragnav.FragNavTransactionOptions
import dk.velveren.booking.R
import dk.velveren.booking.ui.bookings.mybookings.BookingsAdapter
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

abstract class Util {


    companion object {

        /**
         * Neither formatter sets a locale, so weekday names follow the device's default locale.
         */
        private val simpleDateFormatter = DateTimeFormat.forPattern("EEEE dd.MM")
        private val simpleDateYearFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")

        /**
         * Builds day label, start time and end time in that order. The bold and regular fonts are
         * force-unwrapped, so a font resource that fails to load throws here.
         */
        fun formatDateString(context: Context, startTime: DateTime?, duration: Int): SpannableStringBuilder {
            val now = LocalDate.now()
            val targetDate = startTime?.toLocalDate()


            val spannableStringBuilder = SpannableStringBuilder()

            val fontBold =
                    ResourcesCompat.getFont(context, R.font.dmsans_bold)
            val styleSpanBold = CustomStyleSpan(fontBold!!)
            val fgColorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent))
            val fgColorSpan2 = ForegroundColorSpan(ContextCompat.getColor(context, R.color.white))

            val fontRegular = ResourcesCompat.getFont(context, R.font.dmsans_regular)
            val styleSpanRegular = CustomStyleSpan(fontRegular!!)



            // Every branch prints the weekday and day.month except an exact date match. So a start
            // later today gets the uppercased today label, while tomorrow, even in the same week,
            // gets its weekday and date.
            var dayInfo = if (targetDate != null && now.year == targetDate.year) {
                if (now.weekOfWeekyear != targetDate.weekOfWeekyear) {
                    simpleDateFormatter.print(targetDate).toUpperCase()
                } else {
                    if (now == targetDate) {
                        context.getString(R.string.cfc_today).toUpperCase()
                    } else {
                        simpleDateFormatter.print(targetDate).toUpperCase()
                    }
                }
            } else {
                simpleDateFormatter.print(targetDate).toUpperCase()
            }

            val timeInfo = BookingsAdapter.formatter1.print(startTime)
            // The end time is startTime plus duration in seconds; a 10:00 start with duration 5400
            // gives 11:30.
            val durationInfo = BookingsAdapter.formatter2.print(startTime?.plusSeconds(duration))



            spannableStringBuilder.apply {
                append(dayInfo)
                append(timeInfo)
                append(durationInfo)

                // Spans are exclusive at both ends. For a day label of length 5, the bold accent
                // styling covers 0 to 5, and the regular white styling covers 5 to the end.
                setSpan(styleSpanBold, 0, dayInfo.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(fgColorSpan, 0, dayInfo.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(fgColorSpan2, dayInfo.length, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(styleSpanRegular, dayInfo.length, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            }

            return spannableStringBuilder
        }

        /**
         * The arguments are enter, exit, pop-enter and pop-exit animations; 0 leaves that step
         * unanimated.
         */
        fun getStandardAnimSettings(): FragNavTransactionOptions =
                FragNavTransactionOptions.newBuilder().customAnimations(
                        R.anim.menu_transition_in,
                        0,
                        R.anim.pop_enter,
                        0)
                        .build()

        /**
         * Only the incoming fragment is animated; exit and both pop steps have none.
         */
        fun getStandardDialogAnimSettings(): FragNavTransactionOptions =
                FragNavTransactionOptions.newBuilder().customAnimations(
                        R.anim.dialog_in,
                        0,
                        0,
                        0)
                        .build()

        /**
         * Returns a new options object on each call, with only the avatar placeholder set.
         */
        fun userImageGlideOptions(): RequestOptions {
            return RequestOptions()
                    .placeholder(R.drawable.bg_avatar_placeholder)

        }

        fun fromHtml(source: String): Spanned {
            // On API 24 and newer, FROM_HTML_MODE_LEGACY gives the same result as the one-argument
            // call used on older versions.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
            }
            else {
                Html.fromHtml(source);
            }
        }

    }
}
