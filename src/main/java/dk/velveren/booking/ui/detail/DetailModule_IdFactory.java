/*
 * Supplies the event id by asking the provider for the current DetailFragment and passing it, with
 * the held DetailModule, to DetailModule.id.
 */
package dk.velveren.booking.ui.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailModule_IdFactory implements Factory<Long> {
  private final DetailModule module;

  private final Provider<DetailFragment> fragmentProvider;

  public DetailModule_IdFactory(DetailModule module, Provider<DetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The primitive long from id is boxed to satisfy Factory<Long>, so this value is never null.
    return id(module, fragmentProvider.get());
  }

  public static DetailModule_IdFactory create(DetailModule module, Provider<DetailFragment> fragmentProvider) {
    return new DetailModule_IdFactory(module, fragmentProvider);
  }

  /** Proxies to {@link DetailModule#id(DetailFragment)}. */
  public static long id(DetailModule instance, DetailFragment fragment) {
    return instance.id(fragment);
  }
}
