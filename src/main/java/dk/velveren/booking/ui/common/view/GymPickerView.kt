/*
 * Shows a gym logo with an overflow count. setItems either shows the default icon or loads the
 * first centre's logo with Glide, then sets the "+n" counter and shows or hides it.
 */
package dk.velveren.booking.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import dk.velveren.booking.R
import dk.velveren.booking.databinding.ViewGymPickerBinding
import dk.velveren.booking.domain.model.jogaapi.Center

/**
 * Toolbar button of the gym picker: the logo of the first current gym, with "+n" for the others.
 */
class GymPickerView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val binding = ViewGymPickerBinding.inflate(LayoutInflater.from(context), this)

    fun setItems(centers: List<Center>) {
        if (centers.isEmpty()) {
            binding.image.setImageResource(R.drawable.ic_gym_picker)
        } else {
            Glide.with(this).load(centers[0].logoUrl).placeholder(R.drawable.ic_gym_picker).into(binding.image)
        }
        // Three centres give "+2", which is shown. One centre gives "+0" and an empty list gives
        // "+-1", and the next line hides both.
        binding.counter.text = "+${centers.size - 1}"
        binding.counter.visibility = if (centers.size > 1) VISIBLE else GONE
    }
}
