/*
 * Produces SelectCenterImpl objects from a stored Provider of CenterManager, resolving the manager
 * only when get is called.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;

import javax.inject.Provider;

public final class SelectCenterImpl_Factory implements Factory<SelectCenterImpl> {
  private final Provider<CenterManager> centerManagerProvider;

  public SelectCenterImpl_Factory(Provider<CenterManager> centerManagerProvider) {
    this.centerManagerProvider = centerManagerProvider;
  }

  @Override
  public SelectCenterImpl get() {
    // Each call builds a new SelectCenterImpl, and whether several of them share one CenterManager
    // depends entirely on what the provider returns.
    return newInstance(centerManagerProvider.get());
  }

  public static SelectCenterImpl_Factory create(Provider<CenterManager> centerManagerProvider) {
    return new SelectCenterImpl_Factory(centerManagerProvider);
  }

  public static SelectCenterImpl newInstance(CenterManager centerManager) {
    return new SelectCenterImpl(centerManager);
  }
}
