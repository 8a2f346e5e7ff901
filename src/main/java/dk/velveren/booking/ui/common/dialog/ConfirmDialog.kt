/*
 * Shows a confirm-or-cancel dialog whose title and optional message come from string resource ids
 * stored in its arguments. newInstance builds the arguments and sets the target fragment, which
 * must implement Callbacks. Confirm calls onConfirmed on that fragment and then dismisses, while
 * Cancel only dismisses. Where possible it also draws a blurred capture of the activity's root
 * view behind the content.
 */
package dk.velveren.booking.ui.common.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import dk.velveren.booking.base.BaseDialog
import dk.velveren.booking.databinding.DialogConfirmBinding
import dk.velveren.booking.ui.main.NavigationRoot

import javax.inject.Inject

import jp.wasabeef.blurry.Blurry

class ConfirmDialog : BaseDialog() {

    @Inject
    lateinit var navigationRoot: NavigationRoot

    private var _binding: DialogConfirmBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because it throws while _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is destroyed.
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {

        binding.title.setText(requireArguments().getInt(TITLE_RES))
        // A message id of 0, the default in newInstance, leaves the layout's own message text in
        // place.
        requireArguments().getInt(MESSAGE_RES).also {
            if (it != 0) binding.message.setText(it)
        }
        binding.buttonConfirm.setOnClickListener {
            (targetFragment as Callbacks).onConfirmed()
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { dismiss() }
        // A NullPointerException from the blur step is caught, so the dialog still shows without
        // the blurred background.
        try {
            Blurry.with(context)
                    .radius(15)
                    .sampling(2)
                    .capture(mvpActivity.rootView)
                    .into(binding.blurred)
        } catch (error: NullPointerException) {
            // The blurred background is optional
        }
    }

    interface Callbacks {
        fun onConfirmed()
    }

    companion object {
        const val TITLE_RES = "TITLE_RES"
        const val MESSAGE_RES = "MESSAGE_RES"

        /**
         * The ids go into the arguments Bundle, so they are still there when the fragment is
         * recreated.
         */
        fun newInstance(@StringRes titleRes: Int = 0, @StringRes messageRes: Int = 0, fragment: Fragment): ConfirmDialog {
            val dialog = ConfirmDialog()
            val args = Bundle()
            args.putInt(TITLE_RES, titleRes)
            args.putInt(MESSAGE_RES, messageRes)
            dialog.arguments = args
            dialog.setTargetFragment(fragment, 0)
            return dialog
        }
    }
}
