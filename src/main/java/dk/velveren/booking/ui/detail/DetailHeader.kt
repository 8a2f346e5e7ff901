/*
 * A collapsing header for the detail screen. It inflates its own layout and reports its expanded
 * and collapsed heights from dimension resources. As the collapsing base class reports an offset,
 * the background image fades according to how much of the collapse range is still showing.
 */
package dk.velveren.booking.ui.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewDetailHeaderBinding
import dk.velveren.booking.ui.common.view.CollapsingHeader

class DetailHeader : CollapsingHeader {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    private val buttonHeight: Int
        get() {
            return context.resources.getDimensionPixelSize(R.dimen.detail_options_height)
        }

    lateinit var background: ImageView

    private var barOffsetHeight: Int = 0
    /**
     * Property initializers and init blocks run in declaration order, so the layout is inflated
     * and attached to this view before the init block below calls init().
     */
    private val binding: ViewDetailHeaderBinding =ViewDetailHeaderBinding.inflate(LayoutInflater.from(context),this,true)

    override fun getExpandedHeight(): Int =
        context.resources.getDimensionPixelSize(R.dimen.detail_header_expanded)


    override fun getCollapsedHeight(): Int =
        context.resources.getDimensionPixelSize(R.dimen.detail_header_collapsed)

    init {
        init()
    }

    fun init() {
        binding.button.setOnClickListener {

        }
    }

    override fun updateOffsetHeight(offsetHeight: Int) {
        barOffsetHeight = offsetHeight
        // Gives the fraction of the collapse range still showing. With expanded 200 px and
        // collapsed 80 px the range is 120, so an offset of -30 gives 90/120 = 0.75 alpha, an
        // offset of 0 gives 1, and an offset of -120 gives 0.
        val progress = (expandedHeight - collapsedHeight + offsetHeight).toFloat() / (expandedHeight - collapsedHeight)
        binding.background.alpha = progress
    }
}
