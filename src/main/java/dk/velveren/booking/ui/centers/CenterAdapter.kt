/*
 * A RecyclerView adapter that lists centers filtered by a case-insensitive name search and
 * publishes the center whose item is clicked. Setting centers or calling search pushes the current
 * query into a PublishRelay. The subscription made in init replaces displayList, which redraws the
 * whole list. init must run before data or queries arrive, because the relay drops values that
 * have no subscriber. release disposes that subscription.
 */
package dk.velveren.booking.ui.centers

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.jakewharton.rxrelay2.PublishRelay

import dk.velveren.booking.databinding.ViewCenterBinding
import dk.velveren.booking.domain.model.jogaapi.Center

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class CenterAdapter: RecyclerView.Adapter<CenterAdapter.CenterView>() {

  // region search -------------------------------------------------------------------------------
  var centers: List<Center> = emptyList()
    set(value) {
      field = value
      // The last query is reapplied, so new data is filtered by the same text. On the first set
      // searchValue is empty and every center is shown.
      search(searchValue)
    }

  private lateinit var disposable: Disposable
  private var displayList: List<Center> = emptyList()
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  private var search = PublishRelay.create<String>()
  private var searchValue = ""
  fun search(value: String) {
    searchValue = value
    search.accept(value)
  }

  fun init() {
    // Example: the query "fit" keeps a center named "CrossFit" because the case is ignored. An
    // empty query keeps every center.
    disposable = search.subscribe { s ->
      displayList = centers
        .filter { it.name.contains(s, true) }
    }
  }

  fun release() {
    // This throws UninitializedPropertyAccessException if init was never called.
    disposable.dispose()
  }
  // endregion -----------------------------------------------------------------------------------

  // region click interface ----------------------------------------------------------------------
  private val clickRelay: PublishRelay<Center> = PublishRelay.create()
  /**
   * The relay is exposed only as an Observable, so callers can subscribe but cannot emit clicks.
   */
  val clicks: Observable<Center> get() = clickRelay
  // endregion

  // region recycler view ------------------------------------------------------------------------
  override fun onBindViewHolder(holder: CenterView, position: Int) {
    holder.bind(displayList[position])
  }

  override fun getItemCount(): Int {
    return displayList.size
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CenterView {
    // _binding is overwritten by each new holder and is used here only to get the root view. Each
    // holder binds its own view again.
    _binding = ViewCenterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return CenterView(binding.root)
  }
  // endregion -----------------------------------------------------------------------------------

  // region view holder --------------------------------------------------------------------------
  private var _binding: ViewCenterBinding? = null
  private val binding get() = _binding!!

  inner class CenterView(itemView: android.view.View) : RecyclerView.ViewHolder(itemView) {

    // Each holder keeps the binding of its own item view
    private val itemBinding = ViewCenterBinding.bind(itemView)

    init {
      // adapterPosition can be -1 while the layout is changing. getOrNull then returns null and
      // the click is ignored.
      itemView.setOnClickListener { displayList.getOrNull(adapterPosition)?.let { clickRelay.accept(it) } }
    }

    fun bind(center: Center) {
      // Glide loads the logo from center.logoUrl asynchronously into the item's image view.
      Glide.with(itemView.context)
        .load(center.logoUrl)
        .into(itemBinding.image)

      itemBinding.text.text = center.name
    }
  }
  //endregion------------------------------------------------------------------------------------
}
