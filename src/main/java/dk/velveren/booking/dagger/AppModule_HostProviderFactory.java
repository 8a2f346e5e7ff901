/*
 * Supplies the HostProvider built by AppModule.hostProvider(context). get() first draws a Context
 * from its provider, then passes it to the static hostProvider. That method calls the module and
 * throws NullPointerException if the module returns null.
 */
package dk.velveren.booking.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.data.network.services.HostProvider;

import javax.inject.Provider;

public final class AppModule_HostProviderFactory implements Factory<HostProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_HostProviderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HostProvider get() {
    // A Context is requested on every call because this factory keeps no earlier result.
    return hostProvider(module, contextProvider.get());
  }

  public static AppModule_HostProviderFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_HostProviderFactory(module, contextProvider);
  }

  public static HostProvider hostProvider(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.hostProvider(context));
  }
}
