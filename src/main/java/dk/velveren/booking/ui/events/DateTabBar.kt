/*
 * Shows a horizontal strip of date tabs, five per bar width, and keeps it in step with a
 * ViewPager2 and with the user's own swipes and taps. The tabs live in a RecyclerView fed by
 * DateTabBarAdapter, whose adapter positions run two ahead of page indices because of the leading
 * dummy tabs. While pages scroll, the inner callback moves the strip so the current tab is
 * centered and slides toward the next one. When the strip itself snaps, the snap helper reports
 * the new tab, and the page index reaches the listener. Saved scroll state is held until a layout
 * gives the tabs their width.
 */
package dk.velveren.booking.ui.events

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import dk.velveren.booking.databinding.ViewTabBarBinding

class DateTabBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewTabBarBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var dateTabBarAdapter: DateTabBarAdapter
    private var layoutManagerState: Parcelable? = null
    private lateinit var pageChangeListener: PageChangeListener
    private var mRequestScrollToTab = false
    private var initialized = false
    private var listener: ((Int) -> Unit)? = null
    private lateinit var snapHelper: DateTabBarSnapHelper
    /**
     * Set by a tab tap so that the next page-scroll callback returns early instead of overriding
     * the smooth scroll toward the tapped tab; that callback clears it again.
     */
    private var explicitScroll = false

    private fun initView() {
        dateTabBarAdapter = DateTabBarAdapter()
        snapHelper = DateTabBarSnapHelper()

        binding.tabsRecycler.adapter = dateTabBarAdapter
        binding.tabsRecycler.layoutManager =
            CenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
        if(layoutManagerState != null){
            binding.tabsRecycler.layoutManager?.onRestoreInstanceState(layoutManagerState)
        }
        snapHelper.attachToRecyclerView(binding.tabsRecycler)
        // Fires whenever the snap helper looks up its snap view, which can happen mid-scroll. The
        // adapter clamps the position to 2..15, and the listener hears only when the recycler is
        // idle, as a page index from 0 to 13.
        snapHelper.setListener {
            dateTabBarAdapter.selectedPosition = it
            if (binding.tabsRecycler.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                // Positions are shifted by the two leading dummy tabs
                listener?.invoke(dateTabBarAdapter.selectedPosition - 2)
            }
        }
        dateTabBarAdapter.setOnClickListener {
            explicitScroll = true
            // The holder's adapter position is the tapped tab's place in the strip, dummies
            // included.
            binding.tabsRecycler.smoothScrollToPosition(it.adapterPosition)
        }
        // Created here, during construction, so setupWithViewPager can register it at any later
        // time.
        pageChangeListener = PageChangeListener()
        initialized = true
    }

    fun setListener(listener: ((Int) -> Unit)?) {
        this.listener = listener
    }

    init {
        initView()
    }

    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            // Turns the page index into an adapter position past the two dummy tabs, e.g. page 0
            // becomes position 2.
            calculateScrollXForTab(position + 2, positionOffset)
        }

        override fun onPageScrollStateChanged(state: Int) {
            invalidate()
        }

        private var mOldPosition = 0
        private var mOldScrollOffset = 0
        private var mOldPositionOffset = 0f
        private fun calculateScrollXForTab(position: Int, positionOffset: Float) {
            if (explicitScroll) {
                explicitScroll = false
                return
            }
            var scrollOffset: Int
            val linearLayoutManager =
                binding.tabsRecycler.layoutManager as CenterLayoutManager

            val child = linearLayoutManager.findViewByPosition(position)
            val nextChild = linearLayoutManager.findViewByPosition(position + 1);
            if (child != null) {
                val totalWidth = measuredWidth
                // Center the current tab, then interpolate towards centering the next one
                scrollOffset = if (position == 0) 0
                else (totalWidth / 2.toFloat() - child.measuredWidth / 2.toFloat()).toInt()
                val offset = scrollOffset.toFloat() + child.measuredWidth
                if (nextChild != null) {
                    // Slides toward centering the next tab in proportion to positionOffset. For
                    // example, with a bar width of 500 and tabs of 100, scrollOffset is 200 and
                    // offset is 300, and the next tab's centered offset is 200. At positionOffset
                    // 0.5 this gives 200 - 100 * 0.5 = 150.
                    scrollOffset =
                        (scrollOffset - (offset - (totalWidth / 2.toFloat() - nextChild.measuredWidth / 2.toFloat())) * positionOffset).toInt()
                }
            } else {
                // The tab is not laid out yet, so its width is taken as a fifth of the bar, the
                // same width onLayout gives the adapter. With a width of 500 and positionOffset
                // 0.5 this gives 200 - 50 = 150, matching the measured branch.
                mRequestScrollToTab = true;
                if (measuredWidth > 0) {
                    val tabWidth: Int = width / 5
                    val separatorWidth: Int = (measuredWidth - tabWidth) / 2
                    scrollOffset = separatorWidth + (-tabWidth * positionOffset).toInt()
                } else scrollOffset = 0
            }

            // Halts any fling or smooth scroll so it does not carry on past the jump. The jump is
            // skipped when neither the position nor the offset has changed.
            binding.tabsRecycler.stopScroll()
            if (position != mOldPosition || scrollOffset != mOldScrollOffset)
                linearLayoutManager.scrollToPositionWithOffset(position, scrollOffset)

            mOldPosition = position;
            mOldScrollOffset = scrollOffset;
            mOldPositionOffset = positionOffset;
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The indicator matches the tab width, a fifth of the bar.
        binding.indicator.layoutParams.width = width / 5

        // Repeats on each layout until the adapter holds a nonzero width. Setting the width
        // rebinds every tab, and only then is the saved scroll state reapplied, so that it lands
        // on sized items.
        if (dateTabBarAdapter.width == 0) {
            dateTabBarAdapter.width = width / 5
            if(layoutManagerState != null){
                binding.tabsRecycler.layoutManager?.onRestoreInstanceState(layoutManagerState)
            }
        }
    }

    /**
     * Wraps the parent's state together with the recycler's scroll state and the selected adapter
     * position, under keys that onRestoreInstanceState reads back.
     */
    public override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable("SUPER_STATE", super.onSaveInstanceState())
        bundle.putParcelable(
            "LAYOUT_MANAGER",
            binding.tabsRecycler.layoutManager?.onSaveInstanceState()
        )
        bundle.putInt("SELECTED_TAB_INDEX", dateTabBarAdapter.selectedPosition)

        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // The scroll state is only stored here, and onLayout applies it. The saved index
            // passes through the adapter's clamp, so a missing key ends up as 2.
            layoutManagerState = state.getParcelable("LAYOUT_MANAGER")
            dateTabBarAdapter.selectedPosition = state.getInt("SELECTED_TAB_INDEX", 0)
            super.onRestoreInstanceState(state.getParcelable("SUPER_STATE"))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    fun setupWithViewPager(pager: ViewPager2) {
        pager.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * Waits for the recycler's next global layout, then scrolls so that adapter position offset +
     * 4 is visible. That is two past the tab showing day offset. The listener then removes itself,
     * so it runs once.
     */
    fun setCurrentItem(offset: Int) {
        val observer = binding.tabsRecycler.viewTreeObserver
        // Declared first as a nullable var so that the lambda can refer to itself when
        // unregistering.
        var onGlobalLayoutListener: OnGlobalLayoutListener? =null
        onGlobalLayoutListener = OnGlobalLayoutListener {
            binding.tabsRecycler.scrollToPosition(offset + 4)
            val obs = binding.tabsRecycler.viewTreeObserver
            obs.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
        observer.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
