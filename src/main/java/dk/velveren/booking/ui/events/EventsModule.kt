/*
 * Dagger module that binds the events fragment, navigator and presenter to their Events interfaces
 * and provides a Boolean read from the fragment's arguments.
 */
package dk.velveren.booking.ui.events

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EventsModule.Declarations::class])
class EventsModule {

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: EventsFragment): Events.View

        @Binds
        abstract fun navigator(navigator: EventsNavigator): Events.Navigator

        @Binds
        abstract fun presenter(presenter: EventsPresenter): Events.Presenter
    }

    @Provides
    fun opstartshold(fragment: EventsFragment): Boolean {
        val extras = fragment.arguments
        return (extras != null && extras.getBoolean(
            "OPSTARTSHOLD",
            false
        ))
    }
}
