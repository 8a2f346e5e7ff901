package dk.velveren.booking.dagger;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.service.notification.PushNotificationService;
import dk.velveren.booking.ui.account.AccountActivity;
import dk.velveren.booking.ui.account.AccountFragment;
import dk.velveren.booking.ui.account.namechange.NameChangeDialog;
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment;
import dk.velveren.booking.ui.badge.BadgeDetailsFragment;
import dk.velveren.booking.ui.badges.BadgesRootFragment;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment;
import dk.velveren.booking.ui.badges.all.AllBadgesFragment;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog;
import dk.velveren.booking.ui.bookings.friendsbookings.FriendsBookingsFragment;
import dk.velveren.booking.ui.bookings.mybookings.BookingsFragment;
import dk.velveren.booking.ui.bookings.root.BookingsRootFragment;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment;
import dk.velveren.booking.ui.centers.list.CentersFragment;
import dk.velveren.booking.ui.centers.root.CentersRootFragment;
import dk.velveren.booking.ui.common.dialog.ConfirmDialog;
import dk.velveren.booking.ui.contactform.ContactFormFragment;
import dk.velveren.booking.ui.detail.DetailFragment;
import dk.velveren.booking.ui.events.EventsFragment;
import dk.velveren.booking.ui.events.eventday.EventDayFragment;
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;
import dk.velveren.booking.ui.feed.ActivityFeedFragment;
import dk.velveren.booking.ui.filters.FilterChildFragment_MembersInjector;
import dk.velveren.booking.ui.filters.FiltersFragment;
import dk.velveren.booking.ui.filters.FiltersFragment_MembersInjector;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_GymsFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TrainersFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TypesFilterFragment;
import dk.velveren.booking.ui.filters.FiltersNavigator;
import dk.velveren.booking.ui.filters.FiltersNavigator_Factory;
import dk.velveren.booking.ui.filters.FiltersPresenter;
import dk.velveren.booking.ui.filters.FiltersPresenter_Factory;
import dk.velveren.booking.ui.filters.GymsFilterFragment;
import dk.velveren.booking.ui.filters.TrainersFilterFragment;
import dk.velveren.booking.ui.filters.TypesFilterFragment;
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment;
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment;
import dk.velveren.booking.ui.friends.invite.InviteDialog;
import dk.velveren.booking.ui.friends.list.FriendsListFragment;
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment;
import dk.velveren.booking.ui.friends.root.FriendsRootFragment;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment;
import dk.velveren.booking.ui.gympicker.GymPickerFragment;
import dk.velveren.booking.ui.history.HistoryFragment;
import dk.velveren.booking.ui.login.LoginActivity;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog;
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.newWod.WodListFragment;
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment;
import dk.velveren.booking.ui.news.NewsFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment;
import dk.velveren.booking.ui.notifications.NotificationsFragment;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment;
import dk.velveren.booking.ui.passwordchange.ChangePasswordFragment;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog;
import dk.velveren.booking.ui.paydebt.PayDebtFragment;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog;
import dk.velveren.booking.ui.splash.SplashActivity;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment;
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Subcomponent that injects a single FiltersFragment. It keeps references to the app-level and
   * MainActivity-level components so it can reach their providers, and it acts as the parent of
   * the three filter child subcomponents.
   */
  private static final class MVPVM_F_FiltersFragmentSubcomponentImpl implements MVPViewModule_Filters.FiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * A self reference that the anonymous providers in initialize pass on to child factories.
     */
    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl = this;

    private Provider<FiltersFragment> arg0Provider;

    private Provider<FiltersNavigator> filtersNavigatorProvider;

    private Provider<FiltersPresenter> filtersPresenterProvider;

    private Provider<FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory> gymsFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory> trainersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory> typesFilterFragmentSubcomponentFactoryProvider;

    private MVPVM_F_FiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FiltersFragment fragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragmentArg);

    }

    /**
     * Builds the class-to-injector-factory map used to dispatch injection for fragments hosted
     * inside a FiltersFragment. It holds the app-level entries and the MainActivity-level entries,
     * then appends the three filter child fragments. Those three entries exist only at this level,
     * so only children of a FiltersFragment can be injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 61 matches the number of put calls: 6 app-level, 52
      // MainActivity-level and 3 filter children. If entries are added or removed, this hint
      // should change with them. ImmutableMap.Builder.build() throws on a duplicate key. Two
      // different CentersFragment classes appear here, one fully qualified and one imported from
      // centers.list, and each has its own provider. They are distinct keys, so the build does not
      // fail.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(61).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(CountryPickerDialog.class, (Provider) appComponentImpl.countryPickerDialogSubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) appComponentImpl.pushNotificationServiceSubcomponentFactoryProvider).put(BookingsRootFragment.class, (Provider) mainActivitySubcomponentImpl.bookingsRootFragmentSubcomponentFactoryProvider).put(CentersRootFragment.class, (Provider) mainActivitySubcomponentImpl.centersRootFragmentSubcomponentFactoryProvider).put(dk.velveren.booking.ui.centers.CentersFragment.class, (Provider) mainActivitySubcomponentImpl.centersFragmentSubcomponentFactoryProvider).put(BookingsFragment.class, (Provider) mainActivitySubcomponentImpl.bookingsFragmentSubcomponentFactoryProvider).put(FriendsBookingsFragment.class, (Provider) mainActivitySubcomponentImpl.friendsBookingsFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) mainActivitySubcomponentImpl.historyFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) mainActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(EventsFragment.class, (Provider) mainActivitySubcomponentImpl.eventsFragmentSubcomponentFactoryProvider).put(EventsV2Fragment.class, (Provider) mainActivitySubcomponentImpl.eventsV2FragmentSubcomponentFactoryProvider).put(EventDayFragment.class, (Provider) mainActivitySubcomponentImpl.eventDayFragmentSubcomponentFactoryProvider).put(EventDayFragmentV2.class, (Provider) mainActivitySubcomponentImpl.eventDayFragmentV2SubcomponentFactoryProvider).put(OpstartsholdFragment.class, (Provider) mainActivitySubcomponentImpl.opstartsholdFragmentSubcomponentFactoryProvider).put(DetailFragment.class, (Provider) mainActivitySubcomponentImpl.detailFragmentSubcomponentFactoryProvider).put(CentersFragment.class, (Provider) mainActivitySubcomponentImpl.centersFragmentSubcomponentFactoryProvider2).put(CenterDetailFragment.class, (Provider) mainActivitySubcomponentImpl.centerDetailFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) mainActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider).put(NewsDetailFragment.class, (Provider) mainActivitySubcomponentImpl.newsDetailFragmentSubcomponentFactoryProvider).put(FiltersFragment.class, (Provider) mainActivitySubcomponentImpl.filtersFragmentSubcomponentFactoryProvider).put(FiltersV2Fragment.class, (Provider) mainActivitySubcomponentImpl.filtersV2FragmentSubcomponentFactoryProvider).put(GymPickerFragment.class, (Provider) mainActivitySubcomponentImpl.gymPickerFragmentSubcomponentFactoryProvider).put(BookingConfirmationDialog.class, (Provider) mainActivitySubcomponentImpl.bookingConfirmationDialogSubcomponentFactoryProvider).put(PermissionSettingsDialog.class, (Provider) mainActivitySubcomponentImpl.permissionSettingsDialogSubcomponentFactoryProvider).put(AuthorizeCardFragment.class, (Provider) mainActivitySubcomponentImpl.authorizeCardFragmentSubcomponentFactoryProvider).put(NameChangeDialog.class, (Provider) mainActivitySubcomponentImpl.nameChangeDialogSubcomponentFactoryProvider).put(CancelConfirmationDialog.class, (Provider) mainActivitySubcomponentImpl.cancelConfirmationDialogSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) mainActivitySubcomponentImpl.notificationsFragmentSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) mainActivitySubcomponentImpl.notificationDetailFragmentSubcomponentFactoryProvider).put(WodCalendarFragment.class, (Provider) mainActivitySubcomponentImpl.wodCalendarFragmentSubcomponentFactoryProvider).put(WodCalendarDetailFragment.class, (Provider) mainActivitySubcomponentImpl.wodCalendarDetailFragmentSubcomponentFactoryProvider).put(ContactFormFragment.class, (Provider) mainActivitySubcomponentImpl.contactFormFragmentSubcomponentFactoryProvider).put(CenterMapPreviewFragment.class, (Provider) mainActivitySubcomponentImpl.centerMapPreviewFragmentSubcomponentFactoryProvider).put(FriendsRootFragment.class, (Provider) mainActivitySubcomponentImpl.friendsRootFragmentSubcomponentFactoryProvider).put(FriendsListFragment.class, (Provider) mainActivitySubcomponentImpl.friendsListFragmentSubcomponentFactoryProvider).put(FriendsPendingFragment.class, (Provider) mainActivitySubcomponentImpl.friendsPendingFragmentSubcomponentFactoryProvider).put(FriendsSearchFragment.class, (Provider) mainActivitySubcomponentImpl.friendsSearchFragmentSubcomponentFactoryProvider).put(RequestFriendshipFragment.class, (Provider) mainActivitySubcomponentImpl.requestFriendshipFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) mainActivitySubcomponentImpl.searchResultsFragmentSubcomponentFactoryProvider).put(ActivityFeedFragment.class, (Provider) mainActivitySubcomponentImpl.activityFeedFragmentSubcomponentFactoryProvider).put(FriendsDetailsFragment.class, (Provider) mainActivitySubcomponentImpl.friendsDetailsFragmentSubcomponentFactoryProvider).put(InviteDialog.class, (Provider) mainActivitySubcomponentImpl.inviteDialogSubcomponentFactoryProvider).put(BadgeDetailsFragment.class, (Provider) mainActivitySubcomponentImpl.badgeDetailsFragmentSubcomponentFactoryProvider).put(BadgesRootFragment.class, (Provider) mainActivitySubcomponentImpl.badgesRootFragmentSubcomponentFactoryProvider).put(AchievedBadgesFragment.class, (Provider) mainActivitySubcomponentImpl.achievedBadgesFragmentSubcomponentFactoryProvider).put(AllBadgesFragment.class, (Provider) mainActivitySubcomponentImpl.allBadgesFragmentSubcomponentFactoryProvider).put(WodListFragment.class, (Provider) mainActivitySubcomponentImpl.wodListFragmentSubcomponentFactoryProvider).put(WodFragment.class, (Provider) mainActivitySubcomponentImpl.wodFragmentSubcomponentFactoryProvider).put(ChangePasswordRequestDialog.class, (Provider) mainActivitySubcomponentImpl.changePasswordRequestDialogSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) mainActivitySubcomponentImpl.changePasswordFragmentSubcomponentFactoryProvider).put(PayDebtFragment.class, (Provider) mainActivitySubcomponentImpl.payDebtFragmentSubcomponentFactoryProvider).put(NfcReadyToScanDialog.class, (Provider) mainActivitySubcomponentImpl.nfcReadyToScanDialogSubcomponentFactoryProvider).put(NfcCheckInDialog.class, (Provider) mainActivitySubcomponentImpl.nfcCheckInDialogSubcomponentFactoryProvider).put(ConfirmDialog.class, (Provider) mainActivitySubcomponentImpl.confirmDialogSubcomponentFactoryProvider).put(TrainersFilterFragment.class, (Provider) trainersFilterFragmentSubcomponentFactoryProvider).put(GymsFilterFragment.class, (Provider) gymsFilterFragmentSubcomponentFactoryProvider).put(TypesFilterFragment.class, (Provider) typesFilterFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so dispatch goes only by exact class key. A fragment class that
      // is not listed in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The three child factory providers are anonymous classes and build a new factory on every
     * get(). Each factory receives this subcomponent, which lets the child subcomponents reach
     * filtersPresenterProvider.
     */
    private void initialize(final FiltersFragment fragmentArg) {
      this.trainersFilterFragmentSubcomponentFactoryProvider = new Provider<FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory get() {
          return new FM_D_TFF_TrainersFilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl);
        }
      };
      this.gymsFilterFragmentSubcomponentFactoryProvider = new Provider<FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory>() {
        @Override
        public FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory get() {
          return new FM_D_GFF_GymsFilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl);
        }
      };
      this.typesFilterFragmentSubcomponentFactoryProvider = new Provider<FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory>() {
        @Override
        public FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory get() {
          return new FM_D_TFF_TypesFilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl);
        }
      };
      // Wraps the FiltersFragment instance being injected, so the presenter factory can receive it
      // as a dependency.
      this.arg0Provider = InstanceFactory.create(fragmentArg);
      // No scoping wrapper is applied, so each call to get() on this provider creates a new
      // FiltersNavigator from the MainActivity navigation root. Here it is read only through the
      // DoubleCheck-wrapped presenter provider, which calls it once per subcomponent.
      this.filtersNavigatorProvider = FiltersNavigator_Factory.create(mainActivitySubcomponentImpl.navigationRootProvider);
      // DoubleCheck makes this presenter a single instance for the whole subcomponent, so the
      // FiltersFragment and every filter child fragment injected through it receive the same
      // object. If DoubleCheck were dropped, each get() would build a new presenter, and the
      // children would stop sharing state with their parent.
      this.filtersPresenterProvider = DoubleCheck.provider(FiltersPresenter_Factory.create((Provider) arg0Provider, (Provider) filtersNavigatorProvider, appComponentImpl.getEventFiltersImplProvider, appComponentImpl.applyFiltersImplProvider, appComponentImpl.applyFiltersImplProvider2, appComponentImpl.applyFiltersImplProvider3, appComponentImpl.busProvider));
    }

    @Override
    public void inject(FiltersFragment filtersFragment) {
      injectFiltersFragment(filtersFragment);
    }

    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      // Each injection builds a fresh dispatching injector, together with its 61-entry map, for
      // this fragment. That fragment then uses the injector to inject its own child fragments.
      MVPFragment_MembersInjector.injectInjector(instance, dispatchingAndroidInjectorOfObject());
      // The first call to get() creates the presenter; later calls within this subcomponent return
      // the same instance.
      FiltersFragment_MembersInjector.injectPresenter(instance, filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a TypesFilterFragment created inside a FiltersFragment. Its only job is to
   * hand over the parent's shared presenter.
   */
  private static final class FM_D_TFF_TypesFilterFragmentSubcomponentImpl implements FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl;

    private final FM_D_TFF_TypesFilterFragmentSubcomponentImpl fM_D_TFF_TypesFilterFragmentSubcomponentImpl = this;

    private FM_D_TFF_TypesFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl,
        TypesFilterFragment typesFilterFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl = mVPVM_F_FiltersFragmentSubcomponentImpl;


    }

    @Override
    public void inject(TypesFilterFragment typesFilterFragment) {
      injectTypesFilterFragment(typesFilterFragment);
    }

    private TypesFilterFragment injectTypesFilterFragment(TypesFilterFragment instance) {
      // The presenter comes from the parent subcomponent's provider rather than a new one. Because
      // that provider is wrapped in DoubleCheck, this child gets the same presenter as the
      // FiltersFragment that created this subcomponent.
      FilterChildFragment_MembersInjector.injectPresenter(instance, mVPVM_F_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a GymsFilterFragment created inside a FiltersFragment. Like the types filter
   * subcomponent, it injects only the parent's shared presenter.
   */
  private static final class FM_D_GFF_GymsFilterFragmentSubcomponentImpl implements FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl;

    private final FM_D_GFF_GymsFilterFragmentSubcomponentImpl fM_D_GFF_GymsFilterFragmentSubcomponentImpl = this;

    private FM_D_GFF_GymsFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl,
        GymsFilterFragment gymsFilterFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl = mVPVM_F_FiltersFragmentSubcomponentImpl;


    }

    @Override
    public void inject(GymsFilterFragment gymsFilterFragment) {
      injectGymsFilterFragment(gymsFilterFragment);
    }

    private GymsFilterFragment injectGymsFilterFragment(GymsFilterFragment instance) {
      // As with the types filter child, this takes the parent's cached presenter, so the gyms
      // filter fragment and the FiltersFragment share one presenter.
      FilterChildFragment_MembersInjector.injectPresenter(instance, mVPVM_F_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }
}
