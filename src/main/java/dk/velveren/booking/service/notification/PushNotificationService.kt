/*
 * Receives Firebase messaging callbacks: each incoming message's data map is handed to the
 * injected controller. A refreshed registration token is sent through UpdateAuth only when the
 * auth client reports a signed-in user. Failures are logged with Timber.
 */
package dk.velveren.booking.service.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.domain.interactor.UpdateAuth
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class  PushNotificationService  : FirebaseMessagingService() {

    @Inject
    lateinit var authClient: AuthClient

    @Inject
    lateinit var controller: PushNotificationsController

    @Inject
    lateinit var updateAuth: UpdateAuth



    override fun onMessageReceived(push: RemoteMessage) {
        super.onMessageReceived(push)

        val data = push.data

        controller.onNotificationReceived(data)
    }

    override fun onCreate() {
        // Injection runs before super.onCreate, so all three fields are set before any message or
        // token callback reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        if(authClient.isSigned()){
            updateAuth(token)
                .subscribeBy(onError = {
                    Timber.e(it)
                },
                    onComplete = {

                    })
        }
    }



}
