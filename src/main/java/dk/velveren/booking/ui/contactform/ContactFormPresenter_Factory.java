/*
 * Builds a ContactFormPresenter for Dagger from a view and a GetContractFormURL interactor. get
 * asks both providers for a value on every call and passes them to newInstance, which calls the
 * constructor, so each call yields a new presenter. create and newInstance let the wiring build
 * the factory, or the presenter, without going through get.
 */
package dk.velveren.booking.ui.contactform;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetContractFormURL;

import javax.inject.Provider;

public final class ContactFormPresenter_Factory implements Factory<ContactFormPresenter> {
  private final Provider<ContactFormContract.View> viewProvider;

  private final Provider<GetContractFormURL> getUrlProvider;

  public ContactFormPresenter_Factory(
      Provider<ContactFormContract.View> viewProvider, Provider<GetContractFormURL> getUrlProvider) {
    this.viewProvider = viewProvider;
    this.getUrlProvider = getUrlProvider;
  }

  @Override
  public ContactFormPresenter get() {
    // Dependencies are resolved at each call rather than when the factory is created.
    return newInstance(viewProvider.get(), getUrlProvider.get());
  }

  public static ContactFormPresenter_Factory create(
      Provider<ContactFormContract.View> viewProvider, Provider<GetContractFormURL> getUrlProvider) {
    return new ContactFormPresenter_Factory(viewProvider, getUrlProvider);
  }

  /**
   * Proxies to {@link ContactFormPresenter#ContactFormPresenter(ContactFormContract.View,
   * GetContractFormURL)}.
   */
  public static ContactFormPresenter newInstance(
      ContactFormContract.View view, GetContractFormURL getContractFormURL) {
    return new ContactFormPresenter(view, getContractFormURL);
  }
}
