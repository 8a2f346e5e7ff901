/*
 * Injects a NewsFragment: the dispatching Android injector goes into the field inherited from
 * MVPFragment, and the NewsContract presenter goes into the fragment's own field. Both values are
 * drawn from providers on every injectMembers call.
 */
package dk.velveren.booking.ui.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector
    implements MembersInjector<NewsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<NewsContract.Presenter> presenterProvider;

  public NewsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NewsContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NewsContract.Presenter> presenterProvider) {
    return new NewsFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    // Runs after the base-class injection, so the base field is set first. If the presenter
    // provider throws, the injector is already assigned.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment, so the presenter field must be package-visible and non-final.
   */
  public static void injectPresenter(NewsFragment instance, NewsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
