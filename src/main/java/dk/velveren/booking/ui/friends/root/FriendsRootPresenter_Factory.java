/*
 * Builds a FriendsRootPresenter for Dagger. get() takes the concrete FriendsRootNavigator class,
 * not an interface, from its provider and passes it to the presenter's constructor.
 */
package dk.velveren.booking.ui.friends.root;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsRootPresenter_Factory implements Factory<FriendsRootPresenter> {
  private final Provider<FriendsRootNavigator> navigatorProvider;

  public FriendsRootPresenter_Factory(Provider<FriendsRootNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FriendsRootPresenter get() {
    return newInstance(navigatorProvider.get());
  }

  public static FriendsRootPresenter_Factory create(Provider<FriendsRootNavigator> navigatorProvider) {
    return new FriendsRootPresenter_Factory(navigatorProvider);
  }

  /**
   * Builds the presenter from a navigator the caller already holds, without going through a
   * provider.
   */
  public static FriendsRootPresenter newInstance(FriendsRootNavigator navigator) {
    return new FriendsRootPresenter(navigator);
  }
}
