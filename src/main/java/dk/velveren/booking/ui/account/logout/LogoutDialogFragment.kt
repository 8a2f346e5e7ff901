/*
 * Shows a log-out confirmation inside a parent fragment: the negative button closes it, and the
 * positive button hands the decision to the parent through LogoutListener, which the parent must
 * implement.
 */
package dk.velveren.booking.ui.account.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dk.velveren.booking.databinding.DialogLogoutBinding

/**
 * The log out dialog fragment.
 *
 */
class LogoutDialogFragment : DialogFragment() {

    private var _binding: DialogLogoutBinding? = null
    /**
     * Non-null access to the binding; it is valid only between onCreateView and onDestroyView and
     * throws outside that span.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = DialogLogoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (parentFragment !is LogoutListener) {
            dismiss()
        }

        binding.buttonNegative.setOnClickListener { dismiss() }
        binding.buttonPositive.setOnClickListener { (parentFragment as LogoutListener).logout() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be released while the fragment instance
        // outlives it.
        _binding = null
    }

    interface LogoutListener {
        fun logout()
    }
}
