/*
 * Binds the fragment and the presenter to the PayDebt interfaces for Dagger injection.
 */
package dk.velveren.booking.ui.paydebt

import dagger.Binds
import dagger.Module

@Module
abstract class PayDebtModule {

    @Binds
    abstract fun view(fragment: PayDebtFragment): PayDebt.View

    @Binds
    abstract fun presenter(presenter: PayDebtPresenter): PayDebt.Presenter
}
