/*
 * Hosts the activity feed screen. It waits for the first user from UserManager, builds the adapter
 * around that user, and turns the adapter's action stream into presenter calls for the tapped
 * activity. While the fragment is started, the host activity's cog button is visible, and clicking
 * it opens a confirmation dialog. Confirming that dialog marks all activities read.
 */
package dk.velveren.booking.ui.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding2.view.RxView
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.databinding.FragmentActivityFeedBinding
import dk.velveren.booking.domain.model.jogaapi.Activity
import dk.velveren.booking.ui.common.dialog.ConfirmDialog
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import dk.velveren.booking.ui.main.MainActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class ActivityFeedFragment : MVPFragment(), ActivityFeed.View, ConfirmDialog.Callbacks {

    @Inject
    override lateinit var presenter: ActivityFeed.Presenter
    @Inject
    lateinit var userManager: UserManager

    private var _binding: FragmentActivityFeedBinding? = null
    /**
     * Assigned only inside the user subscription in setupView. Calling setData or replaceActivity
     * before then throws, because this lateinit is still unset.
     */
    lateinit var adapter: ActivityFeedAdapter
    private var disposable: Disposable? = null

    override val showBack: Boolean get() {
        return false
    }

    override val toolbarTitle: Int get() {
        return R.string.cfc_tabBarTitle_news
    }

    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentActivityFeedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the destroyed view hierarchy is not kept reachable from the fragment.
        _binding = null
    }

    /**
     * The adapter is created only after the user arrives, because the delegates need it. Only the
     * first user value builds it: a refetched user would otherwise swap in an empty adapter.
     */
    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.addItemDecoration(ListDividerDecoration())
        userManager.user.take(1).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    register(it)
                }
                .subscribeBy(onNext = {
                    adapter = ActivityFeedAdapter(it)
                    binding.recycler.adapter = adapter
                    adapter
                            .actionEvents
                            .doOnSubscribe {
                                register(it)
                            }
                            .subscribeBy(onNext = {
                                val activity = adapter.data[it.position]
                                when (it.type) {
                                    FeedAction.Type.PRESS -> presenter.onClickEvent(activity)
                                    FeedAction.Type.SECONDARY -> presenter.onActionEvent(activity)
                                    FeedAction.Type.LIKE -> presenter.onLikeAction(activity)
                                    else -> {}
                                }
                            })
                })
    }

    override fun onStart() {
        super.onStart()
        // Requires the host to be MainActivity, or the cast throws.
        val activity = baseActivity as MainActivity
        activity.cog.visibility = View.VISIBLE
        // Subscribed on every start and disposed in onStop, so cog clicks only reach a started
        // fragment.
        disposable = RxView.clicks(activity.cog).observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onNext = {
                    ConfirmDialog.newInstance(R.string.cfc_alert_areYouSure, fragment = this)
                            .show(requireFragmentManager(), "confirm")
                })
    }

    override fun onStop() {
        super.onStop()
        val activity = baseActivity as MainActivity
        activity.cog.visibility = View.GONE
        disposable?.dispose()
        disposable = null
    }

    override fun setUnreadButtonEnabled(enabled: Boolean) {
        val activity = baseActivity as MainActivity
        activity.cog.isEnabled = enabled
    }

    /**
     * Called back by the confirmation dialog, which was created with this fragment as its target.
     */
    override fun onConfirmed() {
        presenter.markAllRead()
    }

    override fun setData(data: List<Activity>) {
        // Copied into a mutable list so that replace can set entries. The assignment redraws the
        // whole feed.
        adapter.data = data.toMutableList()
    }

    override fun replaceActivity(it: Activity) {
        adapter.replace(it)
    }

}
