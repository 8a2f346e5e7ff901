/*
 * Sets the injectable fields of a DetailFragment for Dagger: injectMembers asks each provider for
 * a value, hands the Android injector to the MVPFragment field setter and then assigns the Detail
 * presenter. create wraps the two providers, and the static injectPresenter sets only the
 * presenter.
 */
package dk.velveren.booking.ui.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class DetailFragment_MembersInjector implements MembersInjector<DetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Detail.Presenter> presenterProvider;

  public DetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Detail.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<Detail.Presenter> presenterProvider) {
    return new DetailFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DetailFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      DetailFragment instance, Detail.Presenter presenter) {
    // Direct field write, so presenter cannot be private in DetailFragment; a second call replaces
    // the earlier presenter.
    instance.presenter = presenter;
  }
}
