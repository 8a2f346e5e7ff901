/*
 * Registers a factory for ConfirmDialogSubcomponent in Dagger's map of AndroidInjector factories
 * under the ConfirmDialog class key, so an injector lookup for a ConfirmDialog finds this
 * subcomponent.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.common.dialog.ConfirmDialog;

@dagger.Module(subcomponents = {
        ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.class
})
public abstract class ViewModule_ConfirmDialog {
    // The private constructor keeps this abstract module from being instantiated or subclassed
    // elsewhere.
    private ViewModule_ConfirmDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ConfirmDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmDialogSubcomponent.Factory builder);

    // Lists no modules, so ConfirmDialog receives only bindings visible from the parent component.
    @Subcomponent
    public interface ConfirmDialogSubcomponent extends AndroidInjector<ConfirmDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmDialog> {
        }
    }
}
