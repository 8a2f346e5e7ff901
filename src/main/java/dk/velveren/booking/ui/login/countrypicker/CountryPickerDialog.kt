/*
 * Dialog that offers Denmark and Germany and passes taps to the injected presenter as the codes
 * "dk" and "de". It inflates its layout through view binding, tries to blur the host activity's
 * root view behind it, and ticks the current code when the presenter calls setCurrentPick. When
 * the presenter reports a change, notifyNew tells the host activity, the parent fragment, or both
 * if they implement OnCountryChangedListener.
 */
package dk.velveren.booking.ui.login.countrypicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.DialogBookingConfirmationBinding
import dk.velveren.booking.databinding.DialogCountryPickerBinding
import jp.wasabeef.blurry.Blurry
import javax.inject.Inject

class CountryPickerDialog : MVPDialog(), CountryPicker.View {
    @Inject
    override lateinit var presenter: CountryPicker.Presenter
    private var _binding: DialogCountryPickerBinding? = null
    /**
     * This is valid only between onCreateView and onDestroyView, and reading it outside that span
     * throws.
     */
    private val binding get() = _binding!!
    private var _bindingConf: DialogBookingConfirmationBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        setDialogFeatures()
        _binding = DialogCountryPickerBinding.inflate(inflater, container, false)
        _bindingConf = DialogBookingConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: android.view.View, savedInstanceState: Bundle?) {
        // A NullPointerException thrown while blurring is ignored, so the click listeners below
        // are still set.
        try {
            Blurry.with(context)
                .radius(15)
                .sampling(2)
                .capture(mvpActivity.rootView)
                .into(_bindingConf!!.blurred)
        } catch (e: NullPointerException) {
        }
        binding.itemDenmark.setOnClickListener { presenter.setNew("dk") }
        binding.itemGermany.setOnClickListener { presenter.setNew("de") }
    }

    override fun setCurrentPick(current: String) {
        // A code other than "dk" or "de" leaves both ticks as they were.
        if (current == "dk") {
            binding.tickDk.visibility = android.view.View.VISIBLE
            binding.tickDe.visibility = android.view.View.INVISIBLE
        } else if (current == "de") {
            binding.tickDk.visibility = android.view.View.INVISIBLE
            binding.tickDe.visibility = android.view.View.VISIBLE
        }
    }

    override fun notifyNew() {
        if (activity is OnCountryChangedListener) {
            (activity as OnCountryChangedListener).onCountryChanged()
        }
        // This check runs separately from the activity check, so an activity and a parent fragment
        // that both implement the listener are each notified.
        if (parentFragment is OnCountryChangedListener) {
            (parentFragment as OnCountryChangedListener).onCountryChanged()
        }
    }

    interface OnCountryChangedListener {
        fun onCountryChanged()
    }
}
