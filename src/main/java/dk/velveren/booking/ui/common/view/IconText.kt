/*
 * A horizontal row of icon and text, centred vertically. The constructors call initView, which
 * sets the layout and, for XML instances, reads the icon, the text and an optional text size.
 * textView exposes the label so code can change it.
 */
package dk.velveren.booking.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewIconTextBinding

/**
 * A small icon (android:src) before a text (android:text, android:textSize).
 */
class IconText : LinearLayout {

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
     * This initializer runs before any constructor body, so initView can use the binding.
     */
    private val binding = ViewIconTextBinding.inflate(LayoutInflater.from(context), this)

    fun textView(): TextView = binding.text

    private fun initView(attrs: AttributeSet?) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.IconText).apply {
                binding.icon.setImageDrawable(getDrawable(R.styleable.IconText_android_src))
                binding.text.text = getString(R.styleable.IconText_android_text)
                // Without a size attribute, the TextView keeps the size from its own layout.
                if (hasValue(R.styleable.IconText_android_textSize)) {
                    // getDimension already converts to pixels, so the pixel unit avoids scaling
                    // twice. For example, 14sp at density 2 and font scale 1 becomes 28px and is
                    // set as 28px.
                    binding.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(R.styleable.IconText_android_textSize, 0f))
                }
            }.recycle()
        }
    }
}
