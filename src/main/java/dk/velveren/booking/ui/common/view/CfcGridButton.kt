/*
 * A vertical, centred, clickable LinearLayout whose icon and label come from a view binding. Each
 * constructor runs initView, which sets the layout and, when XML attributes are given, reads the
 * drawable and the text from them. textView and imageView hand the children out for later changes.
 */
package dk.velveren.booking.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewGridButtonBinding

/**
 * A cell of a button grid: an icon (android:src) above a label (android:text), both changeable.
 */
class CfcGridButton : LinearLayout {

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    /**
     * Property initializers run before any secondary constructor body, so the binding is inflated,
     * with its children added to this layout, before initView uses it.
     */
    private val binding = ViewGridButtonBinding.inflate(LayoutInflater.from(context), this)

    fun textView(): TextView = binding.text

    fun imageView(): ImageView = binding.image

    private fun initView(attrs: AttributeSet?) {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isClickable = true
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.CfcGridButton).apply {
                binding.image.setImageDrawable(getDrawable(R.styleable.CfcGridButton_android_src))
                binding.text.text = getString(R.styleable.CfcGridButton_android_text)
            }.recycle()
        }
    }
}
