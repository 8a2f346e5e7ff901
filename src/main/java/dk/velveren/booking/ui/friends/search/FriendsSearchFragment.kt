/*
 * Shows friend search: the search button reads the email field and asks the presenter to search.
 * Results arrive through setData into a list adapter, and tapping a result goes back to the
 * presenter. Both event streams are registered with the base fragment, and the view binding lives
 * only from onCreateView to onDestroyView.
 */
package dk.velveren.booking.ui.friends.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding2.view.RxView
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentFriendSearchBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FriendsSearchFragment : MVPFragment(), FriendsSearch.View {

    @Inject
    override lateinit var presenter: FriendsSearch.Presenter

    override val toolbarTitle: Int
        get() = R.string.cfc_friendsHeaderTitle

    /**
     * Created with the fragment rather than the view, so the same adapter is reattached when the
     * view is rebuilt.
     */
    private val adapter = SearchResultsAdapter()

    private var _binding: FragmentFriendSearchBinding? = null

    /**
     * Throws outside the onCreateView to onDestroyView window, where _binding is null.
     */
    private val binding: FragmentFriendSearchBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentFriendSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        // Debounced by 200 ms, so rapid taps trigger only one search, sent after taps stop. The
        // subscription is registered, like the one for click events below.
        RxView.clicks(binding.buttonSearch)
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { register(it) }
                .subscribeBy(onNext = {
                    presenter.search(binding.searchEdit.text.toString())
                })
        // Each tapped result row is passed to the presenter, which opens that user's detail
        // screen.
        adapter.clickEvents()
                .doOnSubscribe { register(it) }
                .subscribe { presenter.selectUser(it) }
        with(binding.recycler) {
            // The qualified this is needed because inside with, a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@FriendsSearchFragment.adapter
            addItemDecoration(ListDividerDecoration())
        }
    }

    /**
     * Replaces the list contents with the latest search results.
     */
    override fun setData(users: List<User>) {
        adapter.data = users
    }
}
