/*
 * Supplies GymFiltersV2Manager objects through Dagger's Factory interface, holding only a Context
 * provider that is read at each get.
 */
package dk.velveren.booking.data.filtersv2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymFiltersV2Manager_Factory implements Factory<GymFiltersV2Manager> {
  private final Provider<Context> contextProvider;

  public GymFiltersV2Manager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GymFiltersV2Manager get() {
    return newInstance(contextProvider.get());
  }

  public static GymFiltersV2Manager_Factory create(Provider<Context> contextProvider) {
    return new GymFiltersV2Manager_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context; it skips the provider and calls the
   * constructor directly.
   */
  public static GymFiltersV2Manager newInstance(Context context) {
    return new GymFiltersV2Manager(context);
  }
}
