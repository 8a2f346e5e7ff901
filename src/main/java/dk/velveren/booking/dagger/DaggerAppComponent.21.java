package dk.velveren.booking.dagger;

import android.content.SharedPreferences;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.interactor.GetContractFormURLImpl;
import dk.velveren.booking.data.network.ApiClient;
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
import dk.velveren.booking.ui.centers.list.CentersFragment;
import dk.velveren.booking.ui.centers.list.CentersFragment_MembersInjector;
import dk.velveren.booking.ui.centers.list.CentersNavigator;
import dk.velveren.booking.ui.centers.list.CentersPresenter;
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

/**
 * Generated class that wires up the app's dependency graph. The nested
 * subcomponent implementations inject fragments and services, building their
 * navigators, helpers and presenters from the shared app and main-activity
 * components.
 */
public final class DaggerAppComponent {
  /**
   * This factory only holds the app component. The push service subcomponents it creates draw from
   * app-level state.
   */
  private static final class PushNotificationServiceSubcomponentFactory
      implements ServiceModule_PushService.PushNotificationServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushNotificationServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * This is the subcomponent for the centers root fragment. It keeps references to the app and
   * main-activity components. The fragment passed to the constructor is not stored.
   */
  private static final class MVPVM_CR_CentersRootFragmentSubcomponentImpl
      implements MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent {
    private final MVPVM_CR_CentersRootFragmentSubcomponentImpl mVPVM_CR_CentersRootFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CR_CentersRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CentersRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CentersRootFragment instance) {
      injectCentersRootFragment(instance);
    }

