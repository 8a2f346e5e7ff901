/*
 * Renders one day's workout schedule HTML inside a WebView. The presenter is injected with this
 * fragment's event type id and day offset, and it calls showData with the loaded schedule or
 * showError on failure. showData puts a style block before the HTML that sets the bundled font,
 * white text, word wrapping and accent-coloured links. setupView does nothing, so all content
 * arrives through those two callbacks.
 */
package dk.velveren.booking.ui.newWod.wodfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.network.DefaultErrorHandler
import dk.velveren.booking.databinding.FragmentWodBinding
import dk.velveren.booking.domain.model.jogaapi.EventSchedule
import dk.velveren.booking.ui.newWod.WodList
import javax.inject.Inject

class WodFragment : MVPFragment(), Wod.View {

    @Inject
    override lateinit var presenter: Wod.Presenter

    private var _binding: FragmentWodBinding? = null
    /**
     * Non-null accessor that is valid only while the view exists.
     */
    private val binding get() = _binding!!

    override fun setupView(view: View, savedInstanceState: Bundle?) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun showData(schedule: EventSchedule) {
        // ARGB int as uppercase CSS hex without alpha, e.g. 0xFFFF4081 becomes "#FF4081", used as the link colour.
        val color = String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(requireContext(), R.color.colorAccent))
        binding.webView.loadDataWithBaseURL("", "<style>img{display: inline;height: auto;max-width: 100%;}" +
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
                "    color: " + color + ";\n" +
                "    text-align: justify;\n" +
                "}\n" +
                "</style>" + schedule.schedule, "text/html", "UTF-8", null)

        // Zero is a fully transparent colour, so the fragment's own background shows behind the
        // white text.
        binding.webView.setBackgroundColor(0)
    }

    override fun showError(throwable: Throwable) {
        // Skipped once the fragment has no context, because the error handler needs one.
        context?.let { DefaultErrorHandler().handleError(it, throwable) }
    }

    companion object {
        /**
         * WodModule reads these arguments back to inject the id and the offset into WodPresenter.
         * The offset is stored under Wod.OFFSET, not the list's INITIAL_OFFSET key.
         */
        fun newInstance(eventTypeId: Long, offset: Int): WodFragment {
            return WodFragment().apply {
                arguments = Bundle().apply {
                    putLong(WodList.EVENT_TYPE_ID, eventTypeId)
                    putInt(Wod.OFFSET, offset)
                }
            }
        }
    }
}
