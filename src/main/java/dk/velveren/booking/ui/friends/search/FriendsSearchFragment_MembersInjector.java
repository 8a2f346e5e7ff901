/*
 * Fills the injectable fields of a FriendsSearchFragment for Dagger. injectMembers passes the
 * dispatching Android injector to the base-class helper first, then assigns a
 * FriendsSearch.Presenter. Both values come from providers that are read again on each
 * injectMembers call, so the fragment receives whatever those bindings supply at that moment.
 */
package dk.velveren.booking.ui.friends.search;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class FriendsSearchFragment_MembersInjector implements MembersInjector<FriendsSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<FriendsSearch.Presenter> presenterProvider;

  public FriendsSearchFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<FriendsSearch.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsSearchFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<FriendsSearch.Presenter> presenterProvider) {
    return new FriendsSearchFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendsSearchFragment instance) {
    // The base-class injector field is set first and the subclass presenter after it, keeping
    // superclass-first injection order.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter in FriendsSearchFragment has to stay visible from this
   * package.
   */
  public static void injectPresenter(FriendsSearchFragment instance, FriendsSearch.Presenter presenter) {
    instance.presenter = presenter;
  }
}
