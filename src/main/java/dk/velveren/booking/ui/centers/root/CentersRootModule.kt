/*
 * Tells Dagger that CentersRootFragment fills the View contract and CentersRootPresenter fills the
 * Presenter contract.
 */
package dk.velveren.booking.ui.centers.root

import dagger.Binds
import dagger.Module

@Module
abstract class CentersRootModule {

    @Binds abstract fun view(fragment: CentersRootFragment): CentersRoot.View
    @Binds abstract fun presenter(presenter: CentersRootPresenter): CentersRoot.Presenter

}
