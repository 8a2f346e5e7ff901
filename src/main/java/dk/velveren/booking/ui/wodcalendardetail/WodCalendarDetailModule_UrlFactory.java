/*
 * Yields the String that WodCalendarDetailModule.url builds from the detail fragment, as an
 * injectable Factory. Each get() takes the fragment from viewProvider and passes it with the
 * module to the static url(). url() checks the module's result and throws if it is null, so no
 * null String is handed out.
 */
package dk.velveren.booking.ui.wodcalendardetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WodCalendarDetailModule_UrlFactory implements Factory<String> {
  private final WodCalendarDetailModule module;

  private final Provider<WodCalendarDetailFragment> viewProvider;

  public WodCalendarDetailModule_UrlFactory(
      WodCalendarDetailModule module,
      Provider<WodCalendarDetailFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public String get() {
    return url(module, viewProvider.get());
  }

  public static WodCalendarDetailModule_UrlFactory create(
      WodCalendarDetailModule module,
      Provider<WodCalendarDetailFragment> viewProvider) {
    return new WodCalendarDetailModule_UrlFactory(module, viewProvider);
  }

  public static String url(WodCalendarDetailModule instance, WodCalendarDetailFragment view) {
    return Preconditions.checkNotNullFromProvides(instance.url(view));
  }
}
