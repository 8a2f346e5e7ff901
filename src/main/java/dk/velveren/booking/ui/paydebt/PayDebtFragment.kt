/*
 * Hosts a WebView for paying debt and reuses the card authorization layout. onCreateView creates
 * the binding, and setupView sets a ContactFormFragment.Client and enables JavaScript. loadUrl,
 * from the PayDebt.View contract, opens the given page, and onDestroyView drops the binding.
 */
package dk.velveren.booking.ui.paydebt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentCardAuthBinding
import dk.velveren.booking.ui.contactform.ContactFormFragment

import javax.inject.Inject

/**
 * Shows the payment provider's debt payment page, whose link the presenter loads, in a
 * WebView.
 */
class PayDebtFragment : MVPFragment(), PayDebt.View {

    private var _binding: FragmentCardAuthBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject
    override lateinit var presenter: PayDebt.Presenter

    override val toolbarTitle = R.string.cfc_settings_creditCardDebtTitle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCardAuthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.webView.webViewClient = ContactFormFragment.Client()
        binding.webView.settings.javaScriptEnabled = true
    }

    override fun loadUrl(paymentUrl: String) {
        binding.webView.loadUrl(paymentUrl)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree, while the fragment object may outlive it.
        _binding = null
    }
}
