/*
 * Injects a FiltersV2Fragment. injectMembers takes one DispatchingAndroidInjector and one
 * FiltersV2.Presenter from the providers given at construction. It hands the injector to
 * MVPFragment_MembersInjector.injectInjector and the presenter to injectPresenter. The static
 * injectPresenter also lets a caller that already holds a presenter set the field with no
 * provider.
 */
package dk.velveren.booking.ui.filtersv2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FiltersV2Fragment_MembersInjector implements MembersInjector<FiltersV2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<FiltersV2.Presenter> presenterProvider;

  public FiltersV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FiltersV2.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FiltersV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<FiltersV2.Presenter> presenterProvider) {
    return new FiltersV2Fragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FiltersV2Fragment instance) {
    // The shared injector step runs first, then the presenter is assigned.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field write, so presenter must be visible within this package.
   */
  public static void injectPresenter(FiltersV2Fragment instance, FiltersV2.Presenter presenter) {
    instance.presenter = presenter;
  }
}
