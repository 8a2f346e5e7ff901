package dk.velveren.booking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.ui.main.MainActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Runs the app as Android would under Robolectric: the backend stand-in is up, the launcher comes
 * from the manifest, a started activity is launched from its intent, and the app's asynchronous
 * work (network on Rx threads, results on the main looper) is waited for.
 */
object AppDriver {

    fun prepare() {
        backend.BackendServer.startOnce()
        // Robolectric's MediaPlayer only opens media that it has been told about: the login video.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
    }

    /** Lets the main looper run until [done] holds. */
    fun waitFor(seconds: Int = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "the app did not get there in $seconds s" }
            Thread.sleep(20)
        }
    }

    /** Signs in through the app's own AuthClient, as the login screen does. */
    fun signIn(username: String, password: String) {
        ApplicationProvider.getApplicationContext<CFC>().authClient.auth(username, password, "test-device").blockingGet()
    }

    /** Signs in and opens the main screen, as the splash does for a signed-in user. */
    fun openMain(username: String, password: String): MainActivity {
        signIn(username, password)
        return start(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)) as MainActivity
    }

    /** Starts the manifest's launcher activity. */
    fun launch(): Activity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    private val started = mutableListOf<ActivityController<*>>()

    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .also { started += it }.setup().get()

    /** Recreates [activity] as Android does on a rotation, and gives the new one. */
    fun recreate(activity: Activity): Activity = started.first { it.get() === activity }.recreate().get()

    /** Closes the activities a test started, so that no late reply reaches a screen of an earlier test. */
    fun close() {
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        started.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Prepares the app before each test and closes its screens after. */
    class Rule : ExternalResource() {
        override fun before() = prepare()
        override fun after() = close()
    }

    /** Waits until [from] starts another activity, and starts it. */
    fun follow(from: Activity): Activity {
        var next: Intent? = null
        waitFor { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        return start(next!!)
    }

    /** The fragments in [fm] and, below each, in its children's managers. */
    fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The texts that show on the screen, in layout order. */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
