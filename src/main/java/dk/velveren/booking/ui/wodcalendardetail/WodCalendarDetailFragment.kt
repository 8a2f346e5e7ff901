/*
 * Shows a web page in a WebView for the WOD calendar detail screen. newInstance puts the URL into
 * the arguments under the contract key. The module reads it from there and injects it into the
 * presenter, which calls showUrl back on this fragment.
 */
package dk.velveren.booking.ui.wodcalendardetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentWodCalendarDetailBinding
import javax.inject.Inject
import timber.log.Timber

class WodCalendarDetailFragment : MVPFragment(), WodCalendarDetailContract.View {

    companion object {

        fun newInstance(url: String): WodCalendarDetailFragment {
            val fragment = WodCalendarDetailFragment()
            val bundle = Bundle().apply {
                putString(WodCalendarDetailContract.URL, url)
            }
            fragment.arguments = bundle
            return fragment
        }
    }


    @Inject
    override lateinit var presenter: WodCalendarDetailContract.Presenter

    private var _binding: FragmentWodCalendarDetailBinding? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, so showUrl must be called while
     * the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWodCalendarDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {

    }

    override fun showUrl(url: String) {
        Timber.v(url)
        // Logs the URL at verbose level, then has the WebView load it.
        binding.webView.loadUrl(url)

    }


}
