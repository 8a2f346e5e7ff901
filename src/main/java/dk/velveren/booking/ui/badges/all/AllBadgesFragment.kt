/*
 * Shows a list of badges in a recycler and sends taps on them to the presenter. The view binding
 * exists only between onCreateView and onDestroyView. Every adapter that fillBadges creates shares
 * the one relay, and setupView subscribes to that relay, so each badge an adapter emits reaches
 * onBadgeSelected.
 */
package dk.velveren.booking.ui.badges.all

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

class AllBadgesFragment : MVPFragment(), AllBadges.View {

    @Inject
    override lateinit var presenter: AllBadges.Presenter

    private var _binding: FragmentBadgesTabBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView or after onDestroyView,
     * so fillBadges must not be called then.
     */
    private val binding get() = _binding!!
    /**
     * A PublishRelay keeps no earlier items, so any badge emitted before setupView subscribes is
     * dropped.
     */
    private val relay = PublishRelay.create<Badge>()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?): View {
        _binding = FragmentBadgesTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // The subscription is passed to register, and each emitted badge goes straight to the
        // presenter.
        relay
                .doOnSubscribe { register(it) }
                .subscribeBy(
                        onNext = {
                            presenter.onBadgeSelected(it)
                        }
                )
    }

    override fun fillBadges(items: List<Badge>) {
        binding.recycler.apply {
            // Each call builds a new adapter over the given list and replaces the old one, but
            // passes the same relay, so the subscription keeps working.
            adapter = BadgeChildAdapter(items, relay)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * The uuid is stored under AllBadges.UUID, and AllBadgesModule reads it back from there
         * for the presenter.
         */
        fun newInstance(uuid: String): AllBadgesFragment {
            val fragment = AllBadgesFragment()
            val args = Bundle()
            args.putString(AllBadges.UUID, uuid)
            fragment.arguments = args
            return fragment
        }
    }
}
