/*
 * A navigation bar item view that inflates its binding into itself. When XML attributes are
 * present, it fills the item's text and icon from android:text and android:src.
 */
package dk.velveren.booking.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewNavigationBarItemBinding

class BottomNavigationBarItem : ConstraintLayout {

    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        // The binding is inflated with this view as the parent, so the text and icon become this
        // view's children.
        val binding = ViewNavigationBarItemBinding.inflate(LayoutInflater.from(context), this)
        // Without attrs, as with the code-only constructor, the text and icon keep the layout's
        // defaults.
        attrs?.let {
            // Missing attributes give null for the text or drawable. The typed array is recycled
            // after both values are read.
            context.obtainStyledAttributes(it, R.styleable.BottomNavigationBarItem).apply {
                binding.text.text = getString(R.styleable.BottomNavigationBarItem_android_text)
                binding.icon.setImageDrawable(getDrawable(R.styleable.BottomNavigationBarItem_android_src))
            }.recycle()
        }
    }

}
