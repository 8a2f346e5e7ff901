/*
 * Builds an NfcCheckInNavigator from a NavigationRoot: get resolves the root through its provider
 * and passes it to newInstance, while create only wraps the provider.
 */
package dk.velveren.booking.ui.nfc.checkin;

import dagger.internal.Factory;

import dk.velveren.booking.ui.main.NavigationRoot;

import javax.inject.Provider;

public final class NfcCheckInNavigator_Factory implements Factory<NfcCheckInNavigator> {
  private final Provider<NavigationRoot> rootProvider;

  public NfcCheckInNavigator_Factory(Provider<NavigationRoot> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NfcCheckInNavigator get() {
    return newInstance(rootProvider.get());
  }

  public static NfcCheckInNavigator_Factory create(Provider<NavigationRoot> rootProvider) {
    return new NfcCheckInNavigator_Factory(rootProvider);
  }

  /**
   * Lets a caller that already holds a NavigationRoot build a new navigator without going through
   * a provider.
   */
  public static NfcCheckInNavigator newInstance(NavigationRoot root) {
    return new NfcCheckInNavigator(root);
  }
}
