/*
 * Wires the events screen's view, presenter and navigator to their interfaces with Dagger. It also
 * provides a named OFFSET integer read from a day fragment's arguments.
 */
package dk.velveren.booking.ui.eventsv2

import dagger.Binds
import dagger.Module
import dagger.Provides

import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2

import javax.inject.Named

@Module(includes = [EventsV2Module.Declarations::class])
class EventsV2Module {

    @Provides
    @Named("OFFSET")
    fun provideOffset(fragment: EventDayFragmentV2): Int = fragment.requireArguments().getInt("OFFSET")

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: EventsV2Fragment): EventsV2.View

        @Binds
        abstract fun presenter(presenter: EventsV2Presenter): EventsV2.Presenter

        @Binds
        abstract fun navigator(navigator: EventsV2Navigator): EventsV2.Navigator
    }
}
