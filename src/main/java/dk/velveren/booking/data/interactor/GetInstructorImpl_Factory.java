/*
 * Supplies GetInstructorImpl objects for Dagger. The stored API client provider is read on each
 * get call and passed to newInstance, which runs the GetInstructorImpl constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class GetInstructorImpl_Factory implements Factory<GetInstructorImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public GetInstructorImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public GetInstructorImpl get() {
    // A new GetInstructorImpl is built on every call.
    return newInstance(apiClientProvider.get());
  }

  public static GetInstructorImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new GetInstructorImpl_Factory(apiClientProvider);
  }

  public static GetInstructorImpl newInstance(ApiClient apiClient) {
    return new GetInstructorImpl(apiClient);
  }
}
