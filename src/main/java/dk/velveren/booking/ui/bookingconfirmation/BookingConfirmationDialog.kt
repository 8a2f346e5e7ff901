/*
 * Shows a booking confirmation as a dialog over a blurred capture of the activity's root view, and
 * forwards confirm, cancel and membership taps to the injected presenter. Each state change
 * (running, success, failure, membership choice) clones a target ConstraintSet from its own
 * layout, starts a delayed transition on the root, applies the set and then sets the visibility of
 * individual views. The binding only exists between onCreateView and onDestroyView, so any view
 * method called outside that window throws through the binding getter.
 */
package dk.velveren.booking.ui.bookingconfirmation

import android.animation.TimeInterpolator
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
import dk.velveren.booking.domain.model.jogaapi.Membership
import dk.velveren.booking.ui.common.Util

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import jp.wasabeef.blurry.Blurry

class BookingConfirmationDialog : MVPDialog(), BookingConfirmation.View,
    MembershipSelectDialog.MembershipListener {

    @Inject
    override lateinit var presenter: BookingConfirmation.Presenter

    private var _binding: DialogBookingConfirmationBinding? = null
    /**
     * This non-null accessor throws if it is used before onCreateView or after onDestroyView
     * clears _binding.
     */
    private val binding:DialogBookingConfirmationBinding get() = _binding!!
    /**
     * The adapter is created with the dialog rather than with its view, and its data is filled
     * only by membershipSelectDialog.
     */
    private val adapter = MembershipSelectAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setDialogFeatures()
        _binding = DialogBookingConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.buttonConfirm.setOnClickListener {
            // Books without a membership, because the presenter's default parameter supplies null.
            presenter.book()
        }

        binding.buttonCancel.setOnClickListener {
            presenter.cancel()
        }

        // Any NullPointerException during the capture is swallowed and the backdrop stays
        // unblurred, so setup still reaches the adapter wiring below.
        try {
            // Show the previous screen blurred behind the dialog
            Blurry
                .with(context)
                .radius(15)
                .sampling(2)
                .capture(mvpActivity.rootView).into(binding.blurred)
        } catch (e: NullPointerException) {
        }

        binding.recycler.adapter = adapter
        // The subscription is handed to register on subscribe, and each clicked Membership goes to
        // onMembershipSelected, which books with it.
        adapter
            .clicks()
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = {
                onMembershipSelected(it)
            })
    }

    override fun fillData(eventWrapper: EventWrapper) {
        binding.eventName.text = eventWrapper.event.name
        binding.eventGymName.text = eventWrapper.event.gym.name

        Glide.with(requireContext()).load(eventWrapper.event.gym.logoUrl)
            .into(binding.eventGymImage)

        // Util combines the start time and duration into a single display string.
        binding.eventDate.text =
            Util.formatDateString(requireContext(), eventWrapper.event.startDateTime, eventWrapper.event.duration)
    }

    override fun showBookingProgressView() {
        // Blocks dismissal while the booking runs, and membershipSelectDialog turns it back on.
        isCancelable = false
        val set = ConstraintSet()
        set.clone(
            context,
            R.layout.dialog_booking_confirmation_running
        )

        val transition = TransitionInflater.from(context).inflateTransition(
            R.transition.booking_confirm_loading
        )

        transition.apply {
            interpolator = AccelerateDecelerateInterpolator() as TimeInterpolator?
            duration = 400
        }

        // This has to run before set.applyTo so that the constraint changes are animated instead
        // of applied at once.
        TransitionManager.beginDelayedTransition(
            binding.root as ViewGroup,
            transition
        )

        set.applyTo(binding.root)

        // These values are set after the constraint set is applied, so they are the final state,
        // and the success and failure views only reveal the result views without resetting these.
        binding.title.visibility = View.INVISIBLE
        binding.recycler.visibility = View.INVISIBLE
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
     * Shares its layout and transition with the failure view, and only the icon differs.
     */
    override fun showBookingSuccessView() {
        val set = ConstraintSet()
        set.clone(
            context,
            R.layout.dialog_booking_confirmation_success
        )

        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.booking_confirm_result)

        transition.apply {
            interpolator = AccelerateDecelerateInterpolator() as TimeInterpolator?
        }

        TransitionManager.beginDelayedTransition(
            binding.root as ViewGroup,
            transition
        )

        set.applyTo(binding.root)

        binding.progressBar.visibility = View.INVISIBLE
        binding.resultIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_modal_success))
        binding.resultIcon.visibility = View.VISIBLE
        binding.resultText.visibility = View.VISIBLE
    }

    override fun showBookingFailureView(message: String?) {
        // The text is set before the transition so it is laid out in the final state, and a null
        // message falls back to a fixed English string.
        binding.resultText.text = message ?: "Unknown error"

        val set = ConstraintSet()
        // Failure clones the same success layout, so the two states differ only in icon and text.
        set.clone(
            context, R.layout.dialog_booking_confirmation_success
        )

        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.booking_confirm_result)

        transition.apply {
            interpolator = AccelerateDecelerateInterpolator() as TimeInterpolator?
        }

        TransitionManager.beginDelayedTransition(
            binding.root as ViewGroup,
            transition
        )

        set.applyTo(binding.root)

        binding.progressBar.visibility = View.INVISIBLE
        binding.resultIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_modal_failure))
        binding.resultIcon.visibility = View.VISIBLE
        binding.resultText.visibility = View.VISIBLE
    }

    override fun membershipSelectDialog(membershipMap: Map<Long, String>, prompt: String) {
        // Allows dismissal again after showBookingProgressView turned it off.
        isCancelable = true

        // Each entry becomes a Membership of id and label, so for example 7 to "Gold" gives
        // Membership(7, "Gold"), in the map's iteration order.
        adapter.data = membershipMap.map { Membership(it.key, it.value) }

        binding.title.text = prompt
        binding.buttonCancel.text = getString(R.string.cfc_settings_cancel)

        val set = ConstraintSet()
        set.clone(
            context,
            R.layout.dialog_booking_confirmation_select_membership
        )

        val transition = TransitionInflater.from(context)
            .inflateTransition(R.transition.booking_confirm_result)

        transition.apply {
            interpolator = AccelerateDecelerateInterpolator() as TimeInterpolator?
        }

        TransitionManager.beginDelayedTransition(
            binding.root as ViewGroup,
            transition
        )

        set.applyTo(binding.root)

        // Hides the spinner from the running state and shows again the title, separator and list
        // that it had made invisible.
        binding.progressBar.visibility = View.INVISIBLE
        binding.title.visibility = View.VISIBLE
        binding.separator1.visibility = View.VISIBLE
        binding.recycler.visibility = View.VISIBLE
    }

    companion object {
        /**
         * The id is stored under BookingConfirmation.ID so the module's provider can read it back
         * through requireArguments.
         */
        fun newInstance(id: Long): BookingConfirmationDialog {
            val dialog = BookingConfirmationDialog()
            val bundle = Bundle()
            bundle.putLong(BookingConfirmation.ID, id)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onMembershipSelected(membership: Membership) {
        // A second book call, now carrying the membership picked from the list.
        presenter.book(membership)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views are not held, while the adapter and presenter
        // stay with the dialog.
        _binding = null
    }
}
