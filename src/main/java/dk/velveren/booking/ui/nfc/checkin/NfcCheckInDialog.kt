/*
 * A dialog that shows the progress and outcome of an NFC gym check-in. show() stores the gym id as
 * an argument, which NfcCheckInModule passes on to the presenter; the presenter then drives the
 * dialog through the four View callbacks. onCheckInStarted replaces the result panel with a
 * loading panel, and each outcome callback swaps them back and fills the image, title and
 * description from an NfcCheckInResult entry. The background is a blurred capture of the host
 * activity's root view, and the confirm button only dismisses the dialog.
 */
package dk.velveren.booking.ui.nfc.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.FragmentNfcTagCheckInBinding
import javax.inject.Inject
import jp.wasabeef.blurry.Blurry

class NfcCheckInDialog : MVPDialog(), NfcCheckInContract.View {

    companion object {
        /**
         * The id is not checked here; if it is blank, the presenter closes the view before any
         * request is made.
         */
        fun show(fragmentManager: FragmentManager, gymId: String) {
            NfcCheckInDialog().apply {
                arguments = Bundle().apply {
                    putString(NfcCheckInContract.GYM_ID, gymId)
                }
            }.show(fragmentManager, "NfcCheckInDialog")
        }
    }

    @Inject
    override lateinit var presenter: NfcCheckInContract.Presenter

    private var _binding: FragmentNfcTagCheckInBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView, so presenter callbacks must arrive
     * within that window.
     */
    private val binding: FragmentNfcTagCheckInBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNfcTagCheckInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        blurBackground()
        binding.buttonConfirm.setOnClickListener { dismiss() }
    }

    /**
     * Hides any earlier result while the request is pending.
     */
    override fun onCheckInStarted() {
        binding.resultLayout.visibility = View.GONE
        binding.loadingLayout.visibility = View.VISIBLE
    }

    override fun onCheckInSuccess(gymName: String) {
        onCheckInResult(
            NfcCheckInResult.SUCCESS,
            description = NfcCheckInResult.SUCCESS.getDescription(resources, gymName)
        )
    }

    override fun onCheckInError(errorMessage: String) {
        onCheckInResult(
            NfcCheckInResult.ERROR,
            description = NfcCheckInResult.ERROR.getDescription(resources, errorMessage)
        )
    }

    override fun onCheckInFailure() {
        onCheckInResult(
            NfcCheckInResult.FAILURE,
            description = NfcCheckInResult.FAILURE.getDescription(resources)
        )
    }

    /**
     * The enum entry supplies the drawable and title resource ids, while each caller builds the
     * description because the entries take different extra arguments: the gym name, the error
     * text, or none.
     */
    private fun onCheckInResult(result: NfcCheckInResult, description: String) {
        binding.loadingLayout.visibility = View.GONE
        binding.resultLayout.visibility = View.VISIBLE
        binding.resultImg.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), result.drawableResId)
        )
        binding.resultTitle.text = getString(result.titleResId)
        binding.resultDescription.text = description
    }

    /**
     * Radius 15 with sampling 2 blurs a downscaled capture of the activity's root view into the
     * blurred image view.
     */
    private fun blurBackground() {
        try {
            Blurry.with(context)
                .radius(15)
                .sampling(2)
                .capture(mvpActivity.rootView)
                .into(binding.blurred)
        } catch (e: NullPointerException) {
            // Skip the blur when the activity's root view is unavailable
        }
    }
}
