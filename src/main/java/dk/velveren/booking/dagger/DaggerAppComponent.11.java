package dk.velveren.booking.dagger;

import android.content.SharedPreferences;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.ui.account.AccountFragment;
import dk.velveren.booking.ui.account.AccountFragment_MembersInjector;
import dk.velveren.booking.ui.account.AccountModule;
import dk.velveren.booking.ui.account.AccountNavigator;
import dk.velveren.booking.ui.account.AccountPresenter;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment_MembersInjector;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsNavigator;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsPresenter;
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment;
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment_MembersInjector;
import dk.velveren.booking.ui.bookings.mybookings.BookingsNavigator;
import dk.velveren.booking.ui.bookings.mybookings.BookingsPresenter;
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment;
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment_MembersInjector;
import dk.velveren.booking.ui.bookings.root.BookingsRootNavigator;
import dk.velveren.booking.ui.bookings.root.BookingsRootPresenter;
import dk.velveren.booking.ui.centers.root.CentersRootFragment;
import dk.velveren.booking.ui.centers.root.CentersRootFragment_MembersInjector;
import dk.velveren.booking.ui.centers.root.CentersRootPresenter;
import dk.velveren.booking.ui.events.EventsFragment;
import dk.velveren.booking.ui.events.EventsFragment_MembersInjector;
import dk.velveren.booking.ui.events.EventsNavigator;
import dk.velveren.booking.ui.events.EventsPresenter;
import dk.velveren.booking.ui.events.eventday.EventDayFragment;
import dk.velveren.booking.ui.events.eventday.EventDayFragment_MembersInjector;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager;
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment;
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment_MembersInjector;
import dk.velveren.booking.ui.eventsv2.EventsV2Navigator;
import dk.velveren.booking.ui.eventsv2.EventsV2Presenter;
import dk.velveren.booking.ui.eventsv2.helper.EventsV2Helper;
import dk.velveren.booking.ui.history.HistoryFragment;
import dk.velveren.booking.ui.history.HistoryFragment_MembersInjector;
import dk.velveren.booking.ui.history.HistoryNavigator;
import dk.velveren.booking.ui.history.HistoryPresenter;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog;

