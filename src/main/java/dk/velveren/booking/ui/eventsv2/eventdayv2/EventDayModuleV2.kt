/*
 * Binds the day screen's view, presenter and navigator with Dagger. It also provides the OFFSET
 * integer read from the fragment's arguments.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [EventDayModuleV2.Declarations::class])
class EventDayModuleV2 {

    @Provides
    @Named("OFFSET")
    fun provideOffset(fragment: EventDayFragmentV2): Int = fragment.requireArguments().getInt("OFFSET")

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: EventDayFragmentV2): EventDayV2.View

        @Binds
        abstract fun presenter(presenter: EventDayPresenterV2): EventDayV2.Presenter

        @Binds
        abstract fun navigator(navigator: EventDayNavigatorV2): EventDayV2.Navigator
    }
}
