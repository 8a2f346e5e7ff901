/*
 * Builds CalendarWorker objects from an Android Context and the auth client. On every get call
 * each value is taken from its own Provider and handed to newInstance, which runs the worker
 * constructor.
 */
package dk.velveren.booking.ui.account;

import android.content.Context;

import dagger.internal.Factory;

import dk.velveren.booking.data.network.AuthClient;

import javax.inject.Provider;

public final class CalendarWorker_Factory implements Factory<CalendarWorker> {
  private final Provider<Context> ctxProvider;

  private final Provider<AuthClient> authClientProvider;

  public CalendarWorker_Factory(
      Provider<Context> ctxProvider, Provider<AuthClient> authClientProvider) {
    this.ctxProvider = ctxProvider;
    this.authClientProvider = authClientProvider;
  }

  @Override
  public CalendarWorker get() {
    return newInstance(ctxProvider.get(), authClientProvider.get());
  }

  public static CalendarWorker_Factory create(
      Provider<Context> ctxProvider, Provider<AuthClient> authClientProvider) {
    return new CalendarWorker_Factory(ctxProvider, authClientProvider);
  }

  /**
   * Lets code that already holds a Context and an AuthClient create a worker without going through
   * Providers.
   */
  public static CalendarWorker newInstance(Context ctx, AuthClient authClient) {
    return new CalendarWorker(ctx, authClient);
  }
}
