/*
 * Fills an EventDayFragmentV2's dependencies for Dagger. injectMembers first hands the instance to
 * MVPFragment_MembersInjector to set the base fragment's injector, then stores a presenter in the
 * fragment's presenter field. Each provider is asked again on every injectMembers call.
 */
package dk.velveren.booking.ui.eventsv2.eventdayv2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dk.velveren.booking.base.MVPFragment_MembersInjector;

import javax.inject.Provider;

public final class EventDayFragmentV2_MembersInjector implements MembersInjector<EventDayFragmentV2> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  private final Provider<EventDayV2.Presenter> presenterProvider;

  public EventDayFragmentV2_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<EventDayV2.Presenter> presenterProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EventDayFragmentV2> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<EventDayV2.Presenter> presenterProvider) {
    return new EventDayFragmentV2_MembersInjector(injectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EventDayFragmentV2 instance) {
    // The base-class field is set first through the shared static helper, so this class does not
    // repeat that assignment.
    MVPFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * This setter is static so the field can be set without an instance of this injector. Because it
   * assigns directly, presenter cannot be private in the fragment.
   */
  public static void injectPresenter(EventDayFragmentV2 instance, EventDayV2.Presenter presenter) {
    instance.presenter = presenter;
  }
}
