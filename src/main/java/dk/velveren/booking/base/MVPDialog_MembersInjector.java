/*
 * Writes the childFragmentInjector field that MVPDialog declares. injectMembers takes a value from
 * the provider on each call and stores it through the static setter. Callers that already hold an
 * injector can use that setter alone.
 */
package dk.velveren.booking.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the child fragment injector that MVPDialog declares; the dialogs' own injectors call the
 * static setter first, then set their own fields.
 */
public final class MVPDialog_MembersInjector implements MembersInjector<MVPDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  public MVPDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MVPDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    return new MVPDialog_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MVPDialog instance) {
    // Whether repeated injections share one injector depends on how the provider is scoped. The
    // value is stored without a null check.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(
      MVPDialog instance, DispatchingAndroidInjector<Object> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
