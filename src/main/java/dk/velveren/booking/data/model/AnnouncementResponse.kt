/*
 * Wraps exactly one Announcement in its announcement property.
 */
package dk.velveren.booking.data.model

import dk.velveren.booking.domain.model.jogaapi.Announcement

class AnnouncementResponse (
    val announcement: Announcement
)
