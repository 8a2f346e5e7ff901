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
import dk.velveren.booking.ui.filters.Filters;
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
   * This subcomponent serves one FiltersFragment. It owns the presenter shared with that
   * fragment's child filter fragments and exposes factories for those children.
   */
  private static final class MVPVM_F2_FiltersFragmentSubcomponentImpl implements MVPViewModule_Filters.FiltersFragmentSubcomponent {
    /**
     * This reference to itself is passed to the child factories so they can reach
     * filtersPresenterProvider.
     */
    private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl = this;

    /**
     * The app-level component provides the shared filter use cases and the bus used to build the
     * presenter.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent account-activity subcomponent supplies the fragment factories and the navigator's
     * argument.
     */
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private Provider<FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory> trainersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory> gymsFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory> typesFilterFragmentSubcomponentFactoryProvider;

    /**
     * This holds the fragment passed to initialize; it is set once per subcomponent.
     */
    private Provider<FiltersFragment> arg0Provider;

    private Provider<FiltersNavigator> filtersNavigatorProvider;

    private Provider<FiltersPresenter> filtersPresenterProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map merges factories from three levels: app-wide activities and services, fragments
      // and dialogs under the account activity, and this subcomponent's own child filter
      // fragments. The injector can only resolve a class that has an entry here. ImmutableMap's
      // builder throws at build() on a duplicate key. The two CentersFragment entries are distinct
      // classes from different packages, so they do not clash. The expected size of 61 is only a
      // capacity hint; a wrong number does not change the contents.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(61).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(CountryPickerDialog.class, (Provider) appComponentImpl.countryPickerDialogSubcomponentFactoryProvider).put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider).put(PushNotificationService.class, (Provider) appComponentImpl.pushNotificationServiceSubcomponentFactoryProvider).put(BookingsRootFragment.class, (Provider) accountActivitySubcomponentImpl.bookingsRootFragmentSubcomponentFactoryProvider).put(CentersRootFragment.class, (Provider) accountActivitySubcomponentImpl.centersRootFragmentSubcomponentFactoryProvider).put(dk.velveren.booking.ui.centers.CentersFragment.class, (Provider) accountActivitySubcomponentImpl.centersFragmentSubcomponentFactoryProvider).put(BookingsFragment.class, (Provider) accountActivitySubcomponentImpl.bookingsFragmentSubcomponentFactoryProvider).put(FriendsBookingsFragment.class, (Provider) accountActivitySubcomponentImpl.friendsBookingsFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) accountActivitySubcomponentImpl.historyFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountActivitySubcomponentImpl.accountFragmentSubcomponentFactoryProvider).put(EventsFragment.class, (Provider) accountActivitySubcomponentImpl.eventsFragmentSubcomponentFactoryProvider).put(EventsV2Fragment.class, (Provider) accountActivitySubcomponentImpl.eventsV2FragmentSubcomponentFactoryProvider).put(EventDayFragment.class, (Provider) accountActivitySubcomponentImpl.eventDayFragmentSubcomponentFactoryProvider).put(EventDayFragmentV2.class, (Provider) accountActivitySubcomponentImpl.eventDayFragmentV2SubcomponentFactoryProvider).put(OpstartsholdFragment.class, (Provider) accountActivitySubcomponentImpl.opstartsholdFragmentSubcomponentFactoryProvider).put(DetailFragment.class, (Provider) accountActivitySubcomponentImpl.detailFragmentSubcomponentFactoryProvider).put(CentersFragment.class, (Provider) accountActivitySubcomponentImpl.centersFragmentSubcomponentFactoryProvider2).put(CenterDetailFragment.class, (Provider) accountActivitySubcomponentImpl.centerDetailFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) accountActivitySubcomponentImpl.newsFragmentSubcomponentFactoryProvider).put(NewsDetailFragment.class, (Provider) accountActivitySubcomponentImpl.newsDetailFragmentSubcomponentFactoryProvider).put(FiltersFragment.class, (Provider) accountActivitySubcomponentImpl.filtersFragmentSubcomponentFactoryProvider).put(FiltersV2Fragment.class, (Provider) accountActivitySubcomponentImpl.filtersV2FragmentSubcomponentFactoryProvider).put(GymPickerFragment.class, (Provider) accountActivitySubcomponentImpl.gymPickerFragmentSubcomponentFactoryProvider).put(BookingConfirmationDialog.class, (Provider) accountActivitySubcomponentImpl.bookingConfirmationDialogSubcomponentFactoryProvider).put(PermissionSettingsDialog.class, (Provider) accountActivitySubcomponentImpl.permissionSettingsDialogSubcomponentFactoryProvider).put(AuthorizeCardFragment.class, (Provider) accountActivitySubcomponentImpl.authorizeCardFragmentSubcomponentFactoryProvider).put(NameChangeDialog.class, (Provider) accountActivitySubcomponentImpl.nameChangeDialogSubcomponentFactoryProvider).put(CancelConfirmationDialog.class, (Provider) accountActivitySubcomponentImpl.cancelConfirmationDialogSubcomponentFactoryProvider).put(NotificationsFragment.class, (Provider) accountActivitySubcomponentImpl.notificationsFragmentSubcomponentFactoryProvider).put(NotificationDetailFragment.class, (Provider) accountActivitySubcomponentImpl.notificationDetailFragmentSubcomponentFactoryProvider).put(WodCalendarFragment.class, (Provider) accountActivitySubcomponentImpl.wodCalendarFragmentSubcomponentFactoryProvider).put(WodCalendarDetailFragment.class, (Provider) accountActivitySubcomponentImpl.wodCalendarDetailFragmentSubcomponentFactoryProvider).put(ContactFormFragment.class, (Provider) accountActivitySubcomponentImpl.contactFormFragmentSubcomponentFactoryProvider).put(CenterMapPreviewFragment.class, (Provider) accountActivitySubcomponentImpl.centerMapPreviewFragmentSubcomponentFactoryProvider).put(FriendsRootFragment.class, (Provider) accountActivitySubcomponentImpl.friendsRootFragmentSubcomponentFactoryProvider).put(FriendsListFragment.class, (Provider) accountActivitySubcomponentImpl.friendsListFragmentSubcomponentFactoryProvider).put(FriendsPendingFragment.class, (Provider) accountActivitySubcomponentImpl.friendsPendingFragmentSubcomponentFactoryProvider).put(FriendsSearchFragment.class, (Provider) accountActivitySubcomponentImpl.friendsSearchFragmentSubcomponentFactoryProvider).put(RequestFriendshipFragment.class, (Provider) accountActivitySubcomponentImpl.requestFriendshipFragmentSubcomponentFactoryProvider).put(SearchResultsFragment.class, (Provider) accountActivitySubcomponentImpl.searchResultsFragmentSubcomponentFactoryProvider).put(ActivityFeedFragment.class, (Provider) accountActivitySubcomponentImpl.activityFeedFragmentSubcomponentFactoryProvider).put(FriendsDetailsFragment.class, (Provider) accountActivitySubcomponentImpl.friendsDetailsFragmentSubcomponentFactoryProvider).put(InviteDialog.class, (Provider) accountActivitySubcomponentImpl.inviteDialogSubcomponentFactoryProvider).put(BadgeDetailsFragment.class, (Provider) accountActivitySubcomponentImpl.badgeDetailsFragmentSubcomponentFactoryProvider).put(BadgesRootFragment.class, (Provider) accountActivitySubcomponentImpl.badgesRootFragmentSubcomponentFactoryProvider).put(AchievedBadgesFragment.class, (Provider) accountActivitySubcomponentImpl.achievedBadgesFragmentSubcomponentFactoryProvider).put(AllBadgesFragment.class, (Provider) accountActivitySubcomponentImpl.allBadgesFragmentSubcomponentFactoryProvider).put(WodListFragment.class, (Provider) accountActivitySubcomponentImpl.wodListFragmentSubcomponentFactoryProvider).put(WodFragment.class, (Provider) accountActivitySubcomponentImpl.wodFragmentSubcomponentFactoryProvider).put(ChangePasswordRequestDialog.class, (Provider) accountActivitySubcomponentImpl.changePasswordRequestDialogSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) accountActivitySubcomponentImpl.changePasswordFragmentSubcomponentFactoryProvider).put(PayDebtFragment.class, (Provider) accountActivitySubcomponentImpl.payDebtFragmentSubcomponentFactoryProvider).put(NfcReadyToScanDialog.class, (Provider) accountActivitySubcomponentImpl.nfcReadyToScanDialogSubcomponentFactoryProvider).put(NfcCheckInDialog.class, (Provider) accountActivitySubcomponentImpl.nfcCheckInDialogSubcomponentFactoryProvider).put(ConfirmDialog.class, (Provider) accountActivitySubcomponentImpl.confirmDialogSubcomponentFactoryProvider).put(TrainersFilterFragment.class, (Provider) (Provider) trainersFilterFragmentSubcomponentFactoryProvider).put(GymsFilterFragment.class, (Provider) (Provider) gymsFilterFragmentSubcomponentFactoryProvider).put(TypesFilterFragment.class, (Provider) (Provider) typesFilterFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so each injection gets its own
     * dispatching injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed factories are registered, so lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The order here matters. The child factory providers and arg0Provider must exist before the
     * presenter provider that depends on them is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(FiltersFragment fragment) {
      // Each get() builds a fresh factory that captures this subcomponent. That is how the child
      // filter fragments reach the presenter held here.
      this.trainersFilterFragmentSubcomponentFactoryProvider = new Provider<FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory>() {
        @Override
        public FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory get() {
          return new FM_D_TFF2_TrainersFilterFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl);
        }
      };
      // This follows the same pattern as the trainers factory: a new factory per call, bound to
      // this subcomponent.
      this.gymsFilterFragmentSubcomponentFactoryProvider = new Provider<FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory>() {
        @Override
        public FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory get() {
          return new FM_D_GFF2_GymsFilterFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl);
        }
      };
      // This follows the same pattern as the trainers factory: a new factory per call, bound to
      // this subcomponent.
      this.typesFilterFragmentSubcomponentFactoryProvider = new Provider<FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory>() {
        @Override
        public FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory get() {
          return new FM_D_TFF2_TypesFilterFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl);
        }
      };
      // This wraps the exact fragment that created this subcomponent, so the presenter is built
      // against that instance.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The navigator is built from the account activity's arg0Provider, not from this fragment.
      this.filtersNavigatorProvider = FiltersNavigator_Factory.create(accountActivitySubcomponentImpl.arg0Provider);
      // DoubleCheck memoizes the presenter for the life of this subcomponent. The FiltersFragment
      // and the three child filter fragments (see injectTypesFilterFragment) all read this same
      // provider, so they share one presenter. A plain factory here would hand each fragment its
      // own presenter, and the children would no longer talk to the parent's.
      this.filtersPresenterProvider = DoubleCheck.provider(FiltersPresenter_Factory.create((Provider) arg0Provider, (Provider) filtersNavigatorProvider, (Provider) appComponentImpl.getEventFiltersImplProvider, (Provider) appComponentImpl.applyFiltersImplProvider, (Provider) appComponentImpl.applyFiltersImplProvider2, (Provider) appComponentImpl.applyFiltersImplProvider3, (Provider) appComponentImpl.busProvider));
    }

    @Override
    public void inject(FiltersFragment filtersFragment) {
      injectFiltersFragment(filtersFragment);
    }

    private FiltersFragment injectFiltersFragment(FiltersFragment instance) {
      // The injector is set before the presenter. The first get() below constructs the memoized
      // presenter, and later calls return that same object.
      MVPFragment_MembersInjector.injectInjector(instance, dispatchingAndroidInjectorOfObject());
      // Repeated injections through this subcomponent receive the same presenter, because the
      // provider is memoized.
      FiltersFragment_MembersInjector.injectPresenter(instance, filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent serves one TypesFilterFragment. It has no state of its own and only forwards
   * to its parent's presenter.
   */
  private static final class FM_D_TFF2_TypesFilterFragmentSubcomponentImpl implements FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent {
    /**
     * This field refers to the instance itself and is not read anywhere in this class.
     */
    private final FM_D_TFF2_TypesFilterFragmentSubcomponentImpl fM_D_TFF2_TypesFilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

    /**
     * The fragment instance is accepted but not stored. Injection works on the argument given to
     * inject() instead.
     */
    private FM_D_TFF2_TypesFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl, TypesFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
    }

    /**
     * This injects only the presenter; nothing else is set on the child fragment.
     */
    @Override
    public void inject(TypesFilterFragment filterFragment) {
      injectTypesFilterFragment(filterFragment);
    }

    private TypesFilterFragment injectTypesFilterFragment(TypesFilterFragment instance) {
      // The child is handed the parent FiltersFragment's memoized presenter, not a new one. The
      // cast assumes FiltersPresenter is a Filters.Presenter, and a ClassCastException appears
      // here if that stops being true.
      FilterChildFragment_MembersInjector.injectPresenter(instance, (Filters.Presenter) mVPVM_F2_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent serves one GymsFilterFragment. It keeps references to the app and
   * account-activity components it belongs to.
   */
  private static final class FM_D_GFF2_GymsFilterFragmentSubcomponentImpl implements FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent {
    private final FM_D_GFF2_GymsFilterFragmentSubcomponentImpl fM_D_GFF2_GymsFilterFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;
  }
}
