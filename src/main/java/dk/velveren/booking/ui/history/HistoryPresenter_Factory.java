/*
 * Creates HistoryPresenter instances from eight providers: the History view and navigator, the
 * interactors GetHistory, GetUser, UpdateUserAvatar, GetAllBadgesForUser and GetGoLink, and
 * UserManager. get() resolves every provider and passes the results to newInstance. newInstance
 * calls the constructor in exactly that order, with UserManager placed between GetUser and
 * UpdateUserAvatar. create only stores the providers.
 */
package dk.velveren.booking.ui.history;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.domain.interactor.GetAllBadgesForUser;
import dk.velveren.booking.domain.interactor.GetGoLink;
import dk.velveren.booking.domain.interactor.GetHistory;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.interactor.UpdateUserAvatar;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  /**
   * View and navigator come in as the History interfaces, not concrete classes.
   */
  private final Provider<History.View> viewProvider;

  private final Provider<History.Navigator> navigatorProvider;

  private final Provider<GetHistory> getHistoryProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * The only non-interactor dependency besides the view and navigator.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UpdateUserAvatar> updateUserAvatarProvider;

  private final Provider<GetAllBadgesForUser> getAllBadgesForUserProvider;

  private final Provider<GetGoLink> getGoLinkProvider;

  public HistoryPresenter_Factory(Provider<History.View> viewProvider,
      Provider<History.Navigator> navigatorProvider, Provider<GetHistory> getHistoryProvider,
      Provider<GetUser> getUserProvider, Provider<UserManager> userManagerProvider,
      Provider<UpdateUserAvatar> updateUserAvatarProvider,
      Provider<GetAllBadgesForUser> getAllBadgesForUserProvider,
      Provider<GetGoLink> getGoLinkProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getHistoryProvider = getHistoryProvider;
    this.getUserProvider = getUserProvider;
    this.userManagerProvider = userManagerProvider;
    this.updateUserAvatarProvider = updateUserAvatarProvider;
    this.getAllBadgesForUserProvider = getAllBadgesForUserProvider;
    this.getGoLinkProvider = getGoLinkProvider;
  }

  @Override
  public HistoryPresenter get() {
    // All eight providers are queried on each call, so every presenter is a new object. Shared use
    // of the interactors depends on how their providers are scoped.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getHistoryProvider.get(), getUserProvider.get(), userManagerProvider.get(), updateUserAvatarProvider.get(), getAllBadgesForUserProvider.get(), getGoLinkProvider.get());
  }

  public static HistoryPresenter_Factory create(Provider<History.View> viewProvider,
      Provider<History.Navigator> navigatorProvider, Provider<GetHistory> getHistoryProvider,
      Provider<GetUser> getUserProvider, Provider<UserManager> userManagerProvider,
      Provider<UpdateUserAvatar> updateUserAvatarProvider,
      Provider<GetAllBadgesForUser> getAllBadgesForUserProvider,
      Provider<GetGoLink> getGoLinkProvider) {
    return new HistoryPresenter_Factory(viewProvider, navigatorProvider, getHistoryProvider, getUserProvider, userManagerProvider, updateUserAvatarProvider, getAllBadgesForUserProvider, getGoLinkProvider);
  }

  /**
   * Parameter order here must follow the constructor. Each parameter has a distinct type, so a
   * wrong order would fail to compile rather than mix up arguments.
   */
  public static HistoryPresenter newInstance(History.View view, History.Navigator navigator,
      GetHistory getHistory, GetUser getUser, UserManager userManager,
      UpdateUserAvatar updateUserAvatar, GetAllBadgesForUser getAllBadgesForUser,
      GetGoLink getGoLink) {
    return new HistoryPresenter(view, navigator, getHistory, getUser, userManager, updateUserAvatar, getAllBadgesForUser, getGoLink);
  }
}
