/*
 * Binds the presenter, view and navigator implementations to their Centers contracts for Dagger
 * injection.
 */
package dk.velveren.booking.ui.centers

import dagger.Binds
import dagger.Module

/**
 * @see CentersFragment
 *
 * [Module] for [CentersFragment] injections
 */
@Module
abstract class CentersModule {
  @Binds
  abstract fun presenter(presenter: CentersPresenter): Centers.Presenter

  @Binds
  abstract fun view(fragment: CentersFragment): Centers.View

  @Binds
  abstract fun navigator(navigator: CentersNavigator): Centers.Navigator
}
