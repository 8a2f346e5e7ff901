/*
 * Hosts the gym list: it inflates the picker layout, feeds presenter-supplied filters into a
 * PickerAdapter and forwards each tapped item to the injected presenter. The flag that newInstance
 * puts in the arguments decides, in GymPickerModule, which presenter gets injected.
 */
package dk.velveren.booking.ui.gympicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentPickerBinding
import dk.velveren.booking.domain.model.Filter
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class GymPickerFragment : MVPFragment(), GymPicker.View {
    override val showBack = false

    override val toolbarTitle = R.string.cfc_pickGymTitle
    override val bgRes = R.drawable.bg4
    /**
     * Throws if read before onCreateView or after onDestroyView, since the backing field is null
     * outside that window.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentPickerBinding? = null

    @Inject
    override lateinit var presenter: GymPicker.Presenter

    private val adapter = PickerAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        _binding = FragmentPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment, which can outlive its view, does not keep the old
        // view tree.
        _binding = null
    }

    override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())

        // The subscription is handed to register when it starts; every click emits the tapped
        // filter to pickGym.
        adapter.clicks
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = presenter::pickGym)
    }

    override fun setData(it: List<Filter<Center>>) {
        adapter.items = it
    }

    companion object {
        private const val IS_OPSTARSTHOLD = "IS_OPSTARSTHOLD"

        fun newInstance(opstarshold: Boolean = false) = GymPickerFragment().apply {
            arguments = Bundle().apply {
                putBoolean(IS_OPSTARSTHOLD, opstarshold)
            }
        }
    }
}
