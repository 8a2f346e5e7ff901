/*
 * Fills the injectable fields of an EventDayFragment in two steps: the DispatchingAndroidInjector
 * goes in through the MVPFragment injector's static helper, then the EventDay presenter is
 * assigned directly. Each injectMembers call fetches both values from their providers, so
 * presenter sharing across fragments is decided by that provider's scope.
 */
package dk.velveren.booking.ui.events.eventday;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class EventDayFragment_MembersInjector implements MembersInjector<EventDayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<EventDay.Presenter> presenterProvider;

  public EventDayFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<EventDay.Presenter> presenterProvider) {  
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventDayFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<EventDay.Presenter> presenterProvider) {  
      return new EventDayFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventDayFragment instance) {  
    // The injector is delegated to the MVPFragment helper, so this class writes only the presenter
    // field itself.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  /**
   * Assigns just the presenter without touching any provider or the injector field.
   */
  public static void injectPresenter(EventDayFragment instance, EventDay.Presenter presenter) {  
    instance.presenter = presenter;
  }
}
