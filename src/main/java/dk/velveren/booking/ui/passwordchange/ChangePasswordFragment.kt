/*
 * Collects the new password and its confirmation, passes both to the presenter when the button is
 * pressed, and reports each outcome with a toast. While a request runs, the button and both fields
 * are disabled, and onRequestEnd enables them again. The toolbar shows a fixed title and a back
 * control.
 */
package dk.velveren.booking.ui.passwordchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.network.ErrorHandler
import dk.velveren.booking.databinding.FragmentPasswordChangeBinding
import javax.inject.Inject
import retrofit2.HttpException

class ChangePasswordFragment : MVPFragment(), ChangePassword.View {

    private var _binding: FragmentPasswordChangeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other access throws.
     */
    private val binding: FragmentPasswordChangeBinding
        get() = _binding!!

    @Inject
    override lateinit var presenter: ChangePassword.Presenter

    override val toolbarTitle: Int get() {
        return R.string.cfc_password_change_title
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPasswordChangeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.button.setOnClickListener {
            // The text is read at click time and sent as typed. All checks are made in the
            // presenter.
            presenter.confirm(binding.password.text.toString(), binding.confirmPassword.text.toString())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Locks the inputs so the same request cannot be sent again while one is running.
     */
    override fun onRequestStarted() {
        binding.button.isEnabled = false
        binding.password.isEnabled = false
        binding.confirmPassword.isEnabled = false
    }

    override fun onRequestEnd() {
        binding.button.isEnabled = true
        binding.password.isEnabled = true
        binding.confirmPassword.isEnabled = true
    }

    override fun onPasswordChangeSuccess() {
        Toast.makeText(requireContext(), getString(R.string.cfc_password_change_success), Toast.LENGTH_SHORT).show()
    }

    override fun onPasswordChangeFailure(throwable: Throwable) {
        // This fallback text is kept when the error is not an HttpException, or when ErrorHandler
        // returns null for its error body.
        var message = "Failed to change password"
        if (throwable is HttpException) {
            ErrorHandler.getErrorMessage(throwable.response()?.errorBody())?.let {
                message = it
            }
        }
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onPasswordFormatInvalid() {
        Toast.makeText(requireContext(), "Password does not meet requirements", Toast.LENGTH_SHORT).show()
    }

    override fun onPasswordsNotMaching() {
        Toast.makeText(requireContext(), getString(R.string.cfc_passwords_not_matching), Toast.LENGTH_SHORT).show()
    }

    /**
     * Makes the screen show a back control, which fits the navigator popping this screen after
     * success.
     */
    override val showBack = true
}
