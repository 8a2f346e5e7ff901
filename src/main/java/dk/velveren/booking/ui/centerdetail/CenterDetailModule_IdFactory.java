/*
 * Turns a CenterDetailFragment into a Long binding. get() resolves the fragment from its provider
 * and asks CenterDetailModule.id for the value.
 */
package dk.velveren.booking.ui.centerdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterDetailModule_IdFactory implements Factory<Long> {
  private final CenterDetailModule module;

  private final Provider<CenterDetailFragment> fragmentProvider;

  public CenterDetailModule_IdFactory(
      CenterDetailModule module, Provider<CenterDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    // The primitive long from id is boxed to Long because Factory<Long> holds objects only. The
    // fragment is fetched again on each call.
    return id(module, fragmentProvider.get());
  }

  public static CenterDetailModule_IdFactory create(
      CenterDetailModule module, Provider<CenterDetailFragment> fragmentProvider) {
    return new CenterDetailModule_IdFactory(module, fragmentProvider);
  }

  /** Proxies {@link CenterDetailModule#id(CenterDetailFragment)}. */
  public static long id(CenterDetailModule instance, CenterDetailFragment fragment) {
    // No checks happen here, so a null fragment is passed straight to the module method.
    return instance.id(fragment);
  }
}
