/*
 * Displays a list of notifications and passes user actions to the presenter, which answers through
 * the View methods below. Item clicks and delete events from the adapter go to showDetails and
 * delete. The activity's cog button is shown and listened to only between onStart and onStop; it
 * opens a confirm dialog, and confirming calls markAllAsRead. The view binding exists only from
 * onCreateView to onDestroyView, so every view access must fall inside that span.
 */
package dk.velveren.booking.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding2.view.RxView
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentNotificationsBinding
import dk.velveren.booking.domain.model.jogaapi.Notification
import dk.velveren.booking.ui.common.dialog.ConfirmDialog
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.main.MainActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NotificationsFragment : MVPFragment(), NotificationsContract.View, ConfirmDialog.Callbacks {

    @Inject
    override lateinit var presenter: NotificationsContract.Presenter
    private val adapter = NotificationsAdapter()

    private var _binding: FragmentNotificationsBinding? = null
    /**
     * checkNotNull throws IllegalStateException if this is used before onCreateView or after
     * onDestroyView.
     */
    private val b get() = checkNotNull(_binding)

    private var cogDisposable: Disposable? = null

    // region lifecycle methods

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // instance lives on, and any later access through b throws.
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        b.list.adapter = adapter
        b.list.addItemDecoration(ListDividerDecoration())

        // Each subscription's disposable is passed to register when the stream is subscribed.
        adapter.clickEvents
            .doOnSubscribe { register(it) }
            .subscribeBy { presenter.showDetails(it) }

        adapter.deleteEvents
            .doOnSubscribe { register(it) }
            .subscribeBy { presenter.delete(it) }
    }

    override fun onStart() {
        super.onStart()

        (baseActivity as MainActivity).cog.visibility = View.VISIBLE
        (baseActivity as MainActivity).close.visibility = View.VISIBLE

        // debounce emits a click only after 200 ms pass without another click, and it delivers on
        // a background scheduler, so observeOn moves the dialog back to the main thread.
        cogDisposable = RxView.clicks((baseActivity as MainActivity).cog)
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy {
                // Passing this fragment, which implements ConfirmDialog.Callbacks, lets a
                // confirmation reach onConfirmed.
                ConfirmDialog.newInstance(R.string.cfc_alert_notificationsMarkRead, fragment = this)
                    .show(requireFragmentManager(), "confirm")
            }
    }

    override fun onStop() {
        super.onStop()

        (baseActivity as MainActivity).cog.visibility = View.GONE
        (baseActivity as MainActivity).close.visibility = View.GONE

        // Disposing here pairs with the subscription made in onStart, so each start leaves only
        // one active listener on the cog.
        cogDisposable?.dispose()
        cogDisposable = null
    }

    // endregion

    // region view contract impl

    override val toolbarTitle get() = R.string.cfc_notifications_NotificationsTitle

    override fun setData(notifications: List<Notification>) {
        // toMutableList makes a fresh copy, so the adapter holds its own list rather than the one
        // the presenter passed in.
        adapter.items = notifications.toMutableList()
    }

    override fun addData(notifications: List<Notification>) {
    }

    override fun remove(notification: Notification) {
        adapter.remove(notification)
    }

    override fun markAsRead(notification: Notification) {
    }

    override fun markAsReadEnabled(enabled: Boolean) {
        (baseActivity as MainActivity).cog.isEnabled = enabled
    }

    override fun dismissSystemNotifications() {
    }

    override fun showLoadingIndicator() {
    }

    override fun hideLoadingIndicator() {
    }

    override fun onConfirmed() {
        presenter.markAllAsRead()
    }

    // endregion
}
