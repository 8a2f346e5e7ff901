/*
 * Builds a DetailNavigator for Dagger from an Android Context, the NavigationRoot, and the
 * UserManager and CenterManager data managers. The factory holds only providers; get asks each of
 * the four for a value, in constructor order, and hands them to newInstance, which calls the
 * DetailNavigator constructor, so every get call creates a new navigator. create is how the wiring
 * builds the factory, and newInstance lets a caller that already has the four objects build a
 * navigator directly.
 */
package dk.velveren.booking.ui.detail;

import android.content.Context;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class DetailNavigator_Factory implements Factory<DetailNavigator> {
  private final Provider<Context> contextProvider;

  private final Provider<NavigationRoot> rootProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CenterManager> centerManagerProvider;

  public DetailNavigator_Factory(
      Provider<Context> contextProvider,
      Provider<NavigationRoot> rootProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CenterManager> centerManagerProvider) {
    this.contextProvider = contextProvider;
    this.rootProvider = rootProvider;
    this.userManagerProvider = userManagerProvider;
    this.centerManagerProvider = centerManagerProvider;
  }

  @Override
  public DetailNavigator get() {
    // Providers are queried again on every call, so a different Context or root from a provider
    // shows up in the next navigator built.
    return newInstance(
        contextProvider.get(),
        rootProvider.get(),
        userManagerProvider.get(),
        centerManagerProvider.get());
  }

  public static DetailNavigator_Factory create(
      Provider<Context> contextProvider,
      Provider<NavigationRoot> rootProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CenterManager> centerManagerProvider) {
    return new DetailNavigator_Factory(
        contextProvider, rootProvider, userManagerProvider, centerManagerProvider);
  }

  /**
   * Proxies to {@link DetailNavigator#DetailNavigator(Context, NavigationRoot, UserManager,
   * CenterManager)}.
   */
  public static DetailNavigator newInstance(
      Context context,
      NavigationRoot root,
      UserManager userManager,
      CenterManager centerManager) {
    return new DetailNavigator(context, root, userManager, centerManager);
  }
}
