/*
 * A FrameLayout that inflates its label and exposes the label's text as a read-write text
 * property.
 */
package dk.velveren.booking.ui.common.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import dk.velveren.booking.databinding.ViewTagBinding

/**
 * A label in a tag list.
 */
class Tag(context: Context) : FrameLayout(context) {

    /**
     * The true flag attaches the inflated views to this layout.
     */
    private val binding = ViewTagBinding.inflate(LayoutInflater.from(context), this, true)

    var text: CharSequence
        get() = binding.text.text
        set(value) {
            binding.text.text = value
        }
}
