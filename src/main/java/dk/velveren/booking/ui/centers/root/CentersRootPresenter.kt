/*
 * The presenter adds no behaviour; its @Inject constructor lets Dagger build it.
 */
package dk.velveren.booking.ui.centers.root

import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject

class CentersRootPresenter @Inject constructor() : BasePresenter(), CentersRoot.Presenter {



}
