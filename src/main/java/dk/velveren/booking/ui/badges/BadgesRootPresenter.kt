/*
 * Presenter for the badges root that adds nothing beyond BasePresenter.
 */
package dk.velveren.booking.ui.badges

import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject

internal class BadgesRootPresenter @Inject constructor(): BasePresenter(), BadgesRoot.Presenter
