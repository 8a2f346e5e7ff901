/*
 * Exposes the long value that WodModule derives from a WodFragment as a Dagger binding of type
 * Long. Each get() fetches the fragment from its provider and asks the module again, so nothing is
 * cached here.
 */
package dk.velveren.booking.ui.newWod.wodfragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WodModule_ProvideIdFactory
    implements Factory<Long> {
  private final WodModule module;

  private final Provider<WodFragment> fragmentProvider;

  public WodModule_ProvideIdFactory(WodModule module, Provider<WodFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return provideId(module, fragmentProvider.get());
  }

  public static WodModule_ProvideIdFactory create(
      WodModule module, Provider<WodFragment> fragmentProvider) {
    return new WodModule_ProvideIdFactory(module, fragmentProvider);
  }

  /**
   * Returns a primitive long, which get() autoboxes into a Long.
   */
  public static long provideId(WodModule instance, WodFragment fragment) {
    return instance.provideId(fragment);
  }
}
