/*
 * Writes the two injected fields of a CFC instance. The instance path, injectMembers, draws one
 * value from each provider and passes it to the matching static setter. Code that already holds
 * the values can call the static setters directly. The dispatching injector is written before the
 * auth client, and neither write checks for null.
 */
package dk.velveren.booking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.data.network.AuthClient;

import javax.inject.Provider;

/**
 * Fills the Application's two fields; the component calls the static setters from inject(CFC).
 */
public final class CFC_MembersInjector implements MembersInjector<CFC> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndriodInjectorProvider;

  private final Provider<AuthClient> authClientProvider;

  public CFC_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndriodInjectorProvider,
      Provider<AuthClient> authClientProvider) {
    this.dispatchingAndriodInjectorProvider = dispatchingAndriodInjectorProvider;
    this.authClientProvider = authClientProvider;
  }

  public static MembersInjector<CFC> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndriodInjectorProvider,
      Provider<AuthClient> authClientProvider) {
    return new CFC_MembersInjector(dispatchingAndriodInjectorProvider, authClientProvider);
  }

  @Override
  public void injectMembers(CFC instance) {
    // Each call asks both providers again, so whether two injections share one object depends on
    // how those providers are scoped.
    injectDispatchingAndriodInjector(instance, dispatchingAndriodInjectorProvider.get());
    injectAuthClient(instance, authClientProvider.get());
  }

  public static void injectDispatchingAndriodInjector(
      CFC instance, DispatchingAndroidInjector<Object> dispatchingAndriodInjector) {
    // The field is assigned directly, so it must stay visible to this package and must not become
    // private.
    instance.dispatchingAndriodInjector = dispatchingAndriodInjector;
  }

  public static void injectAuthClient(CFC instance, AuthClient authClient) {
    instance.authClient = authClient;
  }
}
