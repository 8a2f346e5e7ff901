/*
 * Fills the injected fields of a BadgesRootFragment after the fragment is constructed.
 * injectMembers takes a DispatchingAndroidInjector and a BadgesRoot.Presenter from its two
 * providers and writes them into the instance: the injector through MVPFragment_MembersInjector,
 * the presenter by direct field assignment.
 */
package dk.velveren.booking.ui.badges;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class BadgesRootFragment_MembersInjector implements MembersInjector<BadgesRootFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<BadgesRoot.Presenter> presenterProvider;

  public BadgesRootFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<BadgesRoot.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BadgesRootFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<BadgesRoot.Presenter> presenterProvider) {
    return new BadgesRootFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BadgesRootFragment instance) {
    // Both providers are queried again on every call. Whether the fragment receives a shared or a
    // fresh presenter therefore depends on how those providers are scoped.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BadgesRootFragment instance,
      BadgesRoot.Presenter presenter) {
    instance.presenter = presenter;
  }
}
