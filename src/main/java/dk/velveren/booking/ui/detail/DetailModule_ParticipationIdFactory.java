/*
 * Supplies the participation id by asking the provider for the current DetailFragment and passing
 * it, with the held DetailModule, to DetailModule.participationId.
 */
package dk.velveren.booking.ui.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailModule_ParticipationIdFactory implements Factory<Long> {
  private final DetailModule module;

  private final Provider<DetailFragment> fragmentProvider;

  public DetailModule_ParticipationIdFactory(DetailModule module, Provider<DetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return participationId(module, fragmentProvider.get());
  }

  public static DetailModule_ParticipationIdFactory create(DetailModule module, Provider<DetailFragment> fragmentProvider) {
    return new DetailModule_ParticipationIdFactory(module, fragmentProvider);
  }

  /**
   * The boxed Long passes through unchanged, so whatever participationId returns, null included,
   * is what get returns.
   */
  public static Long participationId(DetailModule instance, DetailFragment fragment) {
    return instance.participationId(fragment);
  }
}
