/*
 * A month picker that steps a 1 to 12 month value with its prev and next buttons, wrapping at
 * either end, and shows the month's name. Each click changes the shared value, refreshes the label
 * and emits the new month through events. Subscribing to events resets the picker to the current
 * month. Saved state wraps the superclass state and the month in one Bundle.
 */
package dk.velveren.booking.ui.wodkalendar

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding2.view.RxView
import dk.velveren.booking.databinding.ViewMonthPickerBinding
import io.reactivex.Observable
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class MonthPicker : ConstraintLayout {

    companion object {
        const val VALUE = "VALUE"
        const val SUPER_STATE = "SUPER_STATE"
    }

    val formatter = DateTimeFormat.forPattern("MMMM")

    /**
     * Starts at the current month. After onUpdate it always lies in 1 to 12.
     */
    private var value = getDefaultValue()
    private lateinit var binding: ViewMonthPickerBinding

    lateinit var events: Observable<Int>

    constructor(context: Context) : super(context) {
        setupView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr) {
        setupView()
    }

    fun setupView() {
        binding = ViewMonthPickerBinding.inflate(LayoutInflater.from(context), this)

        // Each emission first changes value and then emits the wrapped result. For example, value
        // 12 plus a next click gives 13, which wraps to 1, and 1 is emitted.
        events = Observable
            .merge(
                RxView.clicks(binding.prev).map { -1 },
                RxView.clicks(binding.next).map { +1 }
            )
            .map {
                value += it
                onUpdate()
                value
            }
            .doOnSubscribe {
                // Every subscription resets the value and label to the current month. Subscribing
                // after a state restore therefore overrides the restored month.
                setValue(getDefaultValue())
            }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SUPER_STATE, super.onSaveInstanceState())
        bundle.putInt(VALUE, value)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            super.onRestoreInstanceState(state.getParcelable(SUPER_STATE))
            // A Bundle without VALUE falls back to the current month.
            value = state.getInt(VALUE, getDefaultValue())
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    private fun getDefaultValue() = LocalDate.now().monthOfYear

    fun setValue(month: Int) {
        value = month
        onUpdate()
    }

    private fun onUpdate() {
        // Wrap around past January and December
        if (value < 1) {
            value = 12
        } else if (value > 12) {
            value = 1
        }
        // Formats the current date, moved to the chosen month, with the "MMMM" pattern, which
        // gives the full month name.
        binding.text.setText(formatter.print(LocalDate.now().withMonthOfYear(value)))
    }
}
