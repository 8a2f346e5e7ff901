/*
 * Registers how CountryPickerDialog gets injected. Its subcomponent factory goes into the
 * class-keyed injector map under CountryPickerDialog.class. Each injection request builds a new
 * subcomponent that carries CountryPickerModule. A second binding for the same key in one graph
 * would fail as a duplicate map entry.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerModule;

@Module(subcomponents = ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.class)
public abstract class ActivityModule_CountryPicker {
  private ActivityModule_CountryPicker() {}

  @Binds
  @IntoMap
  @ClassKey(CountryPickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryPickerDialogSubcomponent.Factory builder);

  @Subcomponent(modules = CountryPickerModule.class)
  public interface CountryPickerDialogSubcomponent extends AndroidInjector<CountryPickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryPickerDialog> {}
  }
}
