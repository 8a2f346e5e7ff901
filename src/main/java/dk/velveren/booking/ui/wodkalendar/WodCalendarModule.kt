/*
 * Dagger bindings that supply the calendar screen's contract interfaces with the navigator, the
 * presenter and the fragment acting as view.
 */
package dk.velveren.booking.ui.wodkalendar

import dagger.Binds
import dagger.Module

@Module
abstract class WodCalendarModule {

    @Binds
    abstract fun navigator(navigator: WodCalendarNavigator): WodCalendarContract.Navigator

    @Binds
    abstract fun presenter(presenter: WodCalendarPresenter): WodCalendarContract.Presenter

    @Binds
    abstract fun view(fragment: WodCalendarFragment): WodCalendarContract.View
}
