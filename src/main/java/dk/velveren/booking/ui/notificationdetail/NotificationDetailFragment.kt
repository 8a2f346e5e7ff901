/*
 * Displays one notification, with its title in a text view and its HTML content in a WebView
 * styled with a bundled font, white text and accent-coloured links. The fragment is made through
 * newInstance with the notification id in its arguments, and the module reads that id back for
 * injection. Rendering happens in show, which gets the notification from outside, and the WebView
 * fades in once its page has finished loading.
 */
package dk.velveren.booking.ui.notificationdetail

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentNotificationDetailBinding
import dk.velveren.booking.domain.model.jogaapi.Notification
import javax.inject.Inject

class NotificationDetailFragment : MVPFragment(),
    NotificationDetailContract.View {

    @Inject
    override lateinit var presenter: NotificationDetailContract.Presenter

    private var _binding: FragmentNotificationDetailBinding? = null
    private val binding get() = _binding!!

    /**
     * Background drawable handed to the base fragment.
     */
    override val bgRes get() = R.drawable.bg4

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentNotificationDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun show(notification: Notification) {
        binding.title.text = notification.title
        // JavaScript and zoom are enabled for the notification markup, and displayZoomControls
        // false hides the on-screen zoom buttons while pinch gestures still work.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false

        val color = ContextCompat.getColor(requireContext(), R.color.colorAccent)
        // The accent colour is written as a CSS hex colour without alpha, for example 0xFFFF5722
        // becomes "#FF5722", and that text is used as the link colour.
        val c = String.format("#%06X", 0xFFFFFF and color)
        // The style block is put before the notification content so its rules apply to it: images
        // shrink to the view's width, long words wrap, and text uses the DMSans font from the app
        // assets in white, with links in the accent colour computed above.
        binding.webView.loadDataWithBaseURL(
            "", "<style>" +
                    "img{display: inline;height: auto;max-width: 100%;}" +
                    "@font-face {\n" +
                    "    font-family: MyFont;\n" +
                    "    src: url(\"file:///android_asset/fonts/DMSans-Regular.ttf\")\n" +
                    "}\n" +
                    "body {\n" +
                    "    overflow-wrap: break-word;\n" +
                    "    word-wrap: break-word;\n" +
                    "    max-width: 100%;\n" +
                    "    font-family: MyFont;\n" +
                    "    font-size: 14;\n" +
                    "    color: #fff;\n" +
                    "    text-align: justify;\n" +
                    "}\n" +
                    "a {\n" +
                    "    max-width: 100%;\n" +
                    "    font-family: MyFont;\n" +
                    "    font-size: 14;\n" +
                    "    color: $c;\n" +
                    "    text-align: justify;\n" +
                    "}\n" +
                    "</style>${notification.content}", "text/html", "UTF-8", null
        )
        // Transparent so the fragment's background drawable shows through behind the white text.
        binding.webView.setBackgroundColor(Color.TRANSPARENT)

        // A new client is set on every call to show.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                // Posted to the view's queue so the fade starts after onPageFinished returns,
                // taking alpha from 0 to 1 over 300 ms.
                view.post {
                    ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
                        .apply {
                            duration = 300
                            start()
                        }
                }
            }
        }
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
    }

    companion object {
        /**
         * Stores the id under the contract's key, which NotificationDetailModule reads back with
         * getLong, so a fragment made without this factory has no arguments for that read.
         */
        fun newInstance(id: Long): NotificationDetailFragment {
            return NotificationDetailFragment().apply {
                arguments = bundleOf(NotificationDetailContract.ID to id)
            }
        }
    }
}
