/*
 * Dagger bindings that supply the fragment, presenter and navigator wherever the friends' bookings
 * contract interfaces are injected, so the presenter receives the fragment as its View.
 */
package dk.velveren.booking.ui.bookings.friendsbookings

import dagger.Binds
import dagger.Module

@Module
abstract class FriendsBookingsModule {

    @Binds
    public abstract fun view(fragment: FriendsBookingsFragment): FriendsBookings.View

    @Binds
    public abstract fun presenter(presenter: FriendsBookingsPresenter): FriendsBookings.Presenter

    @Binds
    public abstract fun navigator(navigator: FriendsBookingsNavigator): FriendsBookings.Navigator

}
