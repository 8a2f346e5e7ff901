package dk.velveren.booking.ui

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.R
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.ui.main.MainActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What the social job tests share: tabs, rows, taps, and a user's own session on the app's ApiClient. */
object Social {
    const val ANNA = "anna@example.com"
    const val ANNA_PASS = "anna-pass1"
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Taps tab [index] of the bottom bar, as the user does once the main screen has fetched the user (which
     * UserManager notes in the preferences): the feed builds its list only after the user has arrived.
     */
    fun tab(main: MainActivity, index: Int) {
        AppDriver.waitFor { PreferenceManager.getDefaultSharedPreferences(context).contains("USER_UUID") }
        (main.findViewById<ViewGroup>(R.id.bottom_navigation)!!.getChildAt(0) as ViewGroup).getChildAt(index).performClick()
        AppDriver.waitFor { main.fragNavController.currentStackIndex == index }
    }

    /** Waits until a [T] with its view up is anywhere in [activity], and returns it. */
    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T {
        var found: T? = null
        AppDriver.waitFor { found = AppDriver.fragments(activity.supportFragmentManager).filterIsInstance<T>().lastOrNull { it.view != null && it.isAdded }; found != null }
        return found!!
    }

    /** Waits until the open tab shows a [T] on top, and returns it. */
    inline fun <reified T : Fragment> top(main: MainActivity): T {
        AppDriver.waitFor { (main.fragNavController.currentFrag as? T)?.view != null }
        return main.fragNavController.currentFrag as T
    }

    /** Scrolls [recycler] to [position] and returns that row's view. */
    fun row(recycler: RecyclerView, position: Int): View {
        recycler.scrollToPosition(position)
        AppDriver.waitFor { recycler.findViewHolderForAdapterPosition(position) != null }
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun touch(view: View, down: Long) {
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
    }

    /** A tap on a row that tells taps from double taps: it counts once the double-tap time is over. */
    fun tap(view: View) {
        touch(view, SystemClock.uptimeMillis())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    fun doubleTap(view: View) {
        val now = SystemClock.uptimeMillis()
        touch(view, now)
        touch(view, now + 150)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    /** The app's own ApiClient (dagger/NetworkModule) in a session of [email]'s, apart from the app's. */
    fun api(email: String, password: String): ApiClient =
        BackendGraph(context.getSharedPreferences("session-$email", Context.MODE_PRIVATE)).apply { signIn(email, password) }.api
}
