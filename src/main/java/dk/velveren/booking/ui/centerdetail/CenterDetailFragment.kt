/*
 * Renders the center detail screen as the view side of its contract. It inflates a view binding
 * and forwards map taps to the presenter together with the activity's package manager. In return
 * it receives the center to display and the map intent to launch. The binding exists only between
 * onCreateView and onDestroyView. newInstance stores the center id in the fragment arguments,
 * where the module reads it back.
 */
package dk.velveren.booking.ui.centerdetail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentCenterDetailBinding
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.ui.common.Util
import dk.velveren.booking.ui.common.view.Tag
import javax.inject.Inject

class CenterDetailFragment : MVPFragment(), CenterDetail.View {

    @Inject
    override lateinit var presenter: CenterDetail.Presenter

    private var _binding: FragmentCenterDetailBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        _binding = FragmentCenterDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {
        binding.map.setOnClickListener {
            val packageManager = requireActivity().packageManager
            presenter.generateMapIntent(packageManager)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold on to the destroyed view hierarchy.
        _binding = null
    }

    override fun fillDetails(center: Center) {
        Glide.with(requireContext())
            .load(center.backgroundUrl)
            .into(binding.background)

        binding.title.text = center.name
        // Example: street "Main 1", zip "8000", city "Aarhus" and country "DK" give "Main 1,\n8000
        // Aarhus, DK". Any null part is concatenated as the text null.
        binding.address.text = center.addressStreet + ",\n" + center.addressZip + " " + center.addressCity + ", " + center.addressCountry

        binding.opening.text = center.openingHours

        binding.description.text = Util.fromHtml(center.description)

        // Cleared first so that calling fillDetails again replaces the tags instead of duplicating
        // them.
        binding.tags.removeAllViews()
        center.tags.forEach {
            val tag = Tag(requireContext())
            tag.text = it
            binding.tags.addView(tag)
        }
    }

    override fun openIntent(mapIntent: Intent) {
        // Does nothing when no installed app can handle the intent, which avoids an
        // ActivityNotFoundException from startActivity.
        if (mapIntent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(mapIntent)
        }
    }

    override fun showLoadingIndicator(show: Boolean) {
    }

    companion object {
        fun newInstance(id: Long) = CenterDetailFragment().apply {
            val bundle = Bundle()
            bundle.putLong(CenterDetail.ID, id)
            arguments = bundle
        }
    }
}
