/*
 * Compile-time flags choosing the built app variant, with only isArcaDK set, plus each variant's
 * application ID.
 */
package dk.velveren.booking.domain.util

object AppConfigHelper {
  const val isArcaDK = true
  const val isArcaDE = false
  const val isJogaDK = false

  const val ARCA_DK_APP_ID = "dk.velveren.booking"
  const val ARCA_GERMANY_APP_ID = "de.velveren.booking"
  const val JOGA_APP_ID = "dk.joga.booking"
}
