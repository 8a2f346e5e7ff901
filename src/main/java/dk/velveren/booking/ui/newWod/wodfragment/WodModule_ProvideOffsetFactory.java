/*
 * Binds the int that WodModule derives from a WodFragment as an Integer for Dagger. On each get()
 * the fragment is taken from its provider and passed to the module method, and the result is not
 * cached.
 */
package dk.velveren.booking.ui.newWod.wodfragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WodModule_ProvideOffsetFactory
    implements Factory<Integer> {
  private final WodModule module;

  private final Provider<WodFragment> fragmentProvider;

  public WodModule_ProvideOffsetFactory(WodModule module, Provider<WodFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideOffset(module, fragmentProvider.get());
  }

  public static WodModule_ProvideOffsetFactory create(
      WodModule module, Provider<WodFragment> fragmentProvider) {
    return new WodModule_ProvideOffsetFactory(module, fragmentProvider);
  }

  /**
   * Static entry point that needs no provider. Its int result is boxed when it is returned through
   * get().
   */
  public static int provideOffset(WodModule instance, WodFragment fragment) {
    return instance.provideOffset(fragment);
  }
}
