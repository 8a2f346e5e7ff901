/*
 * Wires the badge list screen for Dagger: it binds the fragment, presenter and navigator to their
 * contract types and supplies the uuid from the fragment's arguments.
 */
package dk.velveren.booking.ui.badges.all

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [AllBadgesModule.Declarations::class])
class AllBadgesModule {

    @Provides
    @Named(AllBadges.UUID)
    fun provideUUID(fragment: AllBadgesFragment) =
            fragment.arguments!!.getString(AllBadges.UUID)!!

    @Module
    abstract class Declarations {
        @Binds abstract fun view(fragment: AllBadgesFragment): AllBadges.View
        @Binds abstract fun presenter(presenter: AllBadgesPresenter): AllBadges.Presenter
        @Binds abstract fun navigator(navigator: AllBadgesNavigator): AllBadges.Navigator
    }
}
