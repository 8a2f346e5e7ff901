/*
 * Gives ConfirmDialog its own injector; it lists no modules, so it sees only parent bindings.
 */
package dk.velveren.booking.dagger

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dk.velveren.booking.ui.common.dialog.ConfirmDialog

@Module
abstract class ViewModule {

    @ContributesAndroidInjector
    abstract fun confirmDialog(): ConfirmDialog

}
