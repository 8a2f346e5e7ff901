/*
 * Parcelable pair of id and name, so a membership can travel between Android components.
 */
package dk.velveren.booking.domain.model.jogaapi

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Membership (
        val id: Long,
        val name: String
) : Parcelable
