/*
 * Keeps the chosen country under the "COUNTRY" key in SharedPreferences and shows it when the view
 * mounts. On a pick, it saves a changed code, tells the view, then closes the picker.
 */
package dk.velveren.booking.ui.login.countrypicker

import android.content.Context
import android.content.SharedPreferences
import dk.velveren.booking.R
import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject

class CountryPickerPresenter @Inject constructor(
    private val view: CountryPicker.View,
    private val navigator: CountryPicker.Navigator,
    private val context: Context,
    private val sharedPreferences: SharedPreferences
) : BasePresenter(), CountryPicker.Presenter {

    override fun viewMounted() {
        super.viewMounted()
        view.setCurrentPick(current)
    }

    override fun setNew(selected: String) {
        // Picking the code already stored skips the save and the notification, but the picker
        // still closes.
        if (current != selected) {
            sharedPreferences.edit().putString("COUNTRY", selected).apply()
            view.notifyNew()
        }
        navigator.close()
    }

    /**
     * When no country is stored yet, this falls back to R.string.default_country.
     */
    val current: String
        get() = sharedPreferences.getString("COUNTRY", context.getString(R.string.default_country))!!

}
