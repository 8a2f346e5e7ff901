/*
 * Fills in the members of a FriendsDetailsFragment for Dagger once the platform has created it.
 * Three providers are kept from creation, and each injectMembers call fetches one value from each
 * of them. The base fragment's injector is set first, followed by the UserManager and then the
 * presenter.
 */
package dk.velveren.booking.ui.friends.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.UserManager;

import javax.inject.Provider;

public final class FriendsDetailsFragment_MembersInjector implements MembersInjector<FriendsDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FriendsDetails.Presenter> presenterProvider;

  public FriendsDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FriendsDetails.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendsDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FriendsDetails.Presenter> presenterProvider) {
    return new FriendsDetailsFragment_MembersInjector(injectorProvider, userManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendsDetailsFragment instance) {
    // The base-class field goes first, then this class's own fields in declaration order, so the
    // user manager is set before the presenter.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigning straight to the field needs userManager to be visible within the package, and this
   * static form lets one field be set without the others.
   */
  public static void injectUserManager(FriendsDetailsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * The presenter is set last, and the field must be visible within the package for this
   * assignment to compile.
   */
  public static void injectPresenter(FriendsDetailsFragment instance,
      FriendsDetails.Presenter presenter) {
    instance.presenter = presenter;
  }
}
