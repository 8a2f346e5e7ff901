/*
 * Injectable presenter for the list screen that adds nothing beyond BasePresenter.
 */
package dk.velveren.booking.ui.newWod

import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject

class WodListPresenter @Inject constructor() : BasePresenter(), WodList.Presenter
