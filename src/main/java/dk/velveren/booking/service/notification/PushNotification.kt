/*
 * Models push payloads as parcelable types so they can travel as Intent extras. parse chooses the
 * subtype from the "category" key. A missing or unknown category falls back to Other, which keeps
 * only title and body.
 */
package dk.velveren.booking.service.notification

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

interface PushNotification : Parcelable {
  val title: String
  val body: String

  companion object {
    fun parse(data: Map<String, String>): PushNotification {
      // Missing strings become "" and missing ids become 0. An id that is present but not numeric,
      // e.g. "id" = "12a", makes toLong throw NumberFormatException.
      return when (data["category"]) {
        "participation_participated" ->
          EventParticipation(
            title = data["title"] ?: "",
            body = data["body"] ?: "",
            id = data["id"]?.toLong() ?: 0,
            participationId = data["participation_id"]?.toLong() ?: 0
          )
        "friend_request" ->
          FriendRequest(
            title = data["title"] ?: "",
            body = data["body"] ?: "",
            userId = data["user_id"]?.toLong() ?: 0
          )
        "event_invitation" ->
          EventInvitation(
            title = data["title"] ?: "",
            body = data["body"] ?: "",
            eventId = data["event_id"]?.toLong() ?: 0,
            userId = data["user_id"]?.toLong() ?: 0
          )
        else ->
          Other(
            title = data["title"] ?: "",
            body = data["body"] ?: ""
          )
      }
    }
  }

  /**
   * Parcelize writes only primary-constructor properties, so a new field must be a constructor val
   * to survive the Intent round trip.
   */
  @Parcelize
  class EventParticipation(
    override val title: String,
    override val body: String,
    val id: Long,
    val participationId: Long
  ) : PushNotification

  @Parcelize
  class FriendRequest(
    override val title: String,
    override val body: String,
    val userId: Long
  ) : PushNotification

  @Parcelize
  class EventInvitation(
    override val title: String,
    override val body: String,
    val eventId: Long,
    val userId: Long
  ) : PushNotification
  @Parcelize
  class Other(
    override val title: String,
    override val body: String
  ) : PushNotification
}
