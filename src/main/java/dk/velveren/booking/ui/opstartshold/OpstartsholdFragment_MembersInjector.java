/*
 * Injects an OpstartsholdFragment in two steps. The dispatching injector goes through the shared
 * MVPFragment injector, then the OpstartsholdContract presenter goes through injectPresenter. Both
 * values are drawn from their providers each time injectMembers runs.
 */
package dk.velveren.booking.ui.opstartshold;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class OpstartsholdFragment_MembersInjector
    implements MembersInjector<OpstartsholdFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<OpstartsholdContract.Presenter> presenterProvider;

  public OpstartsholdFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<OpstartsholdContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpstartsholdFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<OpstartsholdContract.Presenter> presenterProvider) {
    return new OpstartsholdFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OpstartsholdFragment instance) {
    // The base-class member is written first, then the subclass's own field.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so a caller holding a presenter can set the field without building this injector.
   */
  public static void injectPresenter(
      OpstartsholdFragment instance,
      OpstartsholdContract.Presenter presenter) {
    // A direct assignment, so the field must be accessible from this package, and null is kept as
    // given.
    instance.presenter = presenter;
  }
}
