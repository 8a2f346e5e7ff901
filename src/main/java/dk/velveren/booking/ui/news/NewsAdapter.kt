/*
 * Shows a list of News items in a RecyclerView, each row holding the title and creation date as
 * day.month.year, and exposes row taps as a stream of the tapped News. A tap is resolved against
 * the list held at the moment of the click.
 */
package dk.velveren.booking.ui.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import dk.velveren.booking.databinding.ViewNewsBinding
import dk.velveren.booking.domain.model.jogaapi.News
import io.reactivex.Observable
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

class NewsAdapter : RecyclerView.Adapter<NewsAdapter.NewsView>() {

    private val formatter = DateTimeFormat.forPattern("dd.MM.yyyy")

    /**
     * Each assignment replaces the whole list and redraws every row at once, with no item-level
     * diffing.
     */
    var news: List<News> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val clickEvents = PublishRelay.create<News>()

    fun clickEvents(): Observable<News> = clickEvents

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewNewsBinding.inflate( LayoutInflater.from(parent.context), parent, false ).run(::NewsView)

    override fun onBindViewHolder(holder: NewsView, position: Int) {
        news[position].also {
            holder.binding.title.text = it.title
            holder.binding.date.text = formatter.print(it.createdAtDateTime)
        }
    }

    override fun getItemCount() = news.size

    inner class NewsView(val binding: ViewNewsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while a row is being removed or not yet laid out, so
                // such a tap is dropped instead of indexing the list with -1.
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { clickEvents.accept(news[it]) }
            }
        }
    }

}
