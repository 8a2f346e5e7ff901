/*
 * Fills in the members of a RequestFriendshipFragment for Dagger, so that a fragment the platform
 * created can receive its dependencies after construction. The two providers are held from
 * creation, through the constructor or create, and a value is fetched from each one on every
 * injectMembers call. Fields of the base fragment type are set first, then the presenter.
 */
package dk.velveren.booking.ui.friends.befriend;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestFriendshipFragment_MembersInjector implements MembersInjector<RequestFriendshipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<RequestFriendship.Presenter> presenterProvider;

  public RequestFriendshipFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<RequestFriendship.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RequestFriendshipFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<RequestFriendship.Presenter> presenterProvider) {
    return new RequestFriendshipFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RequestFriendshipFragment instance) {
    // The base-class field is set before the presenter so that the order matches the class
    // hierarchy. Each call fetches anew from every provider, and whether that yields a shared or a
    // fresh object depends on how the provider is bound.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This is static so that callers can set the presenter alone without an injector instance, and
   * it needs the presenter field to be visible within the package.
   */
  public static void injectPresenter(RequestFriendshipFragment instance,
      RequestFriendship.Presenter presenter) {
    instance.presenter = presenter;
  }
}
