/*
 * Dagger wiring for the account screen: binds the concrete navigator, presenter and fragment to
 * the Account interfaces and exposes the fragment's "ID" argument.
 */
package dk.velveren.booking.ui.account

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = [AccountModule.Declarations::class])
class AccountModule {

    @Provides
    @Named("ID")
    fun id(accountFragment: AccountFragment): String? {
        // This is null when the fragment was created without newInstance.
        return accountFragment.arguments?.getString("ID")
    }


    @Module
    abstract class Declarations {

        @Binds
        abstract fun navigator(navigator: AccountNavigator): Account.Navigator

        @Binds
        abstract fun presenter(accountPresenter: AccountPresenter): Account.Presenter

        @Binds
        abstract fun view(accountFragment: AccountFragment): Account.View

    }

}
