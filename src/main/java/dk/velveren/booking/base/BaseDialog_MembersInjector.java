/*
 * Writes the one field that BaseDialog declares, childFragmentInjector. injectMembers draws a
 * value from the provider on each call and stores it through the static setter. Callers that
 * already hold an injector can use that setter alone. No null check is made.
 */
package dk.velveren.booking.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the child fragment injector that BaseDialog declares; the dialogs' own injectors call the
 * static setter first, then set their own fields.
 */
public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  public BaseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider) {
    return new BaseDialog_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(
      BaseDialog instance, DispatchingAndroidInjector<Object> childFragmentInjector) {
    // Until this assignment runs, androidInjector() on the dialog throws, because it returns the
    // unset lateinit field.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
