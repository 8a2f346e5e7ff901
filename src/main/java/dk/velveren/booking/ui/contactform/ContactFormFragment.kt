/*
 * Shows a contact form inside a WebView. The injected presenter gets the form URL and passes it to
 * openForm, which loads it into the WebView of the inflated binding. setupView installs the nested
 * client and enables JavaScript on that WebView. The binding exists only between onCreateView and
 * onDestroyView.
 */
package dk.velveren.booking.ui.contactform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentContactFormBinding

import javax.inject.Inject

class ContactFormFragment : MVPFragment(), ContactFormContract.View {
  private var _binding: FragmentContactFormBinding? = null
  /**
   * The getter throws if it is read before onCreateView or after onDestroyView, because _binding
   * is null then.
   */
  private val binding
    get() = _binding!!

  @Inject override lateinit var presenter: ContactFormContract.Presenter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentContactFormBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Dropping the binding keeps the fragment from holding the destroyed view hierarchy while it
    // stays alive.
    _binding = null
  }

  override fun setupView(view: View, savedInstanceState: Bundle?) {
    binding.webView.webViewClient = Client()
    binding.webView.settings.javaScriptEnabled = true
  }

  override fun openForm(url: String) {
    binding.webView.loadUrl(url)
  }

  // Keeps link navigation inside the WebView.
  class Client : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
      // Every request is reloaded in the same view, and the method returns true to tell the
      // WebView the load was handled here.
      view?.loadUrl(request?.url.toString())
      return true
    }
  }
}
