/*
 * Sets the injectable fields of a ContactFormFragment for Dagger: injectMembers asks each provider
 * for a value, passes the Android injector to the MVPFragment field setter and then assigns the
 * presenter. create builds the injector from the two providers, and the static injectPresenter
 * lets the wiring set the presenter alone.
 */
package dk.velveren.booking.ui.contactform;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactFormFragment_MembersInjector
    implements MembersInjector<ContactFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<ContactFormContract.Presenter> presenterProvider;

  public ContactFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<ContactFormContract.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider,
      Provider<ContactFormContract.Presenter> presenterProvider) {
    return new ContactFormFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContactFormFragment instance) {
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ContactFormFragment instance, ContactFormContract.Presenter presenter) {
    // Writes the field directly, so presenter must be visible to this package; any value already
    // there is overwritten.
    instance.presenter = presenter;
  }
}
