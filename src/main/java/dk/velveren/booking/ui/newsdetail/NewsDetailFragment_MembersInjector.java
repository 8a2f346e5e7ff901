/*
 * Populates a NewsDetailFragment for Dagger: it first sets the base MVPFragment injector field
 * from the dispatching injector provider, then stores the NewsDetailContract presenter. A fresh
 * get() is made on both providers on each injectMembers call.
 */
package dk.velveren.booking.ui.newsdetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragment_MembersInjector
    implements MembersInjector<NewsDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<NewsDetailContract.Presenter> presenterProvider;

  public NewsDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NewsDetailContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<NewsDetailContract.Presenter> presenterProvider) {
    return new NewsDetailFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailFragment instance) {
    // Superclass field before subclass field. A throwing injector provider stops the presenter
    // from being assigned.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable without an injector instance. It writes the field directly, so the field must be
   * reachable from this package.
   */
  public static void injectPresenter(
      NewsDetailFragment instance, NewsDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
