/*
 * Dagger factory for GetCentersImpl, whose only dependency is a CenterManager, with no ApiClient
 * involved. get resolves the stored provider and hands the manager to newInstance.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;

import javax.inject.Provider;

public final class GetCentersImpl_Factory implements Factory<GetCentersImpl> {
  private final Provider<CenterManager> centerManagerProvider;

  public GetCentersImpl_Factory(Provider<CenterManager> centerManagerProvider) {
    this.centerManagerProvider = centerManagerProvider;
  }

  @Override
  public GetCentersImpl get() {
    return newInstance(centerManagerProvider.get());
  }

  public static GetCentersImpl_Factory create(Provider<CenterManager> centerManagerProvider) {
    return new GetCentersImpl_Factory(centerManagerProvider);
  }

  /**
   * Direct constructor path for callers that already hold a CenterManager.
   */
  public static GetCentersImpl newInstance(CenterManager centerManager) {
    return new GetCentersImpl(centerManager);
  }
}