/**
 * Holds one nested subcomponent per screen. Each one wires a single fragment or dialog instance to
 * its presenter, its navigator and the app-wide dependencies reached through AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Builds the account screen for one AccountFragment. It keeps the activity subcomponent because
   * the navigator and the fragment injector both come from the hosting activity, not from the app.
   */
  private static final class MVPVM_A2_AccountFragmentSubcomponentImpl
      implements MVPViewModule_Account.AccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_A2_AccountFragmentSubcomponentImpl mVPVM_A2_AccountFragmentSubcomponentImpl = this;

    private final AccountModule accountModule;

    private final AccountFragment arg0;

    /**
     * The fragment passed here is stored as arg0 and later handed to the module and the presenter.
     * The instance given to inject() is the one whose fields get set, so both should be the same
     * fragment.
     */
    private MVPVM_A2_AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, AccountModule accountModule,
        AccountFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.accountModule = accountModule;
    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * The id string comes from the module and the current fragment, so it is computed again on
     * every presenter build rather than cached.
     */
    private String namedString() {
      return accountModule.id(arg0);
    }

    /**
     * The navigator gets both the hosting activity and the fragment. Navigation can therefore act
     * at either level, and a new navigator is made for each presenter.
     */
    private AccountNavigator accountNavigator() {
      return new AccountNavigator(
          accountActivitySubcomponentImpl.arg0,
          appComponentImpl.getContractFormURLImpl(),
          arg0);
    }

    /**
     * A new presenter is created on each call. Calling accountPresenter() twice gives two
     * presenters with separate navigators and would split state, so it is called once, from
     * injectAccountFragment.
     */
    private AccountPresenter accountPresenter() {
      return new AccountPresenter(
          namedString(),
          arg0,
          accountNavigator(),
          appComponentImpl.getUserImpl(),
          appComponentImpl.updateUserAvatarImpl(),
          appComponentImpl.signOutImpl(),
          appComponentImpl.changePasswordLinkImpl(),
          appComponentImpl.synchronizeImpl(),
          (AuthClient) appComponentImpl.provideAuthClientProvider.get(),
          (CenterManager) appComponentImpl.centerManagerProvider.get(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    /**
     * The base-class injector is set before the presenter. Everything the presenter needs is built
     * inside accountPresenter() during this call, so nothing from the fragment is read before its
     * fields are assigned.
     */
    private AccountFragment injectAccountFragment(
        AccountFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountFragment_MembersInjector.injectPresenter(instance, accountPresenter());
      // The shared preferences instance comes from the app component, so every screen that
      // receives it shares one store.
      AccountFragment_MembersInjector.injectSharedPreferences(
          instance,
          (SharedPreferences) appComponentImpl.sharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Wires HistoryFragment. The navigator only needs the hosting activity, while the history, user,
   * avatar, badge and link operations come from the app component.
   */
  private static final class MVPVM_H2_HistoryFragmentSubcomponentImpl
      implements MVPViewModule_History.HistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_H2_HistoryFragmentSubcomponentImpl mVPVM_H2_HistoryFragmentSubcomponentImpl = this;

    private final HistoryFragment arg0;

    private MVPVM_H2_HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, HistoryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(HistoryFragment fragment) {
      injectHistoryFragment(fragment);
    }

    private HistoryNavigator historyNavigator() {
      return new HistoryNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The argument order must match the HistoryPresenter constructor. The operations are passed as
     * separate values, so a reorder among parameters of the same type would compile unnoticed only
     * if their types match.
     */
    private HistoryPresenter historyPresenter() {
      return new HistoryPresenter(
          arg0,
          historyNavigator(),
          appComponentImpl.getHistoryImpl(),
          appComponentImpl.getUserImpl(),
          (UserManager) appComponentImpl.userManageProvider.get(),
          appComponentImpl.updateUserAvatarImpl(),
          appComponentImpl.getAllBadgesForUserImpl(),
          appComponentImpl.getGoLinkImpl());
    }

    /**
     * Sets the base injector first, then a freshly built presenter. Each inject call creates a new
     * presenter.
     */
    private HistoryFragment injectHistoryFragment(
        HistoryFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectPresenter(instance, historyPresenter());
      return instance;
    }
  }

  /**
   * Wires BookingsFragment. The presenter shares the app-wide RxBus with the account screen, so
   * events posted on one can reach the other.
   */
  private static final class MVPVM_B2_BookingsFragmentSubcomponentImpl
      implements MVPViewModule_Bookings.BookingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_B2_BookingsFragmentSubcomponentImpl mVPVM_B2_BookingsFragmentSubcomponentImpl = this;

    private final BookingsFragment arg0;

    private MVPVM_B2_BookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, BookingsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(BookingsFragment fragment) {
      injectBookingsFragment(fragment);
    }

    private BookingsNavigator bookingsNavigator() {
      return new BookingsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Bookings, announcement and campaign operations are fetched from the app component each time
     * this presenter is built.
     */
    private BookingsPresenter bookingsPresenter() {
      return new BookingsPresenter(
          arg0,
          bookingsNavigator(),
          appComponentImpl.getBookingsImpl(),
          appComponentImpl.getAnnouncementImpl(),
          appComponentImpl.getCampaignImpl(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    /**
     * Like the account screen, this fragment also receives the app-wide shared preferences after
     * its presenter.
     */
    private BookingsFragment injectBookingsFragment(
        BookingsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingsFragment_MembersInjector.injectPresenter(instance, bookingsPresenter());
      BookingsFragment_MembersInjector.injectSharedPreferences(
          instance,
          (SharedPreferences) appComponentImpl.sharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Wires EventsFragment with three filter sources.
   */
  private static final class MVPVM_E2_EventsFragmentSubcomponentImpl
      implements MVPViewModule_Events.EventsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_E2_EventsFragmentSubcomponentImpl mVPVM_E2_EventsFragmentSubcomponentImpl = this;

    private final EventsFragment arg0;

    private MVPVM_E2_EventsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, EventsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(EventsFragment fragment) {
      injectEventsFragment(fragment);
    }

    private EventsNavigator eventsNavigator() {
      return new EventsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * All three filter sources have the same type, FilterManager. Only their position tells the
     * presenter which is class type, type and instructor. Swapping two of them still compiles but
     * mixes up the filters.
     */
    private EventsPresenter eventsPresenter() {
      return new EventsPresenter(
          arg0,
          eventsNavigator(),
          (FilterManager) appComponentImpl.classTypeFilterSourceProvider.get(),
          (FilterManager) appComponentImpl.typeFilterSourceProvider.get(),
          (FilterManager) appComponentImpl.instructorFiltersProvider.get());
    }

    private EventsFragment injectEventsFragment(
        EventsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventsFragment_MembersInjector.injectPresenter(instance, eventsPresenter());
      return instance;
    }
  }

  /**
   * Wires the second events screen. Its filters go through a helper built per presenter, plus a
   * separate EventsV2FilterManager from the app component.
   */
  private static final class MVPVM_EV22_EventsV2FragmentSubcomponentImpl
      implements MVPViewModule_EventsV2.EventsV2FragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_EV22_EventsV2FragmentSubcomponentImpl mVPVM_EV22_EventsV2FragmentSubcomponentImpl =
        this;

    private final EventsV2Fragment arg0;

    private MVPVM_EV22_EventsV2FragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, EventsV2Fragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(EventsV2Fragment fragment) {
      injectEventsV2Fragment(fragment);
    }

    private EventsV2Navigator eventsV2Navigator() {
      return new EventsV2Navigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The three FilterManager values are again distinguished only by position: class/event, gym,
     * then trainer. Keep this order in line with the EventsV2Helper constructor.
     */
    private EventsV2Helper eventsV2Helper() {
      return new EventsV2Helper(
          (FilterManager) appComponentImpl.provideClassEventFiltersV2SourceProvider.get(),
          (FilterManager) appComponentImpl.provideGymFiltersV2SourceProvider.get(),
          (FilterManager) appComponentImpl.provideTrainerFiltersV2SourceProvider.get());
    }

    /**
     * A new helper, and with it a new set of provider lookups, is made for every presenter.
     * Whether the filter managers themselves are shared depends on how the app component scopes
     * those providers.
     */
    private EventsV2Presenter eventsV2Presenter() {
      return new EventsV2Presenter(
          arg0,
          eventsV2Navigator(),
          (EventsV2FilterManager) appComponentImpl.eventsV2FilterManagerProvider.get(),
          eventsV2Helper());
    }

    private EventsV2Fragment injectEventsV2Fragment(
        EventsV2Fragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventsV2Fragment_MembersInjector.injectPresenter(instance, eventsV2Presenter());
      return instance;
    }
  }

  /**
   * Wires EventDayFragment through the hosting activity's injector.
   */
  private static final class MVPVM_ED2_EventDayFragmentSubcomponentImpl
      implements MVPViewModule_EventDay.EventDayFragmentSubcomponent {
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    @Override
    public void inject(EventDayFragment fragment) {
      injectEventDayFragment(fragment);
    }

    /**
     * The base injector is assigned before the presenter, matching the order used by the other
     * fragments.
     */
    private EventDayFragment injectEventDayFragment(
        EventDayFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventDayFragment_MembersInjector.injectPresenter(instance, eventDayPresenter());
      return instance;
    }
  }

  /**
   * Wires FriendsBookingsFragment. It needs only the view, a navigator and the friends-bookings
   * operation.
   */
  private static final class MVPVM_FB2_FriendsBookingsFragmentSubcomponentImpl
      implements MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_FB2_FriendsBookingsFragmentSubcomponentImpl mVPVM_FB2_FriendsBookingsFragmentSubcomponentImpl =
        this;

    private final FriendsBookingsFragment arg0;

    private MVPVM_FB2_FriendsBookingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, FriendsBookingsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(FriendsBookingsFragment fragment) {
      injectFriendsBookingsFragment(fragment);
    }

    private FriendsBookingsNavigator friendsBookingsNavigator() {
      return new FriendsBookingsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    private FriendsBookingsPresenter friendsBookingsPresenter() {
      return new FriendsBookingsPresenter(
          arg0,
          friendsBookingsNavigator(),
          appComponentImpl.getFriendsBookingsImpl());
    }

    private FriendsBookingsFragment injectFriendsBookingsFragment(
        FriendsBookingsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsBookingsFragment_MembersInjector.injectPresenter(instance, friendsBookingsPresenter());
      return instance;
    }
  }

  /**
   * Wires the bookings root fragment. Its presenter depends only on the fragment and a navigator
   * over the hosting activity.
   */
  private static final class MVPVM_BR2_BookingsRootFragmentSubcomponentImpl
      implements MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_BR2_BookingsRootFragmentSubcomponentImpl mVPVM_BR2_BookingsRootFragmentSubcomponentImpl =
        this;

    private final BookingsRootFragment arg0;

    private MVPVM_BR2_BookingsRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, BookingsRootFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(BookingsRootFragment fragment) {
      injectBookingsRootFragment(fragment);
    }

    private BookingsRootNavigator bookingsRootNavigator() {
      return new BookingsRootNavigator(accountActivitySubcomponentImpl.arg0);
    }

    private BookingsRootPresenter bookingsRootPresenter() {
      return new BookingsRootPresenter(arg0, bookingsRootNavigator());
    }

    private BookingsRootFragment injectBookingsRootFragment(
        BookingsRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingsRootFragment_MembersInjector.injectPresenter(instance, bookingsRootPresenter());
      return instance;
    }
  }

  /**
   * Wires the centers root fragment. No app-wide dependency reaches its presenter.
   */
  private static final class MVPVM_CR2_CentersRootFragmentSubcomponentImpl
      implements MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CR2_CentersRootFragmentSubcomponentImpl mVPVM_CR2_CentersRootFragmentSubcomponentImpl =
        this;

    // The fragment instance is not kept: the root presenter needs no dependencies.
    private MVPVM_CR2_CentersRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, CentersRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public void inject(CentersRootFragment fragment) {
      injectCentersRootFragment(fragment);
    }

    private CentersRootFragment injectCentersRootFragment(
        CentersRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is constructed directly with no arguments, so each injection gets its own
      // instance.
      CentersRootFragment_MembersInjector.injectPresenter(instance, new CentersRootPresenter());
      return instance;
    }
  }

  /**
   * Wires the centers list fragment. The class is referred to by its full name throughout because
   * CentersFragment is not imported.
   */
  private static final class MVPVM_CG2_CentersFragmentSubcomponentImpl
      implements MVPViewModule_CentersGermany.CentersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CG2_CentersFragmentSubcomponentImpl mVPVM_CG2_CentersFragmentSubcomponentImpl =
        this;

    private final dk.velveren.booking.ui.centers.CentersFragment arg0;

    private MVPVM_CG2_CentersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        dk.velveren.booking.ui.centers.CentersFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    @Override
    public void inject(dk.velveren.booking.ui.centers.CentersFragment fragment) {
      injectCentersFragment(fragment);
    }

    private dk.velveren.booking.ui.centers.CentersNavigator centersNavigator() {
      return new dk.velveren.booking.ui.centers.CentersNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The centers operation comes from the app component, and the view and navigator come from
     * this fragment and its activity.
     */
    private dk.velveren.booking.ui.centers.CentersPresenter centersPresenter() {
      return new dk.velveren.booking.ui.centers.CentersPresenter(
          arg0, centersNavigator(), appComponentImpl.getCentersImpl());
    }

    private dk.velveren.booking.ui.centers.CentersFragment injectCentersFragment(
        dk.velveren.booking.ui.centers.CentersFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      dk.velveren.booking.ui.centers.CentersFragment_MembersInjector.injectPresenter(instance,
          centersPresenter());
      return instance;
    }
  }

  /**
   * Hangs directly off the app component with no activity subcomponent, so the dialog's scope
   * reaches only app-level bindings.
   */
  private static final class CountryPickerDialogSubcomponentImpl
      implements ActivityModule_CountryPicker.CountryPickerDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CountryPickerDialogSubcomponentImpl countryPickerDialogSubcomponentImpl = this;

    private final CountryPickerDialog arg0;

    private CountryPickerDialogSubcomponentImpl(AppComponentImpl appComponentImpl, CountryPickerDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.arg0 = arg0;
    }
  }
}
