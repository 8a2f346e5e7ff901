/*
 * Supplies a CenterFilterManager built from a Context. get resolves the Context from the Provider
 * on each call, while newInstance lets callers build one directly from a Context they already
 * hold.
 */
package dk.velveren.booking.data.filters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterFilterManager_Factory implements Factory<CenterFilterManager> {
  private final Provider<Context> contextProvider;

  public CenterFilterManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CenterFilterManager get() {
    return newInstance(contextProvider.get());
  }

  public static CenterFilterManager_Factory create(Provider<Context> contextProvider) {
    return new CenterFilterManager_Factory(contextProvider);
  }

  public static CenterFilterManager newInstance(Context context) {
    // Each call returns a new manager; this factory itself caches nothing.
    return new CenterFilterManager(context);
  }
}
