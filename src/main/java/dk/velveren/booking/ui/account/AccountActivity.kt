/*
 * Hosts the account screens in a single FragNavController stack rooted at AccountFragment, and
 * serves as their navigation root and view parent. Every push, pop or back press goes through the
 * controller and then calls updateToolbar. The toolbar title, back button and colour are read from
 * the MVPFragment on top of the stack. Dialogs are shown and cleared through the same controller
 * without touching the toolbar.
 */
package dk.velveren.booking.ui.account

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.ncapdevi.fragnav.FragNavController
import dk.velveren.booking.R
import dk.velveren.booking.base.BaseActivity
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.base.MVPViewParent
import dk.velveren.booking.databinding.ActivityAccountBinding
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.ui.common.Util
import dk.velveren.booking.ui.gympicker.GymPickerFragment
import dk.velveren.booking.ui.login.LoginActivity
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog
import dk.velveren.booking.ui.main.NavigationRoot

class AccountActivity : BaseActivity(), NavigationRoot, MVPViewParent, CountryPickerDialog.OnCountryChangedListener {

    private lateinit var binding: ActivityAccountBinding
    /**
     * Created in onCreate; every navigation method and updateToolbar depend on it, so none may run
     * before onCreate.
     */
    private lateinit var fragNavController: FragNavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        fragNavController = FragNavController(supportFragmentManager, R.id.view_container)
        fragNavController.setRootFragments(arrayListOf(AccountFragment()))
        // Passing savedInstanceState restores the stack saved in onSaveInstanceState after
        // recreation, instead of starting again at the root.
        fragNavController.initialize(FragNavController.TAB1, savedInstanceState)
        overridePendingTransition(R.anim.activity_slide_in_up, R.anim.activity_stay)

        binding.buttonBack.setOnClickListener { onBackPressed() }
        binding.gym.setOnClickListener {
            // Pushing the gym picker refreshes the toolbar, like openView.
            fragNavController.pushFragment(GymPickerFragment.newInstance(true), Util.getStandardAnimSettings())
            updateToolbar()
        }
        updateToolbar()
    }

    override fun openTabFromMenu(index: Int) {

    }

    override fun onCountryChanged() {

    }

    override fun openView(fragment: MVPFragment) {
        fragNavController.pushFragment(fragment)
        updateToolbar()
    }

    override fun openView(dialog: DialogFragment) {
        fragNavController.showDialogFragment(dialog)
    }

    override fun dismissDialog() {
        fragNavController.clearDialogFragment()
    }

    override fun pop() {
        fragNavController.popFragment()
        updateToolbar()
    }

    override fun popToBottom() {

    }

    /**
     * CLEAR_TASK with NEW_TASK makes the login screen the only activity in a fresh task, so back
     * cannot return here.
     */
    override fun goBackToLogin() {
        startActivity(Intent(this, LoginActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun updateToolbar() {
        // Assumes every fragment on the stack is an MVPFragment; any other type throws
        // ClassCastException here.
        val fragment = fragNavController.currentFrag as MVPFragment
        val size = fragNavController.currentStack!!.size
        clearToolbarLogo()
        when {
            // Example: with stack [AccountFragment, X] of size 2 and X.showBack true, the back
            // label uses index 0, the screen below X. With a stack of size 1, the big title of the
            // current fragment is shown instead.
            size > 1 && fragment.showBack -> {
                val currentFragment = fragNavController.currentStack!![size - 2] as MVPFragment
                setToolbarTitleWithBack(currentFragment.toolbarTitle, currentFragment.dynamicTitle)
            }
            else -> {
                setToolbarTitle(fragment.toolbarTitle)
            }
        }
        // The colour always comes from the top fragment, whichever title branch ran.
        setToolbarColor(fragment.toolbarRes)
    }

    private fun clearToolbarLogo() {
        binding.logo.visibility = View.GONE
    }

    private fun setToolbarColor(toolbarRes: Int) {
        binding.mainToolbar.setBackgroundColor(ContextCompat.getColor(this, toolbarRes))
    }

    private fun setToolbarTitle(@StringRes title: Int) {
        binding.screenTitleBig.setText(title)
        binding.screenTitleBig.visibility = View.VISIBLE
        binding.buttonBack.visibility = View.GONE
    }

    private fun setToolbarTitleWithBack(@StringRes title: Int, dynamic: String?) {
        // A non-null dynamic title wins over the string resource.
        if (dynamic != null) {
            binding.screenTitleBack.text = dynamic
        } else {
            binding.screenTitleBack.setText(title)
        }
        binding.screenTitleBig.visibility = View.GONE
        binding.buttonBack.visibility = View.VISIBLE
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pops within the stack first. At the root, it switches back to TAB1 if another tab is
        // selected, and otherwise defers to the default behaviour. updateToolbar runs after every
        // branch.
        if (fragNavController.currentStack!!.size > 1) {
            fragNavController.popFragment()
        } else {
            if (fragNavController.currentStackIndex != FragNavController.TAB1) {
                fragNavController.switchTab(FragNavController.TAB1, Util.getStandardAnimSettings())
            } else {
                super.onBackPressed()
            }
        }
        updateToolbar()
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun enableGymPicker(enable: Boolean) {
        if (enable) {
            binding.gym.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the picker's layout space, unlike GONE, so the toolbar does not
            // shift.
            binding.gym.visibility = View.INVISIBLE
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the navigation stack in the bundle, where initialize in onCreate reads it back.
        fragNavController.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    fun updateGymPicker(center: Center) {
        // Loads the center's logo from its URL into the gym button that opens the picker.
        Glide.with(this).load(center.logoUrl).into(binding.gym)
    }
}
