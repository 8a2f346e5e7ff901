/*
 * Shows the signed-in user's account screen and passes each button and switch action to an
 * injected presenter, which calls back through the view methods here to fill fields, set switches,
 * show messages and ask for permissions. The view binding exists only between onCreateView and
 * onDestroyView, so presenter callbacks that touch views must arrive in that window. The calendar
 * switch needs both calendar permissions. Without them, the switch is reset to the presenter's
 * stored value and a permission request is launched, and the result goes back to the presenter.
 * Images picked through the base media fragment reach the presenter as URIs.
 */
package dk.velveren.booking.ui.account

import android.Manifest
import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import dk.velveren.booking.R
import dk.velveren.booking.base.ImageMediaFragment
import dk.velveren.booking.data.network.ErrorHandler
import dk.velveren.booking.databinding.FragmentAccountBinding
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.account.logout.LogoutDialogFragment

import javax.inject.Inject

import retrofit2.HttpException

class AccountFragment : ImageMediaFragment(), Account.View, LogoutDialogFragment.LogoutListener {

    /**
     * Backing field for the view binding; it is null before onCreateView and after onDestroyView.
     */
    private var _binding: FragmentAccountBinding? = null

    @Inject
    override lateinit var presenter: Account.Presenter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Throws a NullPointerException if read outside the view lifecycle, for example from a
     * presenter callback that arrives after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Registered as a property initializer so it exists before the fragment is started, as the
     * Activity Result API requires. The callback reports true only when every requested permission
     * was granted, so granting read but not write counts as denied.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { isGranted ->
            if (isGranted.values.all { it }) {
                // Permission is granted. Continue the action or workflow in your
                // app.
                presenter.onCalendarPermissionResult(true)
            } else {
                presenter.onCalendarPermissionResult(false)
            }
        }

    override val toolbarTitle = R.string.cfc_backItem_myAccount

    @SuppressLint("SetTextI18n")
    override fun setCurrentUserDisplay() {
        binding.appVersion.text = "4.0.31"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {

        binding.actionCard.setOnClickListener { presenter.authorizeCard() }
        binding.actionContact.setOnClickListener { presenter.sendFeedback() }
        binding.buttonLogout.setOnClickListener {
            // Logout is not immediate: a confirmation dialog is hosted by the child fragment
            // manager, and logout() below, from LogoutListener, is what calls the presenter.
            LogoutDialogFragment().show(childFragmentManager, "LOGOUT")
        }
        binding.actionSynchronize.setOnClickListener { presenter.synchronize() }
        binding.actionChangePassword.setOnClickListener { presenter.changePassword() }
        binding.actionCardDebt.setOnClickListener { presenter.openPayDebt() }

        val biometricManager = BiometricManager.from(requireContext())
        // Any result other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, hides
        // the switch.
        binding.biometricsSwitch.isVisible = biometricManager.canAuthenticate() ==
                BiometricManager.BIOMETRIC_SUCCESS
        // The stored state is applied before the listener is attached, so this initial assignment
        // does not call setBiometrics.
        binding.biometricsSwitch.isChecked = presenter.isBiometricsEnabled()
        binding.biometricsSwitch.setOnCheckedChangeListener { _, isChecked ->
            presenter.setBiometrics(isChecked)
        }

        // Also set before the listener is attached, so loading the saved value does not trigger a
        // permission check.
        binding.calendarSwitch.isChecked = presenter.isCalendarAddEnabled()
        binding.calendarSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (hasPermission()) {
                presenter.setCalendarAdded(isChecked)
            } else {
                // The toggle cannot be applied without permission, so the switch goes back to the
                // stored value. The permission result then reaches the presenter through the
                // launcher.
                binding.calendarSwitch.isChecked = presenter.isCalendarAddEnabled()
                requestCalendarPermission()
            }
        }
    }

    override fun fillAccountData(user: User) {
        binding.nameValue.text = user.firstName + " " + user.lastName
        // A null username is shown as an empty field.
        binding.accountValue.text = user.ssUsername ?: ""
    }

    override fun onMediaRequestResult(uri: Uri) {
        presenter.changeAvatarImage(uri)
    }

    /**
     * Does nothing unless the fragment is hosted by AccountActivity.
     */
    override fun updateCenter(it: Center) {
        (activity as? AccountActivity)?.updateGymPicker(it)
    }

    override fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun updateCalendarAdd(checked: Boolean) {
        binding.calendarSwitch.isChecked = checked
    }

    override fun showError(it: Throwable) {
        if (it is HttpException) {
            // HTTP failures show the server's message; error bodies with no readable
            // message produce no message.
            ErrorHandler.getErrorMessage(it.response()?.errorBody())?.let { errorMessage ->
                showMessage(errorMessage)
            }
        } else {
            // Non-HTTP errors fall back to toString() when there is no localized message, so the
            // class name may be shown.
            showMessage(it.localizedMessage ?: it.toString())
        }
    }

    /**
     * Both read and write must be granted; this matches the launcher callback, which also requires
     * every permission.
     */
    override fun hasPermission(): Boolean {
        val WRITE_CALENDAR_PERMISSION =
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_CALENDAR
            )

        val READ_CALENDAR_PERMISSION =
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CALENDAR
            )

        return WRITE_CALENDAR_PERMISSION == PackageManager.PERMISSION_GRANTED &&
                READ_CALENDAR_PERMISSION == PackageManager.PERMISSION_GRANTED
    }

    override fun requestCalendarPermission() {
        // Both permissions are asked for in one request, so a single callback decides the result.
        requestPermissionLauncher.launch(
            arrayOf(
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR,
            )
        )
    }

    override fun logout() {
        presenter.signOut()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to avoid keeping
        // destroyed views reachable.
        _binding = null
    }

    companion object {

        fun newInstance(id: String): AccountFragment {
            val fragment = AccountFragment()
            val argument = Bundle()
            argument.putString("ID", id)
            fragment.arguments = argument
            return fragment
        }
    }
}
