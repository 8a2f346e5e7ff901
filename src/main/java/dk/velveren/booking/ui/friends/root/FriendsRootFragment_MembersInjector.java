/*
 * Fills the injectable fields of a FriendsRootFragment for Dagger. injectMembers takes the
 * dispatching Android injector and a FriendsRoot.Presenter from their providers, passes the
 * injector to the base-class helper, and then sets the presenter. The class keeps providers rather
 * than values, so every call to injectMembers calls get() on each provider again.
 */
package dk.velveren.booking.ui.friends.root;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsRootFragment_MembersInjector implements MembersInjector<FriendsRootFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<FriendsRoot.Presenter> presenterProvider;

  public FriendsRootFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<FriendsRoot.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsRootFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<FriendsRoot.Presenter> presenterProvider) {
    return new FriendsRootFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendsRootFragment instance) {
    // The MVPFragment base-class field is set before the subclass presenter, which follows the
    // superclass-first order of field injection.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter in FriendsRootFragment must stay visible from this
   * package and must not be made private.
   */
  public static void injectPresenter(FriendsRootFragment instance, FriendsRoot.Presenter presenter) {
    instance.presenter = presenter;
  }
}
