/*
 * Carries out NavigationRoot requests for MainActivity. Fragment, tab and dialog actions go to the
 * activity's FragNavController, and the toolbar is refreshed after a push or a menu tab switch.
 * Activity-level actions start intents, or start login and finish the main activity.
 */
package dk.velveren.booking.ui.main

import android.content.Intent
import androidx.fragment.app.DialogFragment
import com.ncapdevi.fragnav.FragNavController
import com.ncapdevi.fragnav.FragNavTransactionOptions
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.ui.common.Util
import dk.velveren.booking.ui.login.LoginActivity

class NavigationDelegate(private val activity: MainActivity) : NavigationRoot {
    /**
     * This is a getter, not a stored copy, so each call reads the controller the activity holds at
     * that moment.
     */
    private val fragNavController: FragNavController get() = activity.fragNavController

    override fun openView(fragment: MVPFragment) {
        // The arguments are enter, exit, popEnter and popExit. Only entering and popping out are
        // animated, and the zeros leave the other two transitions without an animation.
        fragNavController.pushFragment(
            fragment,
            FragNavTransactionOptions.newBuilder()
                .customAnimations(R.anim.menu_transition_in, 0, 0, R.anim.menu_transition_out)
                .build()
        )
        activity.updateToolbar()
    }

    fun switchTab(index: Int) {
        fragNavController.switchTab(index)
    }

    override fun openView(dialog: DialogFragment) {
        fragNavController.showDialogFragment(dialog)
    }

    override fun dismissDialog() {
        fragNavController.clearDialogFragment()
    }

    override fun pop() {
        fragNavController.popFragment()
    }

    override fun openTabFromMenu(index: Int) {
        // The top fragment of the current stack is popped before the switch.
        fragNavController.popFragment()
        fragNavController.switchTab(index)
        activity.updateToolbar()
    }

    override fun startActivity(intent: Intent) {
        activity.startActivity(intent)
    }

    override fun goBackToLogin() {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        // Finishing the activity keeps the back button from returning to the main screen after
        // leaving for login.
        activity.finish()
    }

    override fun popToBottom() {
        // Clears the current tab's stack down to its root fragment.
        fragNavController.clearStack(Util.getStandardAnimSettings())
    }
}
