package dk.velveren.booking.ui.centers

import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Center

/**
 * @see CentersModule
 *
 * [View] for showing a List of Centers in a RecyclerView
 * [Presenter] for handling the process to fill a List of Centers in the [CentersFragment]
 */
interface Centers {

  interface View : BaseContract.View {

    /**
     * Fill the [View] with [List] of [Center] information
     */
    fun fillData(centers: List<Center>)
  }

  /**
   * showDetails is called by CentersFragment when a list item is clicked.
   */
  interface Presenter : BaseContract.Presenter {

    /**
     * Show information of given [Center]
     */
    fun showDetails(center: Center)
  }

  /**
   * Keeps screen transitions out of the presenter; CentersNavigator opens the detail through
   * NavigationRoot.
   */
  interface Navigator {

    /**
     * Open a new center detail fragment
     */
    fun openCenterDetail(center: Center)
  }
}
