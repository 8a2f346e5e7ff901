/*
 * Turns incoming push payloads into PushNotification values and decides how to surface them. When
 * the app is in the background and the client is signed in, a system notification that opens
 * MainActivity is shown. Otherwise the notification is posted on the RxBus, and the user and
 * notification-stats interactors run with their results ignored. Only event-participation
 * notifications also get a system notification on that path. Every system notification uses the
 * same id, so a new one replaces the last.
 */
package dk.velveren.booking.service.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.GetNotificationsStats
import dk.velveren.booking.domain.interactor.GetUser
import dk.velveren.booking.ui.main.MainActivity

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import org.joda.time.DateTime

import timber.log.Timber

class PushControllerImpl @Inject constructor(
  private val networkClient: AuthClient,
  private val app: CFC,
  private val context: Context,
  private val updateNotificationsStats: GetNotificationsStats,
  private val getUser: GetUser,
  private val rxBus: RxBus
) : PushNotificationsController {

  override fun onNotificationReceived(pushNotification: Map<String, String>) {
    Timber.v(pushNotification.toString())
    dispatchNotification(PushNotification.parse(pushNotification))
  }

  private fun dispatchNotification(notification: PushNotification) {
    when {
      // A backgrounded app with a signed-out client falls to the else branch, so the notification
      // reaches only the bus.
      !app.isInForeground() && networkClient.isSigned() -> {
        dispatchToNotificationCenter(notification)
      }
      else -> {
        dispatchAction(notification)
        // Both subscriptions ignore success and errors, so a failure here is silent.
        getUser(null).subscribeBy(
          onError = { /*not implemented*/ },
          onSuccess = { /*not implemented*/ }
        )
        updateNotificationsStats().subscribeBy(
          onError = { /*not implemented*/ },
          onSuccess = { /*not implemented*/ }
        )
      }
    }
  }

  private fun dispatchToNotificationCenter(notification: PushNotification) {
    //Build notification
    val builder = NotificationCompat.Builder(context, "CFC")
      .setSmallIcon(R.mipmap.ic_launcher)
      .setPriority(NotificationCompat.PRIORITY_HIGH)
      .setDefaults(NotificationCompat.DEFAULT_ALL)
      .setAutoCancel(true)
      .setContentTitle(notification.title)
      .setContentText(notification.body)
    //Make clicking the notification launch the MainActivity
    val intent = Intent(context, MainActivity::class.java)
      .setAction(DateTime.now().millis.toString())
      .putExtra("EXTRA_TYPE", 100)
      .putExtra("NOTIFICATION", notification)
    val stackBuilder = TaskStackBuilder.create(context)
    stackBuilder.addParentStack(MainActivity::class.java)
    stackBuilder.addNextIntent(intent)
    // The intent's action is the current time in milliseconds, and intent matching compares
    // actions but not extras. Each call therefore gets its own PendingIntent instead of updating
    // one made earlier with request code 0, and its extras stay tied to this notification.
    builder.setContentIntent(stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE ))
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // With the fixed id 100, each new notification replaces the one shown before.
    notificationManager.notify(100, builder.build())
  }

  private fun dispatchAction(notification: PushNotification) {
    // Every notification goes to the bus before the type check, whatever its subtype.
    rxBus.post(notification)
    when (notification) {
      is PushNotification.EventParticipation -> {
        dispatchToNotificationCenter(notification)
      }
      else -> {}
    }
  }
}
