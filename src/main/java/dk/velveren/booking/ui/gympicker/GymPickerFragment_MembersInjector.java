/*
 * Fills a GymPickerFragment's injectable fields. injectMembers takes a DispatchingAndroidInjector
 * and a GymPicker.Presenter from its two stored providers and writes them into the fragment, first
 * through the shared MVPFragment helper and then straight into the fragment's presenter field.
 */
package dk.velveren.booking.ui.gympicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class GymPickerFragment_MembersInjector implements MembersInjector<GymPickerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<GymPicker.Presenter> presenterProvider;

  public GymPickerFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<GymPicker.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GymPickerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<GymPicker.Presenter> presenterProvider) {
    return new GymPickerFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GymPickerFragment instance) {
    // The injector is set before the presenter. Each call asks both providers again, so whether
    // fragments share instances depends on how those providers are scoped.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code that already holds a presenter can set the field without a provider.
   */
  public static void injectPresenter(GymPickerFragment instance, GymPicker.Presenter presenter) {
    instance.presenter = presenter;
  }
}
