/*
 * Dagger bindings that supply the history presenter, navigator and fragment wherever the History
 * interfaces are injected.
 */
package dk.velveren.booking.ui.history

import dagger.Binds
import dagger.Module

@Module
abstract class HistoryModule {

  @Binds
  abstract fun presenter(presenter: HistoryPresenter): History.Presenter

  @Binds
  abstract fun navigator(navigator: HistoryNavigator): History.Navigator

  @Binds
  abstract fun view(fragment: HistoryFragment): History.View
}
