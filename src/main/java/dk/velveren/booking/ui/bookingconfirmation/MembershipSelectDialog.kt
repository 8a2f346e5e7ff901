/*
 * Full-screen dialog fragment that lists the memberships passed in its arguments and hands the
 * chosen one to its target fragment, which must implement MembershipListener, before dismissing.
 * Build it through newInstance so the list is in the arguments. The binding exists only between
 * onCreateView and onDestroyView. The tap subscription is made in onViewCreated and disposed in
 * onDestroyView, matching that span.
 */
package dk.velveren.booking.ui.bookingconfirmation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import dk.velveren.booking.R
import dk.velveren.booking.databinding.DialogMembershipSelectBinding
import dk.velveren.booking.domain.model.jogaapi.Membership
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class MembershipSelectDialog: DialogFragment() {

    interface MembershipListener {
        fun onMembershipSelected(membership: Membership)
    }

    private var _binding: DialogMembershipSelectBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding: DialogMembershipSelectBinding get() = _binding!!

    var disposable: Disposable? = null

    val adapter = MembershipSelectAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogMembershipSelectBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireActivity(), R.style.Dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.adapter = adapter
        // Missing arguments give an empty list rather than a crash.
        adapter.data = arguments?.getParcelableArrayList<Membership>(MEMBERSHIPS).orEmpty()

        // If the target fragment is null or not a MembershipListener the cast throws inside
        // onNext, which RxJava routes to onError, so the error is logged and the dialog dismissed.
        disposable = adapter.clicks()
            .subscribeBy(
                onNext = { membership ->

                    (targetFragment as MembershipListener)
                        .onMembershipSelected(membership)
                    dismiss()
                },
                onError = {
                    Timber.e(it)
                    dismiss()
                },
                onComplete = {})
    }

    override fun onStart() {
        super.onStart()

        if (dialog != null) {
            // Stretches the dialog window to fill the screen in both directions.
            dialog?.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

            val window = dialog!!.window!!
            val layoutParams = window.attributes
            layoutParams.dimAmount = 0.0f // change dim to 0.0
            layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND

            dialog?.window?.attributes = layoutParams
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stops tap delivery before the binding is dropped, so no tap reaches a destroyed view.
        disposable?.dispose()
        _binding = null
    }

    companion object {

        private const val MEMBERSHIPS = "MEMBERSHIPS"
        private const val PROMPT = "PROMPT"

        /**
         * The list travels in the arguments bundle, which the system keeps when it recreates the
         * fragment.
         */
        fun newInstance(memberships: ArrayList<Membership>, prompt: String): MembershipSelectDialog {

            val bundle = Bundle().apply {
                putParcelableArrayList(MEMBERSHIPS, memberships)
                putString(PROMPT, prompt)
            }

            return MembershipSelectDialog().apply { arguments = bundle }
        }
    }
}
