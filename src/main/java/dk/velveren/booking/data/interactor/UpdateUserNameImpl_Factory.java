/*
 * Supplies UpdateUserNameImpl objects by asking the stored ApiClient provider for a client on each
 * get call and passing it to the constructor.
 */
package dk.velveren.booking.data.interactor;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.ApiClient;

import javax.inject.Provider;

public final class UpdateUserNameImpl_Factory implements Factory<UpdateUserNameImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public UpdateUserNameImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UpdateUserNameImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static UpdateUserNameImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new UpdateUserNameImpl_Factory(apiClientProvider);
  }

  /**
   * Lets callers that already hold an ApiClient skip the provider and build the object directly.
   */
  public static UpdateUserNameImpl newInstance(ApiClient apiClient) {
    return new UpdateUserNameImpl(apiClient);
  }
}
