/*
 * Hosts the news list screen. It inflates the layout, attaches the adapter to the recycler,
 * forwards row taps to the injected presenter, and shows whatever list the presenter passes to
 * fillNews.
 */
package dk.velveren.booking.ui.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.velveren.booking.R
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentNewsBinding
import dk.velveren.booking.domain.model.jogaapi.News
import dk.velveren.booking.ui.common.view.ListDividerDecoration
import javax.inject.Inject

class NewsFragment : MVPFragment(), NewsContract.View {

    @Inject override lateinit var presenter: NewsContract.Presenter

    private val adapter  = NewsAdapter()
    /**
     * This is valid only between onCreateView and onDestroyView, and reading it outside that
     * window throws because _binding is null.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentNewsBinding? = null

    override val bgRes get() = R.drawable.bg4
    override val toolbarTitle  get() = R.string.cfc_news_NewsTitle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentNewsBinding.inflate(inflater, container, false).run {
            this@NewsFragment._binding = this

            root
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the view hierarchy be freed while the fragment instance
        // lives on.
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        binding.recycler.adapter = adapter
        binding.recycler.addItemDecoration(ListDividerDecoration())

        // The subscription handle is passed to register as soon as it exists, and each tap then
        // calls presenter.openNews with the tapped item.
        adapter.clickEvents()
            .doOnSubscribe { register(it) }
            .subscribe { presenter.openNews(it) }
    }

    override fun fillNews(newsList: List<News>) {
        adapter.news = newsList
    }

}
