/*
 * Shows the friends the presenter loads for an event and lets the user tick some of them, then
 * passes the ticked users to the presenter to invite. The cross button dismisses the dialog. The
 * view binding exists only between onCreateView and onDestroyView. newInstance puts the event id
 * into the arguments, and InviteFriendsModule reads it from there to build the presenter.
 */
package dk.velveren.booking.ui.friends.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.DialogInviteFriendsBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import javax.inject.Inject
import jp.wasabeef.blurry.Blurry

class InviteDialog : MVPDialog(), InviteFriendsToEvent.View {

    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!
    private var _binding: DialogInviteFriendsBinding? = null

    @Inject
    override lateinit var presenter: InviteFriendsToEvent.Presenter

    private val adapter = InviteFriendsAdapter()

    /**
     * The adapter wraps each user with checked set to false, so every new list starts with nothing
     * selected.
     */
    override fun setData(users: List<User>) = adapter.setUsers(users)

    override fun showLoading() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setDialogFeatures()
        _binding = DialogInviteFriendsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference frees the view hierarchy while the dialog object itself may live
        // on; any later use of binding throws.
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())

        binding.cross.setOnClickListener {
            dismiss()
        }
        binding.button.setOnClickListener {
            // Only rows toggled on are sent. If nothing is ticked, the presenter closes the dialog
            // without making a request.
            presenter.invite(adapter.data.filter { it.checked }.map { it.user })
        }
        // Captures the activity's root view, blurred with radius 15 and sampling 2, and draws it
        // into the blurred view.
        try {
            Blurry.with(context)
                .radius(15)
                .sampling(2)
                .capture(mvpActivity.rootView)
                .into(binding.blurred)
        } catch (e: NullPointerException) {
            // the blurred background is skipped when it can't be captured
        }
    }

    companion object {
        fun newInstance(eventId: Long) = InviteDialog().apply {
            // The key must match the "EVENT_ID" string that InviteFriendsModule reads with
            // getLong.
            arguments = Bundle().apply { putLong("EVENT_ID", eventId) }
        }
    }
}
