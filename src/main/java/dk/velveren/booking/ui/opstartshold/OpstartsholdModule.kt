/*
 * Dagger bindings that supply the fragment, presenter and navigator wherever their
 * OpstartsholdContract interfaces are requested.
 */
package dk.velveren.booking.ui.opstartshold

import dagger.Binds
import dagger.Module

@Module
abstract class OpstartsholdModule {

    @Binds
    abstract fun view(fragment: OpstartsholdFragment): OpstartsholdContract.View

    @Binds
    abstract fun presenter(presenter: OpstartsholdPresenter): OpstartsholdContract.Presenter

    @Binds
    abstract fun navigator(navigator: OpstartsholdNavigator): OpstartsholdContract.Navigator
}
