/*
 * Supplies a latitude for injection by asking CenterMapPreviewModule to read it from the
 * CenterMapPreviewFragment that the provider returns. The fragment is fetched again on every
 * get().
 */
package dk.velveren.booking.ui.centermappreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterMapPreviewModule_LatitudeFactory implements Factory<Double> {
  private final CenterMapPreviewModule module;

  private final Provider<CenterMapPreviewFragment> fragmentProvider;

  public CenterMapPreviewModule_LatitudeFactory(
      CenterMapPreviewModule module, Provider<CenterMapPreviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Double get() {
    // The primitive double from latitude is auto-boxed into the Double that Factory requires.
    return latitude(module, fragmentProvider.get());
  }

  public static CenterMapPreviewModule_LatitudeFactory create(
      CenterMapPreviewModule module, Provider<CenterMapPreviewFragment> fragmentProvider) {
    return new CenterMapPreviewModule_LatitudeFactory(module, fragmentProvider);
  }

  /**
   * Static form that lets callers get the value without building a factory object. It only
   * delegates to the module.
   */
  public static double latitude(
      CenterMapPreviewModule instance, CenterMapPreviewFragment fragment) {
    return instance.latitude(fragment);
  }
}
