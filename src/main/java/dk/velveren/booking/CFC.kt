/*
 * Application subclass that sets up Joda-Time, Timber debug logging and the Dagger component at
 * startup, then hands that component's injector to Android classes. A lifecycle callback counts
 * activities that are started but not yet stopped. When the count rises from zero, the injected
 * AuthClient is asked to verify its token. When it falls back to zero, the current time is
 * recorded. isInForeground reads the same counter, and startup also routes unhandled RxJava errors
 * to Timber and registers the notification channel.
 */
package dk.velveren.booking

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dk.velveren.booking.dagger.AppModule
import dk.velveren.booking.dagger.DaggerAppComponent
import dk.velveren.booking.data.network.AuthClient
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import net.danlew.android.joda.JodaTimeAndroid
import org.joda.time.DateTime
import timber.log.Timber

class CFC : Application(), HasAndroidInjector {

    /**
     * Filled by the inject call in onCreate and returned from androidInjector, so dagger.android
     * classes can inject themselves from this component.
     */
    @Inject
    lateinit var dispatchingAndriodInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var authClient: AuthClient

    /**
     * Number of started activities, changed only through the lifecycle callbacks registered in
     * onCreate; any value above zero means an activity is visible.
     */
    private var activeActivityCounter: Int = 0
    private var goneToBackgroundTime: DateTime? = null

    override fun onCreate() {
        super.onCreate()
        JodaTimeAndroid.init(this)
        Timber.plant(Timber.DebugTree())
        // Must run before the lifecycle callbacks can fire, because incActiveActivities reads
        // authClient, which is lateinit and set only by this inject call.
        DaggerAppComponent.builder().appModule(AppModule(this)).build().inject(this)

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                incActiveActivities()
            }

            override fun onActivityStopped(activity: Activity) {
                decActiveActivities()
            }

            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })

        // Errors that RxJava cannot deliver to any subscriber are logged here instead of going to
        // RxJava's default handler.
        RxJavaPlugins.setErrorHandler { Timber.e(it) }
        createNotificationChannel()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndriodInjector
    }

    fun incActiveActivities() {
        // Only the step from zero started activities, such as a cold start or a return from
        // background, triggers a token check; moving between activities while one stays started
        // does not.
        if (activeActivityCounter == 0) {
            this.authClient.verifyToken()
        }
        activeActivityCounter++
    }

    fun decActiveActivities() {
        // Reaching zero means the last started activity has stopped, so this moment is stamped as
        // the time the app went to background.
        activeActivityCounter--
        if (activeActivityCounter == 0) {
            goneToBackgroundTime = DateTime.now()
        }
    }

    fun isInForeground(): Boolean = activeActivityCounter > 0

    fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.notification_channel_name)
            val descriptionText = getString(R.string.notification_channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            // The id "CFC" is the channel that notifications must name; creating a channel whose
            // id already exists only updates it, so running this on every launch is allowed.
            val channel = NotificationChannel("CFC", name, importance)
            channel.description = descriptionText
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
