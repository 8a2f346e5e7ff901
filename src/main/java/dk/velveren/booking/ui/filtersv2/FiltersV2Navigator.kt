/*
 * Closes the filter screen by popping the injected navigation root.
 */
package dk.velveren.booking.ui.filtersv2

import dk.velveren.booking.ui.main.NavigationRoot
import javax.inject.Inject

class FiltersV2Navigator @Inject constructor(
  private val root: NavigationRoot
) : FiltersV2.Navigator {

  override fun closeView() = root.pop()

}
