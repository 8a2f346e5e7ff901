/*
 * Contract for showing a DialogFragment and dismissing the current dialog.
 */
package dk.velveren.booking.ui.main

import androidx.fragment.app.DialogFragment

interface DialogDispatcher {
    fun openView(dialog: DialogFragment)
    fun dismissDialog()
}
