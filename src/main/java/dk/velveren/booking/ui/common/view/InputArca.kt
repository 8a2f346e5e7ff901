/*
 * Wraps an EditText with an icon and a clear button from one view binding. For XML instances, each
 * constructor's initView copies the hint, hint colour, input type and icon onto the field, and
 * with showClear it wires the clear button to the text. edit and text give callers the field and
 * its contents.
 */
package dk.velveren.booking.ui.common.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewInputArcaBinding

/**
 * Text field with an optional icon (android:src) and, with app:showClear, a button that clears the
 * text while there is any. android:hint, android:textColorHint and android:inputType go to the
 * field.
 */
class InputArca : LinearLayout {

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
     * This initializer runs before the constructor bodies, so initView finds the views already
     * inflated.
     */
    private val binding = ViewInputArcaBinding.inflate(LayoutInflater.from(context), this)

    val edit: EditText get() = binding.edit

    /**
     * Returns the field's own buffer, so editing it edits the field.
     */
    val text: Editable get() = binding.edit.text

    private fun initView(attrs: AttributeSet?) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.Input).apply {
                binding.edit.hint = getString(R.styleable.Input_android_hint)
                getColorStateList(R.styleable.Input_android_textColorHint)?.let { color -> binding.edit.setHintTextColor(color) }
                // Without the attribute the field becomes plain text, TYPE_CLASS_TEXT, which
                // replaces any input type from the inflated layout.
                binding.edit.inputType = getInt(R.styleable.Input_android_inputType, InputType.TYPE_CLASS_TEXT)
                // The icon is made visible only when a drawable is given; otherwise its visibility
                // stays as inflated.
                getDrawable(R.styleable.Input_android_src)?.let { icon ->
                    binding.icon.setImageDrawable(icon)
                    binding.icon.visibility = VISIBLE
                }
                if (getBoolean(R.styleable.Input_showClear, false)) {
                    binding.clearText.setOnClickListener { binding.edit.text.clear() }
                    // The button follows the text after every change. Typing "a" shows it, and
                    // clearing through the button fires this again and hides it.
                    binding.edit.doAfterTextChanged { binding.clearText.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE }
                }
            }.recycle()
        }
    }
}
