/*
 * Builds CenterMapPreviewPresenter objects from a view and two coordinate providers. get() pulls
 * each dependency afresh and hands them to the constructor through newInstance.
 */
package dk.velveren.booking.ui.centermappreview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CenterMapPreviewPresenter_Factory implements Factory<CenterMapPreviewPresenter> {
  private final Provider<CenterMapPreview.View> viewProvider;

  /**
   * latProvider and lonProvider share the type Provider<Double>, so only the argument order in the
   * constructor and in newInstance keeps latitude and longitude apart.
   */
  private final Provider<Double> latProvider;

  private final Provider<Double> lonProvider;

  public CenterMapPreviewPresenter_Factory(
      Provider<CenterMapPreview.View> viewProvider,
      Provider<Double> latProvider,
      Provider<Double> lonProvider) {
    this.viewProvider = viewProvider;
    this.latProvider = latProvider;
    this.lonProvider = lonProvider;
  }

  @Override
  public CenterMapPreviewPresenter get() {
    // The Double values are unboxed into newInstance's double parameters, so a null from either
    // provider throws NullPointerException here.
    return newInstance(viewProvider.get(), latProvider.get(), lonProvider.get());
  }

  public static CenterMapPreviewPresenter_Factory create(
      Provider<CenterMapPreview.View> viewProvider,
      Provider<Double> latProvider,
      Provider<Double> lonProvider) {
    return new CenterMapPreviewPresenter_Factory(viewProvider, latProvider, lonProvider);
  }

  public static CenterMapPreviewPresenter newInstance(
      CenterMapPreview.View view, double lat, double lon) {
    return new CenterMapPreviewPresenter(view, lat, lon);
  }
}
