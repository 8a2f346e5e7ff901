/*
 * Dagger module that supplies AccountActivity wherever this screen's graph asks for a
 * NavigationRoot or a DialogDispatcher, so both resolve to the same activity.
 */
package dk.velveren.booking.ui.account

import dagger.Binds
import dagger.Module
import dk.velveren.booking.ui.main.DialogDispatcher
import dk.velveren.booking.ui.main.NavigationRoot

@Module
abstract class AccountActivityModule {

    @Binds
    abstract fun navigationRoot(accountActivity: AccountActivity): NavigationRoot

    @Binds
    abstract fun dialogDispatcher(accountActivity: AccountActivity): DialogDispatcher

}
