/*
 * Fills the injectable fields of an EventsFragment. injectMembers first gives the fragment a
 * DispatchingAndroidInjector through the MVPFragment injector's static helper, then assigns its
 * presenter field. Both values come from provider get calls made on each injection, so whether
 * fragments share a presenter depends on how that provider is scoped.
 */
package dk.velveren.booking.ui.events;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<Events.Presenter> presenterProvider;

  public EventsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<Events.Presenter> presenterProvider) {  
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventsFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<Events.Presenter> presenterProvider) {  
      return new EventsFragment_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {  
    // The injector field is set through the MVPFragment injector's helper rather than assigned
    // here, so this class writes only the presenter field itself.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter and calls no provider; the injector field is left as it was.
   */
  public static void injectPresenter(EventsFragment instance, Events.Presenter presenter) {  
    instance.presenter = presenter;
  }
}
