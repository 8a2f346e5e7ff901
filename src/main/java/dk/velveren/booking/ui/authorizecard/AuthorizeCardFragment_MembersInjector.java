/*
 * Sets an AuthorizeCardFragment's injectable fields: injectMembers hands the dispatching Android
 * injector to the MVPFragment base-class injector and then assigns the AuthorizeCard presenter.
 * The base-class field is filled first, then the fragment's own field.
 */
package dk.velveren.booking.ui.authorizecard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class AuthorizeCardFragment_MembersInjector implements MembersInjector<AuthorizeCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<AuthorizeCard.Presenter> presenterProvider;

  public AuthorizeCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AuthorizeCard.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthorizeCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<AuthorizeCard.Presenter> presenterProvider) {
    return new AuthorizeCardFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AuthorizeCardFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthorizeCardFragment instance,
      AuthorizeCard.Presenter presenter) {
    // Writes the field directly, so presenter must be reachable from this package; the value is
    // stored as given, with no null check.
    instance.presenter = presenter;
  }
}
