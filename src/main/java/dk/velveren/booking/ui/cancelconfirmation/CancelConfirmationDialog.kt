/*
 * Shows a dialog over a blurred backdrop that asks the user to confirm cancelling a booked event,
 * then animates into a loading state and a result state. The buttons forward to the presenter,
 * which moves the view through fillData, showLoadingView, and then showSuccessView or
 * showFailureView. Each state change clones a target constraint layout, starts a delayed
 * transition on the root and applies the constraints. The event and participation IDs travel in
 * the arguments set by newInstance.
 */
package dk.velveren.booking.ui.cancelconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.transition.TransitionInflater
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.DialogBookingConfirmationBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.Util
import javax.inject.Inject
import jp.wasabeef.blurry.Blurry

class CancelConfirmationDialog : MVPDialog(), CancelConfirmation.View {

    @Inject
    override lateinit var presenter: CancelConfirmation.Presenter

    private var _binding: DialogBookingConfirmationBinding? = null
    /**
     * Throws if used outside the window between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setDialogFeatures()
        _binding = DialogBookingConfirmationBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Texts are set in code, and both buttons only forward clicks, so the presenter decides what
     * happens next.
     */
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.title.text = getString(R.string.cfc_classDetails_cancelDialog_cancellClass)
        binding.buttonCancel.text = getString(R.string.cfc_settings_cancel)
        binding.buttonConfirm.text = getString(R.string.cfc_alert_confirmTitle)
        binding.buttonConfirm.setOnClickListener { presenter.confirmCancel() }
        binding.buttonCancel.setOnClickListener { presenter.cancel() }
        // Blur the activity behind the dialog; skipped when its root view is unavailable
        try {
            // Captures the activity root, downsampled by 2, and blurs it with radius 15 into the
            // blurred image view.
            Blurry.with(context)
                .radius(15)
                .sampling(2)
                .capture(mvpActivity.rootView)
                .into(binding.blurred)
        } catch (e: NullPointerException) {
        }
    }

    /**
     * Fills in the name, gym name, gym logo and a date string built from the start time and
     * duration. The event and its gym are read directly.
     */
    override fun fillData(eventWrapper: EventWrapper) {
        binding.eventName.text = eventWrapper.event.name
        binding.eventGymName.text = eventWrapper.event.gym.name
        Glide.with(requireContext())
            .load(eventWrapper.event.gym.logoUrl)
            .into(binding.eventGymImage)
        binding.eventDate.text =
            Util.formatDateString(requireContext(), eventWrapper.event.startDateTime, eventWrapper.event.duration)
    }

    /**
     * Stops the dialog from being dismissed while cancelling. It then animates to the running
     * layout over 400 ms, hides the details and buttons, and shows only the progress bar.
     */
    override fun showLoadingView() {
        this.isCancelable = false
        // The constraints are loaded from a separate layout resource and applied to the current
        // root, so the existing views move instead of being replaced.
        val set1 = ConstraintSet()
        set1.clone(context, R.layout.dialog_booking_confirmation_running)
        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.booking_confirm_loading)
        transition.interpolator = AccelerateDecelerateInterpolator()
        transition.duration = 400
        // The delayed transition must start before applyTo, or the constraint change is not
        // animated.
        TransitionManager.beginDelayedTransition(binding.root, transition)
        set1.applyTo(binding.root)
        binding.title.visibility = View.INVISIBLE
        binding.eventName.visibility = View.INVISIBLE
        binding.eventGymImage.visibility = View.INVISIBLE
        binding.eventGymName.visibility = View.INVISIBLE
        binding.buttonConfirm.visibility = View.INVISIBLE
        binding.buttonCancel.visibility = View.INVISIBLE
        binding.separator1.visibility = View.INVISIBLE
        binding.eventDateLayout.visibility = View.INVISIBLE
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Sets the success text and icon in the result layout. It keeps whatever duration the
     * transition resource defines.
     */
    override fun showSuccessView() {
        binding.resultText.text = getString(R.string.cfc_alert_successCancel)
        val set2 = ConstraintSet()
        set2.clone(context, R.layout.dialog_booking_confirmation_success)
        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.booking_confirm_result)
        transition.interpolator = AccelerateDecelerateInterpolator()
        TransitionManager.beginDelayedTransition(binding.root, transition)
        set2.applyTo(binding.root)
        binding.progressBar.visibility = View.INVISIBLE
        binding.resultIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_modal_success
            )
        )
        binding.resultIcon.visibility = View.VISIBLE
        binding.resultText.visibility = View.VISIBLE
    }

    /**
     * Chooses the result text. The ERROR_CANCEL_BOOKING sentinel "error_cancel" maps to the
     * localized cancel error, any other message is shown as it is, and null leaves the current
     * text unchanged.
     */
    override fun showFailureView(message: String?) {
        if (message != null) {
            if ((message == CancelConfirmation.ERROR_CANCEL_BOOKING)) {
                binding.resultText.text = getString(R.string.cfc_alert_errorCancel)
            } else {
              binding.resultText.text = message
            }
        }
        // Uses the same result layout as success; only the icon differs.
        val set2 = ConstraintSet()
        set2.clone(context, R.layout.dialog_booking_confirmation_success)
        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.booking_confirm_result)
        transition.interpolator = AccelerateDecelerateInterpolator()
        TransitionManager.beginDelayedTransition(binding.root, transition)
        set2.applyTo(binding.root)
        binding.progressBar.visibility = View.INVISIBLE
        binding.resultIcon.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_modal_failure
            )
        )
        binding.resultIcon.visibility = View.VISIBLE
        binding.resultText.visibility = View.VISIBLE
    }

    companion object {
        /**
         * Puts the event ID and participation ID into the arguments, which are kept when the
         * dialog is recreated. The module reads them back for injection.
         */
        fun newInstance(id: Long, participationId: Long): CancelConfirmationDialog {
            val args = Bundle().apply {
                putLong(CancelConfirmation.EVENT_ID, id)
                putLong(CancelConfirmation.PARTICIPATION_ID, participationId)
            }
            val dialogFragment = CancelConfirmationDialog()
            dialogFragment.arguments = args
            return dialogFragment
        }
    }
}
