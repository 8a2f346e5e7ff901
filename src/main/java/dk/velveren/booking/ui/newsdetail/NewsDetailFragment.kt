/*
 * Shows one News item on screen. The fragment is created with the item stored as a parcelable
 * argument, and the presenter calls displayNews from its viewMounted. displayNews fills the date,
 * title, header image and an HTML web view from the item. The view binding exists only between
 * onCreateView and onDestroyView, so displayNews must run within that window. A button for the
 * Wufoo link is made visible only when the item carries a link, and tapping it hands the link back
 * to the presenter.
 */
package dk.velveren.booking.ui.newsdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import dk.velveren.booking.base.MVPFragment
import dk.velveren.booking.databinding.FragmentNewsDetailBinding
import dk.velveren.booking.domain.model.jogaapi.News
import javax.inject.Inject
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class NewsDetailFragment : MVPFragment(), NewsDetailContract.View {

    companion object {
        /**
         * Stores the item under NEWS, the same key NewsDetailModule reads to build the presenter's
         * News, so the screen must be created through this factory.
         */
        fun newInstance(news: News): NewsDetailFragment {
            return NewsDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(NewsDetailContract.NEWS, news)
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: NewsDetailContract.Presenter

    private var _binding: FragmentNewsDetailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Prints a two-digit day and month followed by a four-digit year, separated by dots.
     */
    val formatter: DateTimeFormatter = DateTimeFormat.forPattern("dd.MM.yyyy")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNewsDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
    }

    override fun displayNews(news: News) {
        binding.date.text = formatter.print(news.createdAtDateTime)
        binding.title.text = news.title
        Glide.with(requireContext()).load(news.imageUrl).into(binding.image)
        // Puts a style block in front of the article HTML so the content uses the bundled asset
        // font, white justified text, highlighted links and images scaled to the page width; the
        // content is appended as-is after the style.
        binding.webView.loadDataWithBaseURL(
            "",
            """<style>img{display: inline;height: auto;max-width: 100%;}@font-face {
    font-family: MyFont;
    src: url("file:///android_asset/fonts/Montserrat-Regular.ttf")
}
body {
    overflow-wrap: break-word;
    word-wrap: break-word;
    max-width: 100%;
    font-family: MyFont;
    font-size: 14;
    color: #fff;
    text-align: justify;
}
a {
    max-width: 100%;
    font-family: MyFont;
    font-size: 14;
    color: #ffc835;
    text-align: justify;
}
</style>""" + news.content,
            "text/html",
            "UTF-8",
            null
        )
        // A transparent web view lets the fragment's own background show behind the white text.
        binding.webView.setBackgroundColor(0x00000000)
        // When there is no link, the button keeps whatever visibility the layout gives it.
        news.wufooLink?.let { link ->
            binding.button.visibility = View.VISIBLE
            binding.button.setOnClickListener { presenter.openWufooLink(link) }
        }
    }
}
