/*
 * Dagger bindings that supply the fragment, presenter and navigator wherever the Centers view,
 * presenter and navigator interfaces are injected.
 */
package dk.velveren.booking.ui.centers.list

import dagger.Binds
import dagger.Module

@Module
abstract class CentersModule {

    @Binds
    abstract fun view(fragment: CentersFragment): Centers.View

    @Binds
    abstract fun presenter(presenter: CentersPresenter): Centers.Presenter

    @Binds
    abstract fun navigator(navigator: CentersNavigator): Centers.Navigator

}
