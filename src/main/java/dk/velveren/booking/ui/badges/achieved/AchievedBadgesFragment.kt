/*
 * Shows the achieved badges in a recycler and forwards taps to the presenter. One relay is handed
 * to each new BadgeChildAdapter, and setupView subscribes to it, passing each emitted badge to
 * presenter.onBadgeSelected.
 */
package dk.velveren.booking.ui.badges.achieved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentBadgesTabBinding
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.ui.history.BadgeChildAdapter
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class AchievedBadgesFragment : MVPFragment(), AchievedBadges.View {

    @Inject
    override lateinit var presenter: AchievedBadges.Presenter

    /**
     * The relay lives as long as the fragment, so every adapter that fillBadges creates feeds the
     * same subscription.
     */
    private val relay = PublishRelay.create<Badge>()

    private var _binding: FragmentBadgesTabBinding? = null
    private val binding: FragmentBadgesTabBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentBadgesTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        relay
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = { presenter.onBadgeSelected(it) })
    }

    override fun fillBadges(items: List<Badge>) {
        // Each call replaces the whole adapter. The call needs the binding, so it must happen
        // while the view exists.
        binding.recycler.adapter = BadgeChildAdapter(items, relay)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {

        fun newInstance(uuid: String) = AchievedBadgesFragment().apply {
            arguments = Bundle().apply {
                putString(AchievedBadges.UUID, uuid)
            }
        }
    }

}
