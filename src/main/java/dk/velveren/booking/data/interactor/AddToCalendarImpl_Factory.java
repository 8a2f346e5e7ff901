/*
 * Produces AddToCalendarImpl objects for Dagger, passing along a Context taken from the stored
 * provider at the moment get is called.
 */
package dk.velveren.booking.data.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCalendarImpl_Factory implements Factory<AddToCalendarImpl> {
  private final Provider<Context> contextProvider;

  public AddToCalendarImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToCalendarImpl get() {
    return newInstance(contextProvider.get());
  }

  public static AddToCalendarImpl_Factory create(Provider<Context> contextProvider) {
    return new AddToCalendarImpl_Factory(contextProvider);
  }

  /**
   * Calls the constructor directly with a Context the caller already holds, bypassing any
   * provider.
   */
  public static AddToCalendarImpl newInstance(Context context) {
    return new AddToCalendarImpl(context);
  }
}
