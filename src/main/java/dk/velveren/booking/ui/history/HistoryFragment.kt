/*
 * Hosts the training-history list. It wires a HistoryAdapter into the RecyclerView, passes the
 * presenter's data into the adapter's properties, and turns taps, header actions and near-end
 * scrolling into presenter calls. The view binding exists only between onCreateView and
 * onDestroyView, while the adapter lives as long as the fragment. Avatar changes go through the
 * base class's media chooser and come back through onMediaRequestResult.
 */
package dk.velveren.booking.ui.history

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dk.velveren.booking.R
import dk.velveren.booking.base.ImageMediaFragment
import dk.velveren.booking.databinding.FragmentHistoryBinding
import dk.velveren.booking.domain.model.jogaapi.Badge
import dk.velveren.booking.domain.model.jogaapi.EventWrapper
import dk.velveren.booking.domain.model.jogaapi.GoLink
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class HistoryFragment : ImageMediaFragment(), History.View {
    private var _binding: FragmentHistoryBinding? = null

    @Inject
    override lateinit var presenter: History.Presenter

    /**
     * Throws if used outside the onCreateView to onDestroyView window, because _binding is null
     * there.
     */
    private val binding get() = _binding!!

    private val adapter = HistoryAdapter()

    override val toolbarTitle: Int
        get() = R.string.cfc_tabBarTitle_trainings

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                // The cast throws if the recycler uses another layout manager; after it,
                // layoutManager is smart-cast for the calls below.
                requireNotNull(layoutManager as LinearLayoutManager)
                val totalItemCount = layoutManager.itemCount;
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                val visibleItemCount = layoutManager.childCount;

                // Load the next page when within 4 items of the end
                if (totalItemCount != 0 && firstVisibleItemPosition + visibleItemCount >= totalItemCount - 4) {
                    Timber.v("more")
                    presenter.getMoreItems()
                }
            }
        })
        binding.retryView.setOnClickListener {
            // The retry view is hidden before retrying; showDataFetchFailedWithRetry shows it
            // again if the fetch fails once more.
            binding.retryView.visibility = View.INVISIBLE
            presenter.retry()
        }
        adapter.clickEvents()
            .doOnSubscribe { disposable -> register(disposable) }
            .subscribeBy(onNext = {
                when (it) {
                    is EventWrapper -> presenter.openDetails(it)
                    is Badge -> presenter.openBadgeDetails(it)
                    is HistoryHeaderDelegate.Actions -> {
                        if (it == HistoryHeaderDelegate.Actions.BADGES) {
                            presenter.showAllBadges()
                        }
                        if (it == HistoryHeaderDelegate.Actions.AVATAR_EDIT) {
                            openMediaChooseDialog(presenter.getNavigationRoot())
                        }
                    }
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.viewDismounted()
        // The adapter is a fragment field that outlives the view, so it is detached from the
        // recycler before the binding is dropped.
        binding.recycler.adapter = null
        _binding = null
    }

    override fun fillData(historyItems: List<EventWrapper>) {
        adapter.items = historyItems
    }

    override fun fillUserInfo(user: User) {
        adapter.user = user
    }

    override fun fillGoLink(goLink: GoLink) {
        adapter.goLink = goLink
    }

    override fun fillBadgesInfo(badges: List<Badge>) {
        adapter.badges = badges
    }

    override fun addData(historyItems: List<EventWrapper>) {
        // Copies the current items and appends the page; the assignment triggers a full rebuild
        // and notifyDataSetChanged.
        adapter.items = adapter.items.toMutableList().apply { addAll(historyItems) }
    }

    override fun showLoadingIndicator(show: Boolean) {
        if (show) binding.progressBar.visibility = View.VISIBLE
        else binding.progressBar.visibility = View.INVISIBLE
    }

    override fun fillCount(exercisesCount: Int) {
    }

    override fun showDataFetchFailedWithRetry() {
        binding.retryView.visibility = View.VISIBLE
    }

    override fun onMediaRequestResult(uri: Uri) {
        presenter.changeAvatarImage(uri)
    }
}
