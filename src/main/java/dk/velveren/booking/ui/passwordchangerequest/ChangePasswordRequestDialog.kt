/*
 * Hosts the password change form as a non-cancelable dialog that passes both field values to the
 * injected presenter and shows its results as toasts. While a request runs, the button and both
 * fields are disabled, and they are enabled again when it ends.
 */
package dk.velveren.booking.ui.passwordchangerequest

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.data.network.ErrorHandler
import dk.velveren.booking.databinding.DialogPasswordChangeRequestBinding
import javax.inject.Inject
import retrofit2.HttpException

class ChangePasswordRequestDialog : MVPDialog(), ChangePasswordRequest.View {

    @Inject
    override lateinit var presenter: ChangePasswordRequest.Presenter

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: DialogPasswordChangeRequestBinding? = null
    private val binding: DialogPasswordChangeRequestBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogPasswordChangeRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // Reads the current text of both fields at click time and leaves all checks to the
        // presenter.
        binding.button.setOnClickListener {
            presenter.confirm(
                binding.password.text.toString(),
                binding.confirmPassword.text.toString()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Applied again here, as well as in onCreateDialog, so the user cannot cancel the dialog
        // with back or an outside tap.
        dialog?.setCancelable(false)
    }

    override fun onRequestStarted() {
        binding.button.setEnabled(false)
        binding.password.setEnabled(false)
        binding.confirmPassword.setEnabled(false)
    }

    override fun onRequestEnd() {
        binding.button.setEnabled(true)
        binding.password.setEnabled(true)
        binding.confirmPassword.setEnabled(true)
    }

    override fun onPasswordChangeSuccess() {
        Toast.makeText(requireContext(), getString(R.string.cfc_password_change_success), Toast.LENGTH_SHORT).show()
    }

    override fun onPasswordChangeFailure(throwable: Throwable) {
        // This default stays for non-HTTP errors and for HTTP errors whose body yields no message
        // from ErrorHandler.
        var message = "Failed to change password"
        if (throwable is HttpException) {
            // When response() is null, a null body is passed along.
            val errorMessage = ErrorHandler.getErrorMessage(throwable.response()?.errorBody())
            message = errorMessage ?: message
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
     * Marks the dialog non-cancelable as soon as it is created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(false)
        return dialog
    }


}
