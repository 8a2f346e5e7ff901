/*
 * Shows the user's bookings. Adapter row clicks, the retry view and the book button are wired to
 * the presenter, and the fragment renders whatever the presenter pushes through the view methods.
 * The binding exists only between onCreateView and onDestroyView, so view methods called outside
 * that window throw. One announcement view is shared by announcements and campaigns, and the last
 * call sets its text and click action.
 */
package dk.velveren.booking.ui.bookings.mybookings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentBookingsBinding
import dk.velveren.booking.domain.model.jogaapi.Announcement
import dk.velveren.booking.domain.model.jogaapi.CampaignData
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.main.MainActivity

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

import javax.inject.Inject

class BookingsFragment : MVPFragment(), Bookings.View {

    /**
     * Injected; BookingsModule binds Bookings.Presenter to BookingsPresenter.
     */
    @Inject override lateinit var presenter: Bookings.Presenter
    @Inject lateinit var sharedPreferences: SharedPreferences

    private val adapter = BookingsAdapter()

    private var _binding: FragmentBookingsBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentBookingsBinding get() = _binding!!

    override val toolbarTitle: Int get() {
        return R.string.cfc_navigationItemTitle_mySchedule
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBookingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // doOnSubscribe passes the subscription's disposable to the base fragment's register.
        adapter.clickEvents()
            .doOnSubscribe { register(it) }
            .subscribeBy(onNext = { wrapper ->
                presenter.openDetails(wrapper)
            })

        binding.list.adapter = adapter
        binding.list.addItemDecoration(ListDividerDecoration())

        binding.retryView.setOnClickListener {
            // The retry view is hidden before retrying so it cannot be tapped again until
            // showFetchErrorFailedWithRetry shows it.
            binding.retryView.visibility = View.INVISIBLE
            presenter.retry()
        }

        binding.btnBookings.setOnClickListener {
            presenter.book()
        }
    }

    override fun showAnnouncement(annoucement: Announcement) {
        binding.run {
            announcement.visibility = View.VISIBLE
            announcement.text = annoucement.body

            // Only a non-blank link gets a click action; if no app can open the URI, the
            // ActivityNotFoundException is logged.
            if (!annoucement.link.isNullOrBlank()) {
                announcement.setOnClickListener {
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(annoucement.link)))
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                    }
                }
            }
        }
    }

    override fun showCampaign(campaignData: CampaignData) {
        // The campaign text and link are shared on two lines through the system chooser, which
        // lets the user pick the target app.
        val shareBody = campaignData.arcaText + "\n" + campaignData.arcaLink
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)

        binding.run {
            announcement.visibility = View.VISIBLE
            announcement.text = campaignData.arcaButtonText
            announcement.setOnClickListener {
                try {
                    it.context.startActivity(Intent.createChooser(sharingIntent, "Share"))
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }

    override fun fillBookings(bookings: List<EventWrapper>) {
        adapter.bookings = bookings

        // An empty list shows the no-bookings message and the arc view in place of rows.
        if (bookings.isEmpty()) {
            binding.run {
                noBooked.visibility = View.VISIBLE
                arc.visibility = View.VISIBLE
            }
        } else {
            binding.run {
                noBooked.visibility = View.GONE
                arc.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The cast assumes the host is MainActivity. The NFC tag is visible only while this fragment
     * is started, and onStop hides it again.
     */
    override fun onStart() {
        super.onStart()
        (baseActivity as MainActivity).nfcTag.visibility = View.VISIBLE
    }

    override fun onStop() {
        super.onStop()

        (baseActivity as MainActivity).nfcTag.visibility = View.GONE
        disposable?.dispose()
        disposable = null
    }

    override fun showLoadingIndicator(show: Boolean) {
        if (show) {
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.progressBar.visibility = View.INVISIBLE
        }
    }

    override fun showFetchErrorFailedWithRetry() {
        binding.retryView.visibility = View.VISIBLE
    }

    private var disposable: Disposable? = null
}
