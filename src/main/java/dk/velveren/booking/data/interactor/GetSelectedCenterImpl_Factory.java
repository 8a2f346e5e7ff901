/*
 * Produces GetSelectedCenterImpl objects for Dagger from a CenterManager provider alone, with no
 * ApiClient involved. get() resolves the CenterManager at call time and passes it to newInstance,
 * which holds the only constructor call.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.CenterManager;

import javax.inject.Provider;

public final class GetSelectedCenterImpl_Factory implements Factory<GetSelectedCenterImpl> {
  private final Provider<CenterManager> centerManagerProvider;

  public GetSelectedCenterImpl_Factory(Provider<CenterManager> centerManagerProvider) {
    this.centerManagerProvider = centerManagerProvider;
  }

  /**
   * Whether repeated calls share one CenterManager is decided by the provider. This method always
   * constructs a new GetSelectedCenterImpl.
   */
  @Override
  public GetSelectedCenterImpl get() {
    return newInstance(centerManagerProvider.get());
  }

  public static GetSelectedCenterImpl_Factory create(Provider<CenterManager> centerManagerProvider) {
    return new GetSelectedCenterImpl_Factory(centerManagerProvider);
  }

  public static GetSelectedCenterImpl newInstance(CenterManager centerManager) {
    return new GetSelectedCenterImpl(centerManager);
  }
}
