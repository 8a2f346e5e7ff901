/*
 * Dagger module for the friend details screen. It reads the user UUID and invite flag from the
 * fragment's arguments under @Named qualifiers that match the contract keys. The nested
 * Declarations binds the presenter, navigator and fragment to their contract interfaces.
 */
package dk.velveren.booking.ui.friends.details

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [FriendsDetailsModule.Declarations::class])
class FriendsDetailsModule {

    /**
     * Both !! operators throw if the fragment has no arguments or no UUID, so it must be created
     * through newInstance.
     */
    @Provides
    @Named(FriendsDetails.UUID)
    fun provideUserUUID(fragment: FriendsDetailsFragment): String =
            fragment.arguments!!.getString(FriendsDetails.UUID)!!

    @Provides
    @Named(FriendsDetails.INVITE)
    fun provideIsInvite(fragment: FriendsDetailsFragment): Boolean =
            fragment.arguments!!.getBoolean(FriendsDetails.INVITE)

    @Module
    abstract class Declarations {
        @Binds
        abstract fun presenter(presenter: FriendsDetailsPresenter): FriendsDetails.Presenter

        @Binds
        abstract fun navigator(navigator: FriendsDetailsNavigator): FriendsDetails.Navigator

        @Binds
        abstract fun view(fragment: FriendsDetailsFragment): FriendsDetails.View
    }
}
