/*
 * Provides the News item for the news detail screen by asking NewsDetailModule to read it from a
 * NewsDetailFragment. Each get() takes the fragment from its provider and calls the module again.
 */
package dk.velveren.booking.ui.newsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.velveren.booking.domain.model.jogaapi.News;

import javax.inject.Provider;

public final class NewsDetailModule_NewsFactory implements Factory<News> {
  private final NewsDetailModule module;

  private final Provider<NewsDetailFragment> fragmentProvider;

  public NewsDetailModule_NewsFactory(
      NewsDetailModule module, Provider<NewsDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public News get() {
    return news(module, fragmentProvider.get());
  }

  public static NewsDetailModule_NewsFactory create(
      NewsDetailModule module, Provider<NewsDetailFragment> fragmentProvider) {
    return new NewsDetailModule_NewsFactory(module, fragmentProvider);
  }

  public static News news(NewsDetailModule instance, NewsDetailFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing News item fails here instead of reaching code that depends on this binding.
    return Preconditions.checkNotNullFromProvides(instance.news(fragment));
  }
}
