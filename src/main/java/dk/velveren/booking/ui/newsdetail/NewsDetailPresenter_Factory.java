/*
 * Creates a NewsDetailPresenter from three providers: the News item, the detail view and the
 * detail navigator. Each get() reads all three providers and builds a new presenter. The static
 * newInstance accepts ready values in the same order.
 */
package dk.velveren.booking.ui.newsdetail;

import dagger.internal.Factory;

import dk.velveren.booking.domain.model.jogaapi.News;

import javax.inject.Provider;

public final class NewsDetailPresenter_Factory
    implements Factory<NewsDetailPresenter> {
  private final Provider<News> newsProvider;

  private final Provider<NewsDetailContract.View> viewProvider;

  private final Provider<NewsDetailContract.Navigator> navigatorProvider;

  public NewsDetailPresenter_Factory(
      Provider<News> newsProvider,
      Provider<NewsDetailContract.View> viewProvider,
      Provider<NewsDetailContract.Navigator> navigatorProvider) {
    this.newsProvider = newsProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    // Providers are read in order (news, view, navigator), and the first one that throws stops the
    // rest.
    return newInstance(newsProvider.get(), viewProvider.get(), navigatorProvider.get());
  }

  public static NewsDetailPresenter_Factory create(
      Provider<News> newsProvider,
      Provider<NewsDetailContract.View> viewProvider,
      Provider<NewsDetailContract.Navigator> navigatorProvider) {
    return new NewsDetailPresenter_Factory(newsProvider, viewProvider, navigatorProvider);
  }

  /**
   * Parameter order matches the NewsDetailPresenter constructor, with the News item first.
   */
  public static NewsDetailPresenter newInstance(
      News news, NewsDetailContract.View view, NewsDetailContract.Navigator navigator) {
    return new NewsDetailPresenter(news, view, navigator);
  }
}
