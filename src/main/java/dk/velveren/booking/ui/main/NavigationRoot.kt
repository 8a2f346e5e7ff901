package dk.velveren.booking.ui.main

import android.content.Intent
import androidx.fragment.app.DialogFragment
import dk.velveren.booking.base.MVPFragment

/**
 * Root for navigation - used by inner fragments to push new views on the stack
 * and to pop, switch tabs or show dialogs.
 */
interface NavigationRoot : DialogDispatcher {
    /**
     * Tab indices passed to openTabFromMenu and switchTab; they must match the order in which the
     * tab root fragments are set up.
     */
    companion object {
        const val SCHEDULE = 0
        const val TRAININGS = 1
        const val ACTIVITY_FEED = 2
        const val FRIENDS = 3
        const val GYMS = 4
        const val ACCOUNT = 5
        const val NOTIFICATIONS = 6
    }

    fun popToBottom()
    fun pop()

    fun openView(fragment: MVPFragment)
    override fun openView(dialog: DialogFragment)

    override fun dismissDialog()

    fun openTabFromMenu(index: Int)
    fun goBackToLogin()

    fun startActivity(intent: Intent)
}
