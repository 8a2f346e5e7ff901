/*
 * Fills the dependency fields of an existing CenterMapPreviewFragment through Dagger's
 * MembersInjector contract. injectMembers pulls one value from each stored Provider at call time
 * and writes it into the fragment. The Android injector goes in first, through the MVPFragment
 * base injector, and then the presenter.
 */
package dk.velveren.booking.ui.centermappreview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class CenterMapPreviewFragment_MembersInjector implements MembersInjector<CenterMapPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<CenterMapPreview.Presenter> presenterProvider;

  public CenterMapPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<CenterMapPreview.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CenterMapPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<CenterMapPreview.Presenter> presenterProvider) {
    return new CenterMapPreviewFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CenterMapPreviewFragment instance) {
    // The base-class field is written before the subclass field. Each get() runs on every
    // injectMembers call, so whether fragments share one presenter depends only on how that
    // provider is bound.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CenterMapPreviewFragment instance, CenterMapPreview.Presenter presenter) {
    // Assigns the field directly, so presenter must stay visible to this package. No null check is
    // made on the value.
    instance.presenter = presenter;
  }
}
