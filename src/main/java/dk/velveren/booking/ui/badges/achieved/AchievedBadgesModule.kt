/*
 * Wires the achieved-badges tab: it binds the tab's interfaces and supplies the uuid read from the
 * fragment's arguments.
 */
package dk.velveren.booking.ui.badges.achieved

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [AchievedBadgesModule.Declarations::class])
internal class AchievedBadgesModule {

    @Provides
    @Named(AchievedBadges.UUID)
    fun provideUUID(fragment: AchievedBadgesFragment): String = fragment.arguments!!.getString(AchievedBadges.UUID)!!

    @Module
    abstract class Declarations {

        @Binds abstract fun navigator(navigator: AchievedBadgesNavigator): AchievedBadges.Navigator

        @Binds abstract fun presenter(presenter: AchievedPresenter): AchievedBadges.Presenter

        @Binds abstract fun view(fragment: AchievedBadgesFragment): AchievedBadges.View
    }
}
