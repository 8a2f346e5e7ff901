/*
 * Assembles AccountPresenter objects from eleven dependencies: a String id, the Account view and
 * navigator, the user, avatar, sign-out, password-link and sync actions, the auth client, the
 * center manager and the event bus. Each dependency comes from a Provider stored at construction
 * time. get pulls all eleven values and passes them by position to newInstance, which calls the
 * presenter constructor.
 */
package dk.velveren.booking.ui.account;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.domain.interactor.ChangePasswordLink;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.interactor.SignOut;
import dk.velveren.booking.domain.interactor.Synchronize;
import dk.velveren.booking.domain.interactor.UpdateUserAvatar;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * This String has no qualifier, so the component can hold only one unqualified String binding,
   * and that binding's value becomes the presenter id.
   */
  private final Provider<String> idProvider;

  private final Provider<Account.View> viewProvider;

  private final Provider<Account.Navigator> navigatorProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<UpdateUserAvatar> updateUserAvatarProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<ChangePasswordLink> changePasswordLinkProvider;

  private final Provider<Synchronize> synchronizeProvider;

  private final Provider<AuthClient> authClientProvider;

  private final Provider<CenterManager> centerManagerProvider;

  private final Provider<RxBus> busProvider;

  public AccountPresenter_Factory(
      Provider<String> idProvider,
      Provider<Account.View> viewProvider,
      Provider<Account.Navigator> navigatorProvider,
      Provider<GetUser> getUserProvider,
      Provider<UpdateUserAvatar> updateUserAvatarProvider,
      Provider<SignOut> signOutProvider,
      Provider<ChangePasswordLink> changePasswordLinkProvider,
      Provider<Synchronize> synchronizeProvider,
      Provider<AuthClient> authClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<RxBus> busProvider) {
    this.idProvider = idProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getUserProvider = getUserProvider;
    this.updateUserAvatarProvider = updateUserAvatarProvider;
    this.signOutProvider = signOutProvider;
    this.changePasswordLinkProvider = changePasswordLinkProvider;
    this.synchronizeProvider = synchronizeProvider;
    this.authClientProvider = authClientProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public AccountPresenter get() {
    // Providers are asked in constructor order. The view and navigator come from separate
    // providers, so the presenter shares them with other objects only if those bindings return
    // shared instances.
    return newInstance(
        idProvider.get(),
        viewProvider.get(),
        navigatorProvider.get(),
        getUserProvider.get(),
        updateUserAvatarProvider.get(),
        signOutProvider.get(),
        changePasswordLinkProvider.get(),
        synchronizeProvider.get(),
        authClientProvider.get(),
        centerManagerProvider.get(),
        busProvider.get());
  }

  /**
   * Each of the eleven parameters has a distinct Provider type, so passing them out of order fails
   * at compile time rather than at run time.
   */
  public static AccountPresenter_Factory create(
      Provider<String> idProvider,
      Provider<Account.View> viewProvider,
      Provider<Account.Navigator> navigatorProvider,
      Provider<GetUser> getUserProvider,
      Provider<UpdateUserAvatar> updateUserAvatarProvider,
      Provider<SignOut> signOutProvider,
      Provider<ChangePasswordLink> changePasswordLinkProvider,
      Provider<Synchronize> synchronizeProvider,
      Provider<AuthClient> authClientProvider,
      Provider<CenterManager> centerManagerProvider,
      Provider<RxBus> busProvider) {
    return new AccountPresenter_Factory(
        idProvider,
        viewProvider,
        navigatorProvider,
        getUserProvider,
        updateUserAvatarProvider,
        signOutProvider,
        changePasswordLinkProvider,
        synchronizeProvider,
        authClientProvider,
        centerManagerProvider,
        busProvider);
  }

  /**
   * Gives a direct route to a presenter for callers that already hold all eleven values. It does
   * no checking of its own, so a null argument reaches the constructor unchanged.
   */
  public static AccountPresenter newInstance(
      String id,
      Account.View view,
      Account.Navigator navigator,
      GetUser getUser,
      UpdateUserAvatar updateUserAvatar,
      SignOut signOut,
      ChangePasswordLink changePasswordLink,
      Synchronize synchronize,
      AuthClient authClient,
      CenterManager centerManager,
      RxBus bus) {
    return new AccountPresenter(
        id,
        view,
        navigator,
        getUser,
        updateUserAvatar,
        signOut,
        changePasswordLink,
        synchronize,
        authClient,
        centerManager,
        bus);
  }
}
