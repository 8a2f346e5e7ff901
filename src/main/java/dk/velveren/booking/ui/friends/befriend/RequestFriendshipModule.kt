/*
 * Wires the friend request screen for Dagger. The two providers read the fragment's arguments back
 * by the contract keys. The nested Declarations binds the fragment, presenter and navigator
 * classes to their contract interfaces.
 */
package dk.velveren.booking.ui.friends.befriend

import dagger.Binds
import dagger.Module
import dagger.Provides

import dk.velveren.booking.domain.model.jogaapi.FriendRequest
import dk.velveren.booking.domain.model.jogaapi.User

@Module(includes = [(RequestFriendshipModule.Declarations::class)])
class RequestFriendshipModule {

    // Only one of the two arguments is set, so either provider may return null
    @Provides
    fun provideFriendRequest(fragment: RequestFriendshipFragment): FriendRequest? {
        // The bundle must exist, so the fragment has to come from a newInstance factory or this
        // throws.
        return fragment.arguments!!.getParcelable(RequestFriendship.REQUEST)
    }

    @Provides
    fun provideUser(fragment: RequestFriendshipFragment): User? {
        return fragment.arguments!!.getParcelable(RequestFriendship.USER)
    }

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: RequestFriendshipFragment): RequestFriendship.View

        @Binds
        abstract fun presenter(presenter: RequestFriendshipPresenter): RequestFriendship.Presenter

        @Binds
        abstract fun navigator(navigator: RequestFriendshipNavigator): RequestFriendship.Navigator
    }
}