    private CentersRootFragment injectCentersRootFragment(CentersRootFragment instance) {
      // The base MVPFragment injector is set first, before the presenter, using the main
      // activity's dispatching injector. This lets child fragments of this fragment be injected
      // through the same activity subcomponent.
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The root presenter is built with no arguments, so it gets no navigator or data sources
      // from the graph. Each injection gets its own new instance.
      CentersRootFragment_MembersInjector.injectPresenter(instance, new CentersRootPresenter());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the centers fragment in the ui.centers package. It is separate
   * from the CentersFragment in ui.centers.list, which is why the fully qualified names are used.
   */
  private static final class MVPVM_CG_CentersFragmentSubcomponentImpl
      implements MVPViewModule_CentersGermany.CentersFragmentSubcomponent {
    private final MVPVM_CG_CentersFragmentSubcomponentImpl mVPVM_CG_CentersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final dk.velveren.booking.ui.centers.CentersFragment arg0;

    private MVPVM_CG_CentersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        dk.velveren.booking.ui.centers.CentersFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private dk.velveren.booking.ui.centers.CentersNavigator centersNavigator() {
      return new dk.velveren.booking.ui.centers.CentersNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private dk.velveren.booking.ui.centers.CentersPresenter centersPresenter() {
      // The presenter receives arg0, the fragment passed in when this subcomponent was created,
      // not the instance handed to inject. Each call builds a new navigator and a new
      // getCentersImpl result.
      return new dk.velveren.booking.ui.centers.CentersPresenter(arg0, centersNavigator(), appComponentImpl.getCentersImpl());
    }

    @Override
    public void inject(dk.velveren.booking.ui.centers.CentersFragment instance) {
      injectCentersFragment(instance);
    }

    private dk.velveren.booking.ui.centers.CentersFragment injectCentersFragment(dk.velveren.booking.ui.centers.CentersFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      dk.velveren.booking.ui.centers.CentersFragment_MembersInjector.injectPresenter(instance, centersPresenter());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the user's bookings fragment. It stores the fragment so the
   * presenter can be built around it.
   */
  private static final class MVPVM_B_BookingsFragmentSubcomponentImpl
      implements MVPViewModule_Bookings.BookingsFragmentSubcomponent {
    private final MVPVM_B_BookingsFragmentSubcomponentImpl mVPVM_B_BookingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final BookingsFragment arg0;

    private MVPVM_B_BookingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private BookingsNavigator bookingsNavigator() {
      // A new navigator is created for each presenter, bound to the main activity's navigation
      // root.
      return new BookingsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private BookingsPresenter bookingsPresenter() {
      // The bus is taken from the app-level provider, and the result is cast to RxBus. So the
      // bookings presenter talks on the same bus as any other consumer of busProvider. The account
      // presenter also uses busProvider.
      return new BookingsPresenter(arg0, bookingsNavigator(), appComponentImpl.getBookingsImpl(), appComponentImpl.getAnnouncementImpl(), appComponentImpl.getCampaignImpl(), (RxBus) appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(BookingsFragment instance) {
      injectBookingsFragment(instance);
    }

    private BookingsFragment injectBookingsFragment(BookingsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingsFragment_MembersInjector.injectPresenter(instance, bookingsPresenter());
      // Shared preferences are injected after the presenter and come from the app-level provider,
      // not from the fragment's own context.
      BookingsFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.sharedPreferencesProvider.get());
      return instance;
    }
  }

  private static final class MVPVM_FB_FriendsBookingsFragmentSubcomponentImpl
      implements MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent {
    private final MVPVM_FB_FriendsBookingsFragmentSubcomponentImpl mVPVM_FB_FriendsBookingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final FriendsBookingsFragment arg0;

    private MVPVM_FB_FriendsBookingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FriendsBookingsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private FriendsBookingsNavigator friendsBookingsNavigator() {
      return new FriendsBookingsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private FriendsBookingsPresenter friendsBookingsPresenter() {
      // The friends-bookings presenter receives the fragment given at construction, a new
      // navigator and a new getFriendsBookingsImpl result.
      return new FriendsBookingsPresenter(arg0, friendsBookingsNavigator(), appComponentImpl.getFriendsBookingsImpl());
    }

    @Override
    public void inject(FriendsBookingsFragment instance) {
      injectFriendsBookingsFragment(instance);
    }

    private FriendsBookingsFragment injectFriendsBookingsFragment(FriendsBookingsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsBookingsFragment_MembersInjector.injectPresenter(instance, friendsBookingsPresenter());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the history fragment. It combines the activity navigation root
   * with several app-level use cases.
   */
  private static final class MVPVM_H_HistoryFragmentSubcomponentImpl
      implements MVPViewModule_History.HistoryFragmentSubcomponent {
    private final MVPVM_H_HistoryFragmentSubcomponentImpl mVPVM_H_HistoryFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final HistoryFragment arg0;

    private MVPVM_H_HistoryFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HistoryFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private HistoryNavigator historyNavigator() {
      return new HistoryNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private HistoryPresenter historyPresenter() {
      // The history presenter gets the UserManager from the app-level provider. It also gets fresh
      // use-case objects for history, user, avatar update, badges and the go link, each created by
      // appComponentImpl on this call.
      return new HistoryPresenter(arg0, historyNavigator(), appComponentImpl.getHistoryImpl(), appComponentImpl.getUserImpl(), (UserManager) appComponentImpl.userManageProvider.get(), appComponentImpl.updateUserAvatarImpl(), appComponentImpl.getAllBadgesForUserImpl(), appComponentImpl.getGoLinkImpl());
    }

    @Override
    public void inject(HistoryFragment instance) {
      injectHistoryFragment(instance);
    }

    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryFragment_MembersInjector.injectPresenter(instance, historyPresenter());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the account fragment. It also stores an AccountModule instance,
   * needed to derive the named string.
   */
  private static final class MVPVM_A_AccountFragmentSubcomponentImpl
      implements MVPViewModule_Account.AccountFragmentSubcomponent {
    private final MVPVM_A_AccountFragmentSubcomponentImpl mVPVM_A_AccountFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final AccountFragment arg0;
    private final AccountModule accountModule;

    private MVPVM_A_AccountFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountModule accountModule,
        AccountFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.accountModule = accountModule;
    }

    private String namedString() {
      // The named string is computed by the account module from the fragment given at
      // construction. It is recomputed every time accountPresenter is built.
      return accountModule.id(arg0);
    }

    private GetContractFormURLImpl getContractFormURLImpl() {
      // A new contract-form URL interactor is made for each navigator, and it wraps the ApiClient
      // from the app-level provider.
      return new GetContractFormURLImpl((ApiClient) appComponentImpl.provideApiClientProvider.get());
    }

    private AccountNavigator accountNavigator() {
      // The account navigator, unlike the others here, also takes the contract-form interactor and
      // the fragment itself. This is in addition to the activity's navigation root.
      return new AccountNavigator(mainActivitySubcomponentImpl.navigationRoot(), getContractFormURLImpl(), arg0);
    }

    private AccountPresenter accountPresenter() {
      // The argument order must match the AccountPresenter constructor. The named string comes
      // first and the bus last. The auth client, center manager and bus come from app-level
      // providers, and their results are cast to the expected types.
      return new AccountPresenter(namedString(), arg0, accountNavigator(), appComponentImpl.getUserImpl(), appComponentImpl.updateUserAvatarImpl(), appComponentImpl.signOutImpl(), appComponentImpl.changePasswordLinkImpl(), appComponentImpl.synchronizeImpl(), (AuthClient) appComponentImpl.provideAuthClientProvider.get(), (CenterManager) appComponentImpl.centerManagerProvider.get(), (RxBus) appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(AccountFragment instance) {
      injectAccountFragment(instance);
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountFragment_MembersInjector.injectPresenter(instance, accountPresenter());
      // This works the same way as the bookings fragment: preferences are injected after the
      // presenter from the app-level provider.
      AccountFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.sharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the events fragment. Its presenter is built from three filter
   * sources.
   */
  private static final class MVPVM_E_EventsFragmentSubcomponentImpl
      implements MVPViewModule_Events.EventsFragmentSubcomponent {
    private final MVPVM_E_EventsFragmentSubcomponentImpl mVPVM_E_EventsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final EventsFragment arg0;

    private MVPVM_E_EventsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private EventsNavigator eventsNavigator() {
      return new EventsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private EventsPresenter eventsPresenter() {
      // Three separate FilterManager providers feed the events presenter, in order: class type,
      // type and instructor. Swapping them would compile, because all three are cast to the same
      // type.
      return new EventsPresenter(arg0, eventsNavigator(), (FilterManager) appComponentImpl.classTypeFilterSourceProvider.get(), (FilterManager) appComponentImpl.typeFilterSourceProvider.get(), (FilterManager) appComponentImpl.instructorFiltersProvider.get());
    }

    @Override
    public void inject(EventsFragment instance) {
      injectEventsFragment(instance);
    }

    private EventsFragment injectEventsFragment(EventsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventsFragment_MembersInjector.injectPresenter(instance, eventsPresenter());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the V2 events fragment. Its presenter combines a shared filter
   * manager with a helper over three filter sources.
   */
  private static final class MVPVM_EV2_EventsV2FragmentSubcomponentImpl
      implements MVPViewModule_EventsV2.EventsV2FragmentSubcomponent {
    private final MVPVM_EV2_EventsV2FragmentSubcomponentImpl mVPVM_EV2_EventsV2FragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final EventsV2Fragment arg0;

    private MVPVM_EV2_EventsV2FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventsV2Fragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private EventsV2Navigator eventsV2Navigator() {
      return new EventsV2Navigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private EventsV2Helper eventsV2Helper() {
      // The helper takes three FilterManager sources, in order: class event filters, gym filters
      // and trainer filters. Since all share one type, only this order tells them apart.
      return new EventsV2Helper((FilterManager) appComponentImpl.provideClassEventFiltersV2SourceProvider.get(), (FilterManager) appComponentImpl.provideGymFiltersV2SourceProvider.get(), (FilterManager) appComponentImpl.provideTrainerFiltersV2SourceProvider.get());
    }

    private EventsV2Presenter eventsV2Presenter() {
      // The V2 presenter gets the filter manager from the app-level provider and a new helper
      // built on this call.
      return new EventsV2Presenter(arg0, eventsV2Navigator(), (EventsV2FilterManager) appComponentImpl.eventsV2FilterManagerProvider.get(), eventsV2Helper());
    }

    @Override
    public void inject(EventsV2Fragment instance) {
      injectEventsV2Fragment(instance);
    }

    private EventsV2Fragment injectEventsV2Fragment(EventsV2Fragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventsV2Fragment_MembersInjector.injectPresenter(instance, eventsV2Presenter());
      return instance;
    }
  }

  private static final class MVPVM_ED_EventDayFragmentSubcomponentImpl
      implements MVPViewModule_EventDay.EventDayFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private EventDayFragment injectEventDayFragment(EventDayFragment instance) {
      // The dispatching injector is set before the presenter, matching the other fragment
      // subcomponents.
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventDayFragment_MembersInjector.injectPresenter(instance, eventDayPresenter());
      return instance;
    }
  }

  /**
   * This is the subcomponent for the bookings root fragment.
   */
  private static final class MVPVM_BR_BookingsRootFragmentSubcomponentImpl
      implements MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent {
    private final MVPVM_BR_BookingsRootFragmentSubcomponentImpl mVPVM_BR_BookingsRootFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    private final BookingsRootFragment arg0;

    private MVPVM_BR_BookingsRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookingsRootFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private BookingsRootNavigator bookingsRootNavigator() {
      return new BookingsRootNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private BookingsRootPresenter bookingsRootPresenter() {
      // The bookings root presenter needs only the fragment and a navigator. No data sources are
      // passed.
      return new BookingsRootPresenter(arg0, bookingsRootNavigator());
    }

    @Override
    public void inject(BookingsRootFragment instance) {
      injectBookingsRootFragment(instance);
    }

    private BookingsRootFragment injectBookingsRootFragment(BookingsRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingsRootFragment_MembersInjector.injectPresenter(instance, bookingsRootPresenter());
      return instance;
    }
  }
}
