/*
 * Fills the two injected fields of a FiltersFragment. Both providers are held from construction,
 * and each injectMembers call reads each provider once. The DispatchingAndroidInjector goes
 * through the shared MVPFragment_MembersInjector.injectInjector, and the presenter goes through
 * this class's own injectPresenter.
 */
package dk.velveren.booking.ui.filters;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Filters.Presenter> presenterProvider;

  public FiltersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Filters.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FiltersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Filters.Presenter> presenterProvider) {
    return new FiltersFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    // The injector step shared through MVPFragment_MembersInjector runs before the fragment's own
    // presenter field is set.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter cannot be private in FiltersFragment.
   */
  public static void injectPresenter(FiltersFragment instance, Filters.Presenter presenter) {
    instance.presenter = presenter;
  }
}
