/*
 * A full-screen dialog that asks whether to turn on biometrics. Confirm calls setBiometrics on the
 * host activity through BiometricsDecisionListener and then dismisses the dialog, while decline
 * only dismisses it. The view binding exists only between onCreateView and onDestroyView. On every
 * resume, a blurred capture of MainActivity's root view is drawn into the dialog's background
 * view.
 */
package dk.velveren.booking.ui.main

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import dk.velveren.booking.R
import dk.velveren.booking.databinding.DialogUseBiometricsBinding
import jp.wasabeef.blurry.Blurry
import timber.log.Timber

class UseBiometricsDialog : DialogFragment() {
    private var _binding: DialogUseBiometricsBinding? = null
    /**
     * Reading this outside the range from onCreateView to onDestroyView throws, because the
     * backing field is null there.
     */
    private val binding get() = _binding!!

    interface BiometricsDecisionListener {
        fun setBiometrics()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogUseBiometricsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireActivity(), R.style.Dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must implement BiometricsDecisionListener. Otherwise the cast throws
        // ClassCastException when confirm is tapped.
        binding.confirmButton.setOnClickListener {
            (activity as BiometricsDecisionListener).setBiometrics()
            dismiss()
        }
        binding.declineButton.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Stretches the dialog window to fill the screen, so the blurred capture covers
            // everything behind it.
            dialog!!.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val window = dialog!!.window!!
            val windowLayoutParams = window.attributes
            // A dim amount of 0 with FLAG_DIM_BEHIND set leaves the content behind undarkened, so
            // the blur image alone forms the background.
            windowLayoutParams.dimAmount = 0.0f
            windowLayoutParams.flags = windowLayoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            dialog!!.window?.attributes = windowLayoutParams
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // A sampling value of 2 shrinks the capture to half size before the blur with radius
            // 15 is applied.
            Blurry.with(context)
                .radius(15)
                .sampling(2)
                .capture((activity as MainActivity).rootView)
                .into(binding.blurred)
        } catch (e: NullPointerException) {
            // Only a NullPointerException, for example from a missing context or root view, is
            // logged instead of crashing. A failed MainActivity cast is not caught here.
            Timber.e(e)
        }
    }
}
