package dk.velveren.booking.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injector that MVPFragment declares; the screens' own injectors call the static setter
 * first, then set their own fields.
 */
public final class MVPFragment_MembersInjector implements MembersInjector<MVPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public MVPFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<MVPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new MVPFragment_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(MVPFragment instance) {
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectInjector(
      MVPFragment instance, DispatchingAndroidInjector<Object> injector) {
    instance.injector = injector;
  }
}
