/*
 * Dagger module that binds the fragment, navigator and presenter to their EventDay interfaces. It
 * also exposes the fragment's offset argument under the OFFSET qualifier for EventDayPresenter.
 */
package dk.velveren.booking.ui.events.eventday

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [EventDayModule.Declarations::class])
class EventDayModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(fragment: EventDayFragment): EventDay.View

        @Binds
        abstract fun navigator(navigator: EventDayNavigator): EventDay.Navigator

        @Binds
        abstract fun presenter(presenter: EventDayPresenter): EventDay.Presenter
    }

    @Provides
    @Named(EventDay.OFFSET)
    fun provideOffset(fragment: EventDayFragment): Int {
        // requireArguments throws if the fragment has no arguments, and a missing key yields 0.
        return fragment.requireArguments().getInt(EventDay.OFFSET)
    }
}
