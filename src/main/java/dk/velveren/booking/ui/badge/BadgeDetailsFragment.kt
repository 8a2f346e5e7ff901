/*
 * Displays one badge's image, name, description and achievement date. newInstance stores the badge
 * in the fragment arguments under BADGE. The module reads it from there for the presenter, which
 * calls showBadge on mount. The view binding is valid only between onCreateView and onDestroyView.
 */
package dk.velveren.booking.ui.badge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentBadgeDetailsBinding
import dk.velveren.booking.domain.model.jogaapi.Badge
import javax.inject.Inject
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class BadgeDetailsFragment : MVPFragment(), BadgeDetails.View {

    companion object {
        /**
         * Zero-padded day.month.year pattern, shared by all instances.
         */
        val dtf: DateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")
        fun newInstance(badge: Badge): BadgeDetailsFragment =
            BadgeDetailsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        BadgeDetails.BADGE,
                        badge
                    )
                }
            }
    }

    // View binding
    private var _binding: FragmentBadgeDetailsBinding? = null
    /**
     * Throws when read while _binding is null, meaning before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    // Presenter
    @Inject
    override lateinit var presenter: BadgeDetails.Presenter

    // Overrides
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        _binding = FragmentBadgeDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {}

    // Interface override
    override fun showBadge(badge: Badge) {
        // Image
        Glide.with(binding.image).load(badge.url).into(binding.image)
        // Title
        binding.title.text = badge.name
        // Description
        binding.description.text = badge.description
        // Date
        if (badge.createdAtDateTime == null) {
            // A null creation date means the badge is not achieved yet, so only the not-achieved
            // label is shown.
            binding.date.text =
                getString(R.string.cfc_badgeDetails_badgeStatusNotAchievedTitle)
        } else {
            // Achieved badges show the status title, a colon and the formatted date. The !! relies
            // on the null check above.
            binding.date.text =
                getString(R.string.cfc_badgeDetails_badgeStatusTitle) + ": " + dtf.print(
                    badge.createdAtDateTime!!
                )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding destroyed views.
        _binding = null
    }
}
