/*
 * Closes the picker by dismissing the dialog that was injected into it.
 */
package dk.velveren.booking.ui.login.countrypicker

import javax.inject.Inject

class CountryPickerNavigator @Inject constructor(
    val dialog: CountryPickerDialog
) : CountryPicker.Navigator {

    override fun close() {
        dialog.dismiss()
    }

}
