/*
 * Creates TrainerFiltersV2Manager objects from a Context provider: create wraps the provider, and
 * get resolves it and delegates to newInstance, where the constructor is called.
 */
package dk.velveren.booking.data.filtersv2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainerFiltersV2Manager_Factory implements Factory<TrainerFiltersV2Manager> {
  /**
   * Stored without being called, so no Context is requested until get runs.
   */
  private final Provider<Context> contextProvider;

  public TrainerFiltersV2Manager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainerFiltersV2Manager get() {
    return newInstance(contextProvider.get());
  }

  public static TrainerFiltersV2Manager_Factory create(Provider<Context> contextProvider) {
    return new TrainerFiltersV2Manager_Factory(contextProvider);
  }

  public static TrainerFiltersV2Manager newInstance(Context context) {
    return new TrainerFiltersV2Manager(context);
  }
}
