/*
 * Shows a dialog over a blurred capture of the activity's root view and swaps its image and texts
 * as the presenter reports NFC being on or off. Scanning follows the dialog's foreground lifetime:
 * on resume the dialog asks its listener to start, passing itself, and on pause it asks the
 * listener to stop. The companion builds the dialog with a listener and shows it under a fixed
 * tag.
 */
package dk.velveren.booking.ui.nfc.readytoscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.DialogNfcTagReadyBinding
import javax.inject.Inject
import jp.wasabeef.blurry.Blurry

/**
 * The listener is passed to the constructor rather than through arguments, so it is not restored
 * if the system recreates the dialog: a recreated dialog has none and starts no scan.
 */
class NfcReadyToScanDialog(
    private val nfcListener: NfcListener? = null,
) : MVPDialog(), NfcReadyToScanContract.View {

    /**
     * The dialog calls these in matched pairs from onResume and onPause, and the start call hands
     * over this dialog so the listener can reach it.
     */
    interface NfcListener {
        fun onNfcScanStart(dialog: NfcReadyToScanDialog)
        fun onNfcScanStop()
    }

    @Inject
    override lateinit var presenter: NfcReadyToScanPresenter

    private var _binding: DialogNfcTagReadyBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, and reading it outside that span throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogNfcTagReadyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        try {
            // Captures the activity's root view, blurs it with radius 15 at sampling 2, and draws
            // the result into the blurred view behind the dialog's content.
            Blurry.with(context)
                .radius(15)
                .sampling(2)
                .capture(mvpActivity.rootView)
                .into(binding.blurred)
        } catch (e: NullPointerException) {
            // The blurred background is optional; skip it when the views aren't available
        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Starting here and stopping in onPause keeps scanning active only while the dialog is in
        // the foreground, and nothing happens when no listener was given.
        nfcListener?.onNfcScanStart(this)
    }

    override fun onPause() {
        super.onPause()
        nfcListener?.onNfcScanStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding together with the view so it is not kept past it.
        _binding = null
    }

    override fun onNfcTurnedOn() {
        binding.img.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.nfc_ready_scan
            )
        )
        binding.nfcReadyTitle.setText(getString(R.string.cfc_nfc_ready_title))
        binding.nfcReadyDescription.setText(getString(R.string.cfc_nfc_ready_description))
    }

    override fun onNfcTurnedOff() {
        binding.img.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.nfc_unable
            )
        )
        binding.nfcReadyTitle.setText(getString(R.string.cfc_nfc_ready_title_unable))
        binding.nfcReadyDescription.setText(getString(R.string.cfc_nfc_ready_description_unable))
    }

    companion object {
        const val TAG = "NfcReadyToScanDialog"
        /**
         * TAG is the fragment tag, so the shown dialog can be looked up through the same fragment
         * manager.
         */
        fun show(fragmentManager: FragmentManager, listener: NfcListener) {
            NfcReadyToScanDialog(listener)
                .show(
                    fragmentManager,
                    TAG
                )
        }
    }
}
