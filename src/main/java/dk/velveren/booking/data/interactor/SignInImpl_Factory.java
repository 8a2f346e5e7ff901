/*
 * Assembles SignInImpl from four dependencies: an AuthClient, a CenterManager, a UserManager and
 * an IdentificationTokenProvider. The constructor and create only store the four providers. get
 * resolves all four in field order and forwards the results to newInstance, which calls the
 * SignInImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.data.network.IdentificationTokenProvider;

import javax.inject.Provider;

public final class SignInImpl_Factory implements Factory<SignInImpl> {
  private final Provider<AuthClient> authClientProvider;

  private final Provider<CenterManager> centerManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Holds a Provider of the IdentificationTokenProvider, and get unwraps one level, so SignInImpl
   * receives the token provider object itself and not this wrapper.
   */
  private final Provider<IdentificationTokenProvider> tokenProvider;

  public SignInImpl_Factory(Provider<AuthClient> authClientProvider,
      Provider<CenterManager> centerManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<IdentificationTokenProvider> tokenProvider) {
    this.authClientProvider = authClientProvider;
    this.centerManagerProvider = centerManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public SignInImpl get() {
    // Every call resolves all four providers again and returns a new SignInImpl. If any provider
    // throws, construction stops before a SignInImpl is built.
    return newInstance(authClientProvider.get(), centerManagerProvider.get(), userManagerProvider.get(), tokenProvider.get());
  }

  public static SignInImpl_Factory create(Provider<AuthClient> authClientProvider,
      Provider<CenterManager> centerManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<IdentificationTokenProvider> tokenProvider) {
    return new SignInImpl_Factory(authClientProvider, centerManagerProvider, userManagerProvider, tokenProvider);
  }

  /**
   * The parameters are positional, so a change to the SignInImpl constructor order needs this call
   * and the one in get changed together.
   */
  public static SignInImpl newInstance(AuthClient authClient, CenterManager centerManager,
      UserManager userManager, IdentificationTokenProvider tokenProvider) {
    return new SignInImpl(authClient, centerManager, userManager, tokenProvider);
  }
}
