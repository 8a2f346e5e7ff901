/*
 * Hosts the pending friend requests list: it attaches the adapter and sends item clicks to the
 * presenter. While resumed, it shows the main activity's cog button, which opens a confirm dialog
 * that asks the presenter to mark requests read. The presenter sends the data and the cog's
 * enabled state back through the view methods. The item-click subscription goes through register,
 * while the cog subscription is held in its own field and disposed in onPause.
 */
package dk.velveren.booking.ui.friends.pending

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding2.view.RxView
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentFriendsRequestsBinding
import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.main.MainActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class FriendsPendingFragment : MVPFragment(), FriendsPending.View {

    private var _binding: FragmentFriendsRequestsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Using it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private var disposable: Disposable? = null

    @Inject
    override lateinit var presenter: FriendsPending.Presenter
    private val adapter = FriendsPendingAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFriendsRequestsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())

        adapter
            .clickEvents()
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = { presenter.itemClicked(it) })
    }

    override fun onResume() {
        super.onResume()
        with(baseActivity as MainActivity) {
            cog.visibility = View.VISIBLE
            // Subscribed on each resume and disposed on pause, so the cog acts for this fragment
            // only while it is visible.
            disposable = RxView.clicks(cog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = {
                    AlertDialog.Builder(context)
                        .setMessage(R.string.cfc_alert_feedViewTitleText)
                        .setPositiveButton(R.string.cfc_alert_feedViewConfirmText) { dialog, _ ->
                            dialog.dismiss()
                            // Qualified so the call reaches this fragment's presenter rather than
                            // any member of the MainActivity receiver.
                            this@FriendsPendingFragment.presenter.markRead()
                        }
                        .setNegativeButton(R.string.cfc_alert_feedViewDeclineText) { dialog, _ ->
                            dialog.dismiss()
                        }.show()
                })
        }
    }

    override fun onPause() {
        super.onPause()
        (baseActivity as MainActivity).cog.visibility = View.GONE
        disposable?.dispose()
        disposable = null
    }

    override fun setData(data: List<FriendRequest>) {
        adapter.data = data
        // An empty list shows the empty-state view instead of a blank list.
        binding.empty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * A disabled cog delivers no clicks, so the mark-read dialog cannot open.
     */
    override fun setMarkReadEnabled(enabled: Boolean) {
        (baseActivity as MainActivity).cog.isEnabled = enabled
    }

}
