/*
 * A vertical, centred, clickable LinearLayout holding an icon and a text from a view binding.
 * Every constructor calls initView, which sets the layout and, only for instances created from
 * XML, copies android:src and android:text from the styled attributes.
 */
package dk.velveren.booking.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewIconButtonBinding

/**
 * A button showing an icon (android:src) above its label (android:text).
 */
class IconButton : LinearLayout {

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
     * This initializer is written below the constructors but runs before their bodies, so the
     * binding already exists when initView runs.
     */
    private val binding = ViewIconButtonBinding.inflate(LayoutInflater.from(context), this)

    private fun initView(attrs: AttributeSet?) {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isClickable = true
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.IconButton).apply {
                binding.icon.setImageDrawable(getDrawable(R.styleable.IconButton_android_src))
                // An unset attribute gives null here, which leaves the label empty.
                binding.text.text = getString(R.styleable.IconButton_android_text)
            }.recycle()
        }
    }
}
