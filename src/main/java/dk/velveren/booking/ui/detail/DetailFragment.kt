/*
 * Shows the detail screen for one event. The fragment inflates a binding, connects the header
 * buttons and a participant grid to the injected presenter, and draws whatever the presenter sends
 * back through fillEventInfo, showProgressBar and showFetchDataErrorWithRetry. The presenter is
 * asked to observe the UI on the first resume of each view. It is told through viewDismounted when
 * that view goes away, and the binding and flag are then reset so that a recreated view is
 * observed again. The booked flag, set while filling event info, decides whether the book button
 * books or cancels. newInstance stores the event id and an optional participation id, which
 * DetailModule reads back.
 */
package dk.velveren.booking.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentDetailBinding
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.ui.common.Util
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import org.joda.time.DateTime

class DetailFragment : MVPFragment(), Detail.View {

    /**
     * Records whether the last event drawn had a participation; it stays false until fillEventInfo
     * runs, so a tap before any data arrives calls book.
     */
    private var booked = false
    /**
     * Created with the fragment rather than with each view, so it outlives view recreation; the
     * span lookup below reads its view types by position.
     */
    val adapter = DetailAdapter()

    // Set once the presenter observes the current view; cleared when the view is destroyed.
    private var uiObserved = false

    private var _binding: FragmentDetailBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    @Inject
    override lateinit var presenter: Detail.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs only on the first resume of each view, so the presenter observes the UI once per view.
        if (!uiObserved) {
            uiObserved = true
            presenter.observeUI()
        }
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {

        binding.header.actionWod.setOnClickListener {
            presenter.openWodKalendar()
        }

        // Reads booked at tap time, so the action follows the latest fillEventInfo and not the
        // state when the listener was set.
        binding.header.actionBook.setOnClickListener {
            if (booked) {
                presenter.cancel()
            } else {
                presenter.book()
            }
        }
        binding.header.actionCalendar.setOnClickListener {
            presenter.addToCalendar()
        }
        binding.header.actionShare.setOnClickListener {

            presenter.share()
        }
        binding.header.actionInvite.setOnClickListener {
            presenter.invite()
        }
        // Uses three columns, so participants, at one cell each, fill three to a row.
        val layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Participants take a single column, headers and descriptions span the full row
                return when (adapter.getItemViewType(position)) {
                    DetailAdapter.ITEM_PARTICIPANT -> 1
                    DetailAdapter.ITEM_HEADER -> layoutManager.spanCount
                    DetailAdapter.ITEM_DESCRIPTION -> layoutManager.spanCount
                    else -> {
                        // A span of zero is returned for any other view type, so the adapter must
                        // only produce these three types.
                        0
                    }
                }
            }
        }
        // Span indexes are cached, which is why fillEventInfo invalidates this cache after
        // replacing the adapter data; otherwise indexes computed for the old item list would be
        // reused.
        layoutManager.spanSizeLookup.isSpanIndexCacheEnabled = true

        // The decorator gets the horizontal margin in pixels and the same lookup, so its spacing
        // matches the span sizes.
        binding.recycler.addItemDecoration(
                DetailAdapterUserDecorator(
                        requireContext().resources.getDimensionPixelSize(R.dimen.common_horizontal_margin),
                        layoutManager.spanSizeLookup
                )
        )
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = adapter

        // The subscription is passed to register as soon as it is made, and each tap on a
        // participant forwards that user to the presenter.
        adapter.getUserClick()
                .doOnSubscribe { register(it) }
                .subscribeBy {
                    presenter.openUserDetails(it)
                }
        // Hides the retry view before asking the presenter to retry; showFetchDataErrorWithRetry
        // makes it visible again if it is called after another failed fetch.
        binding.retryView.setOnClickListener {
            binding.retryView.visibility = View.INVISIBLE
            presenter.retry()
        }
        // Passes every touch on the header to the recycler and returns true, so the header
        // consumes the event and a drag on it scrolls the list.
        binding.header.root.setOnTouchListener { v, event ->
            binding.recycler.onTouchEvent(event)
            true
        }
        // fillEventInfo runs the same resource check again, because its branches can set the WOD
        // button visible.
        if (!resources.getBoolean(R.bool.use_opstartshold)) {
            binding.header.actionWod.visibility = View.GONE
        }
    }

    /**
     * Both branches set the visibility of the header controls explicitly, so calling this again
     * with a changed event does not leave buttons from the previous state.
     */
    override fun fillEventInfo(eventWrapper: EventWrapper) {
        dynamicTitle = eventWrapper.event.name
        binding.header.root.visibility = View.VISIBLE
        booked = eventWrapper.participation != null
        // Only the start time is compared with now, so an event that started one minute ago counts
        // as past and all its actions are hidden.
        if (DateTime.now().isAfter(eventWrapper.event.startDateTime)) {
            // Event already happened, either user participated or not
            binding.header.actionBook.visibility = View.GONE
            binding.header.actionCalendar.visibility = View.GONE
            binding.header.actionInvite.visibility = View.GONE
            binding.header.actionShare.visibility = View.GONE
            binding.header.actionWod.visibility = View.GONE
            binding.header.separator2.visibility = View.GONE
            if (booked) {
                // participation is non-null here because booked was derived from it. isCanceled is
                // compared with == false, so a null value falls through to the last branch and
                // shows no status, just as a canceled event does.
                if (eventWrapper.participation!!.participated) {
                    binding.header.status.visibility = View.VISIBLE
                    binding.header.status.text = getString(R.string.cfc_history_statusParticipated)
                    binding.header.status.setBackgroundResource(R.drawable.bg_history_status_ok)
                } else if (eventWrapper.event.isCanceled == false && !eventWrapper.participation!!.onWaitingList) {

                    binding.header.status.visibility = View.VISIBLE
                    binding.header.status.text = getString(R.string.cfc_history_statusMissed)
                    binding.header.status.setBackgroundResource(R.drawable.bg_history_status_missed)
                } else if (eventWrapper.event.isCanceled == false && eventWrapper.participation!!.onWaitingList) {
                    binding.header.status.visibility = View.VISIBLE
                    binding.header.status.text = getString(R.string.cfc_history_statusCanceled)
                    binding.header.status.setBackgroundResource(R.drawable.bg_history_status_waiting_list)
                } else {
                    binding.header.status.visibility = View.GONE
                }
            }
        } else {
            // For a future event, the book button's label and icon switch between cancel and book
            // depending on booked.
            if (booked) {
                binding.header.actionBook.textView().text = getString(R.string.cfc_classDetails_cancellClass)
                binding.header.actionBook.imageView().setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_cancel))
                binding.header.actionWod.visibility = View.VISIBLE
                binding.header.actionBook.visibility = View.VISIBLE
                binding.header.actionCalendar.visibility = View.VISIBLE
                binding.header.actionShare.visibility = View.VISIBLE
                binding.header.actionInvite.visibility = View.VISIBLE
            } else {
                binding.header.actionBook.textView().text = getString(R.string.cfc_bookActionText)
                binding.header.actionBook.imageView().setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_book))
                binding.header.actionBook.visibility = View.VISIBLE
                // A user who has not booked sees no share or calendar action, but invite and WOD
                // stay visible.
                binding.header.actionShare.visibility = View.GONE
                binding.header.actionCalendar.visibility = View.GONE
                binding.header.actionInvite.visibility = View.VISIBLE
                binding.header.actionWod.visibility = View.VISIBLE
            }
            // Hides WOD when the resource flag is off or the event has no scheduleId, overriding
            // whatever either branch above set.
            if (!resources.getBoolean(R.bool.use_opstartshold) || eventWrapper.event.scheduleId == null) {
                binding.header.actionWod.visibility = View.GONE
            }
            binding.header.separator2.visibility = View.VISIBLE
            binding.header.status.visibility = View.GONE
        }


        Glide.with(binding.header.gymImage).load(eventWrapper.event.gym.logoUrl).into(binding.header.gymImage)
        Glide.with(binding.header.typeImage).load(eventWrapper.eventType.iconUrl).into(binding.header.typeImage)

        binding.header.title.text = eventWrapper.event.name
        binding.header.gymTitle.text = eventWrapper.event.gym.name
        binding.header.date.text = Util.formatDateString(requireContext(), eventWrapper.event.startDateTime, eventWrapper.event.duration)
        // Replacing the adapter's event changes item positions and view types, so the span index
        // cache is invalidated right after.
        adapter.setEventWrapper(eventWrapper)
        (binding.recycler.layoutManager as GridLayoutManager).spanSizeLookup.invalidateSpanIndexCache()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is notified while the binding still exists; clearing uiObserved lets the
        // next view's first onResume call observeUI again.
        presenter.viewDismounted()
        _binding = null
        uiObserved = false
    }

    override fun showProgressBar(show: Boolean) {
        if (show) {
            binding.progressBar.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the progress bar's space in the layout.
            binding.progressBar.visibility = View.INVISIBLE
        }
    }

    override fun showFetchDataErrorWithRetry() {
        binding.retryView.visibility = View.VISIBLE
    }

    companion object {

        /**
         * JvmOverloads also creates a one-argument overload for Java callers. A null
         * participationId adds no key to the bundle, and DetailModule reads that absence as -1 and
         * turns it into null.
         */
        @JvmOverloads
        fun newInstance(id: Long, participationId: Long? = null): DetailFragment {
            val fragment = DetailFragment()
            val args = Bundle()
            args.putLong("EVENT_ID", id)
            participationId?.let {
                args.putLong("PARTICIPATION_ID", it)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
