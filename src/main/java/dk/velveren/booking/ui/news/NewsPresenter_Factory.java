/*
 * Assembles a NewsPresenter from three providers: its view, its navigator and the GetNews
 * interactor. Each get() pulls one value from every provider, in constructor order, and builds a
 * new presenter, so the scope of a shared presenter is decided by the binding that wraps this
 * factory.
 */
package dk.velveren.booking.ui.news;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetNews;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<NewsContract.View> viewProvider;

  private final Provider<NewsContract.Navigator> navigatorProvider;

  private final Provider<GetNews> getNewsProvider;

  public NewsPresenter_Factory(
      Provider<NewsContract.View> viewProvider,
      Provider<NewsContract.Navigator> navigatorProvider,
      Provider<GetNews> getNewsProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getNewsProvider = getNewsProvider;
  }

  @Override
  public NewsPresenter get() {
    // The providers are read in argument order (view, navigator, interactor), so a failure in an
    // earlier provider skips the later ones.
    return newInstance(
        viewProvider.get(), navigatorProvider.get(), getNewsProvider.get());
  }

  public static NewsPresenter_Factory create(
      Provider<NewsContract.View> viewProvider,
      Provider<NewsContract.Navigator> navigatorProvider,
      Provider<GetNews> getNewsProvider) {
    return new NewsPresenter_Factory(viewProvider, navigatorProvider, getNewsProvider);
  }

  /**
   * Takes the contract types for view and navigator, so any implementation bound to those
   * interfaces can be passed.
   */
  public static NewsPresenter newInstance(
      NewsContract.View view, NewsContract.Navigator navigator, GetNews getNews) {
    return new NewsPresenter(view, navigator, getNews);
  }
}
