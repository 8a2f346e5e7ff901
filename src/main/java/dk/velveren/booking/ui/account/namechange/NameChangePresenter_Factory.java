/*
 * Creates a NameChangePresenter from six dependencies: the first and last names, the view, the
 * navigator, the UpdateUserName interactor and the RxBus. get() resolves every provider and passes
 * the values to newInstance, which calls the presenter constructor directly, so the provider order
 * must match the constructor's parameter order.
 */
package dk.velveren.booking.ui.account.namechange;

import dagger.internal.Factory;

import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.UpdateUserName;

import javax.inject.Provider;

public final class NameChangePresenter_Factory implements Factory<NameChangePresenter> {
  /**
   * Both name providers have the type Provider<String>, so only their position in the constructor
   * and create() tells them apart; swapping them would silently swap first and last name in the
   * presenter.
   */
  private final Provider<String> firstNameProvider;

  private final Provider<String> lastNameProvider;

  private final Provider<NameChange.View> viewProvider;

  private final Provider<NameChange.Navigator> navigatorProvider;

  private final Provider<UpdateUserName> updateUserNameProvider;

  private final Provider<RxBus> busProvider;

  public NameChangePresenter_Factory(Provider<String> firstNameProvider,
      Provider<String> lastNameProvider, Provider<NameChange.View> viewProvider,
      Provider<NameChange.Navigator> navigatorProvider,
      Provider<UpdateUserName> updateUserNameProvider, Provider<RxBus> busProvider) {
    this.firstNameProvider = firstNameProvider;
    this.lastNameProvider = lastNameProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.updateUserNameProvider = updateUserNameProvider;
    this.busProvider = busProvider;
  }

  @Override
  public NameChangePresenter get() {
    // Providers are resolved left to right in argument order on every call, and each call yields a
    // new presenter.
    return newInstance(firstNameProvider.get(), lastNameProvider.get(), viewProvider.get(), navigatorProvider.get(), updateUserNameProvider.get(), busProvider.get());
  }

  public static NameChangePresenter_Factory create(Provider<String> firstNameProvider,
      Provider<String> lastNameProvider, Provider<NameChange.View> viewProvider,
      Provider<NameChange.Navigator> navigatorProvider,
      Provider<UpdateUserName> updateUserNameProvider, Provider<RxBus> busProvider) {
    return new NameChangePresenter_Factory(firstNameProvider, lastNameProvider, viewProvider, navigatorProvider, updateUserNameProvider, busProvider);
  }

  public static NameChangePresenter newInstance(String firstName, String lastName,
      NameChange.View view, NameChange.Navigator navigator, UpdateUserName updateUserName,
      RxBus bus) {
    return new NameChangePresenter(firstName, lastName, view, navigator, updateUserName, bus);
  }
}
