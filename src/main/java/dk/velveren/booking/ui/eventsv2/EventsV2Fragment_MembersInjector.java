/*
 * Fills the injectable fields of an EventsV2Fragment: first the DispatchingAndroidInjector through
 * the MVPFragment injector's static helper, then the EventsV2 presenter by direct assignment. Each
 * injectMembers call fetches both values from their providers, so whether fragments share a
 * presenter follows from that provider's scope.
 */
package dk.velveren.booking.ui.eventsv2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class EventsV2Fragment_MembersInjector implements MembersInjector<EventsV2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<EventsV2.Presenter> presenterProvider;

  public EventsV2Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<EventsV2.Presenter> presenterProvider) {  
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventsV2Fragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<EventsV2.Presenter> presenterProvider) {  
      return new EventsV2Fragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventsV2Fragment instance) {  
    // Writing the injector is left to the MVPFragment helper; only the presenter is assigned in
    // this class.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter; no provider is called and the injector field is unchanged.
   */
  public static void injectPresenter(EventsV2Fragment instance, EventsV2.Presenter presenter) {  
    instance.presenter = presenter;
  }
}
