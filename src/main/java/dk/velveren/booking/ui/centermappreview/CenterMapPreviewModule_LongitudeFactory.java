/*
 * Supplies a longitude for injection by asking CenterMapPreviewModule to read it from the
 * CenterMapPreviewFragment that the provider returns. It mirrors the latitude factory, with a
 * fresh fragment lookup on each get().
 */
package dk.velveren.booking.ui.centermappreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterMapPreviewModule_LongitudeFactory implements Factory<Double> {
  private final CenterMapPreviewModule module;

  private final Provider<CenterMapPreviewFragment> fragmentProvider;

  public CenterMapPreviewModule_LongitudeFactory(
      CenterMapPreviewModule module, Provider<CenterMapPreviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Double get() {
    // The double returned by longitude is auto-boxed to satisfy Factory<Double>.
    return longitude(module, fragmentProvider.get());
  }

  public static CenterMapPreviewModule_LongitudeFactory create(
      CenterMapPreviewModule module, Provider<CenterMapPreviewFragment> fragmentProvider) {
    return new CenterMapPreviewModule_LongitudeFactory(module, fragmentProvider);
  }

  /**
   * Static form usable without a factory instance. It just forwards to the module method.
   */
  public static double longitude(
      CenterMapPreviewModule instance, CenterMapPreviewFragment fragment) {
    return instance.longitude(fragment);
  }
}
