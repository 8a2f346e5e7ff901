/*
 * Closes the picker by popping the top entry off the shared NavigationRoot.
 */
package dk.velveren.booking.ui.gympicker

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

internal class GymPickerNavigator @Inject constructor(private val root: NavigationRoot) : GymPicker.Navigator {
    override fun closeView() {
        root.pop()
    }
}
