/*
 * Builds ClassEventFiltersV2Manager objects for Dagger from a Context provider: get resolves the
 * Context and passes it to newInstance, which calls the constructor.
 */
package dk.velveren.booking.data.filtersv2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassEventFiltersV2Manager_Factory implements Factory<ClassEventFiltersV2Manager> {
  private final Provider<Context> contextProvider;

  public ClassEventFiltersV2Manager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassEventFiltersV2Manager get() {
    // The Context is fetched on each call, and each get builds a fresh manager unless a caller
    // caches it.
    return newInstance(contextProvider.get());
  }

  public static ClassEventFiltersV2Manager_Factory create(Provider<Context> contextProvider) {
    return new ClassEventFiltersV2Manager_Factory(contextProvider);
  }

  public static ClassEventFiltersV2Manager newInstance(Context context) {
    return new ClassEventFiltersV2Manager(context);
  }
}
