/*
 * Screen listing the users found for an email. newInstance stores the email in the arguments, and
 * the module reads it from there for the presenter. The presenter runs the search and calls
 * setData, which hides the progress bar and fills the adapter. Row taps from the adapter go to
 * presenter.select.
 */
package dk.velveren.booking.ui.friends.searchresults

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentSearchResultsBinding
import dk.velveren.booking.domain.model.jogaapi.User
import dk.velveren.booking.ui.friends.search.SearchResultsAdapter
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SearchResultsFragment : MVPFragment(), SearchResults.View {

    private var _binding: FragmentSearchResultsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentSearchResultsBinding
        get() = _binding!!

    @Inject
    override lateinit var presenter: SearchResults.Presenter

    private val adapter = SearchResultsAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchResultsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy, since
        // the adapter field outlives the view.
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        // The subscription is handed to register from MVPFragment as it starts, and clicks reach
        // the presenter only after setupView has run.
        adapter.clickEvents()
            .doOnSubscribe { register(it) }
            .subscribeBy { presenter.select(it) }
    }

    companion object {
        fun newInstance(email: String): SearchResultsFragment {
            return SearchResultsFragment().apply {
                arguments = Bundle().apply { putString(SearchResults.EMAIL, email) }
            }
        }
    }

    override fun setData(users: List<User>) {
        binding.progressBar.visibility = View.INVISIBLE
        adapter.data = users
    }
}
