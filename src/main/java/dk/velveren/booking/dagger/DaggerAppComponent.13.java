package dk.velveren.booking.dagger;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.filters.FilterManager;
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
import dk.velveren.booking.ui.filters.FiltersFragment;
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
import dk.velveren.booking.ui.main.MainModule_NavigationRootFactory;
import dk.velveren.booking.ui.main.MainPresenter;
import dk.velveren.booking.ui.main.NavigationRoot;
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

/**
 * This component wires the app's activities, services, fragments and dialogs to their subcomponent
 * factories for Android injection.
 */
public final class DaggerAppComponent {

  /**
   * This subcomponent is scoped to MainActivity. It keeps a back-reference to appComponentImpl so
   * it can reach app-wide providers, and it adds its own factories for the fragments and dialogs
   * hosted under that activity.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityModule_Main.MainActivitySubcomponent {
    /**
     * Each of these providers yields a Factory for one fragment or dialog subcomponent. A provider
     * is registered in the injector map only when a matching put(...) entry exists.
     */
    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory>
        achievedBadgesFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory>
        activityFeedFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory>
        allBadgesFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory>
        authorizeCardFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory>
        badgeDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory>
        badgesRootFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory>
        bookingConfirmationDialogSubcomponentFactoryProvider;
    private Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory>
        bookingsFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory>
        bookingsRootFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory>
        cancelConfirmationDialogSubcomponentFactoryProvider;
    private Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory>
        centerDetailFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory>
        centerMapPreviewFragmentSubcomponentFactoryProvider;
    /**
     * This field holds the factory for ui.centers.CentersFragment, from
     * MVPViewModule_CentersGermany. Do not confuse it with the next field, which has the same type
     * name.
     */
    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory>
        centersFragmentSubcomponentFactoryProvider;
    /**
     * This field holds the factory for ui.centers.list.CentersFragment, from
     * MVPViewModule_Centers. The "2" suffix only keeps it apart from the field above.
     */
    private Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory>
        centersFragmentSubcomponentFactoryProvider2;
    private Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory>
        centersRootFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory>
        changePasswordRequestDialogSubcomponentFactoryProvider;
    /**
     * This one comes from ViewModule_ConfirmDialog rather than an MVPViewModule_ class, yet it is
     * registered in the same map as the others.
     */
    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory>
        confirmDialogSubcomponentFactoryProvider;
    private Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory>
        contactFormFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory>
        detailFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory>
        eventDayFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory>
        eventDayFragmentV2SubcomponentFactoryProvider;
    private Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory>
        eventsV2FragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory>
        filtersFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory>
        filtersV2FragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory>
        friendsBookingsFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory>
        friendsDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory>
        friendsListFragmentSubcomponentFactoryProvider;
    /**
     * This is the parent component. Both the activity-level factory providers and the shared
     * managers used by mainPresenter() are read through it, so it must be set before any method
     * here runs.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The raw Provider casts below are needed because each field holds a Provider of one specific
     * subcomponent Factory type, while the map value type is Provider<AndroidInjector.Factory<?>>;
     * Java generics will not widen those on their own, so the warning is suppressed for the whole
     * method.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              58)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              CountryPickerDialog.class,
              (Provider) appComponentImpl.countryPickerDialogSubcomponentFactoryProvider)
          .put(AccountActivity.class, (Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider)
          .put(
              PushNotificationService.class,
              (Provider) appComponentImpl.pushNotificationServiceSubcomponentFactoryProvider)
          .put(
              BookingsRootFragment.class,
              (Provider) bookingsRootFragmentSubcomponentFactoryProvider)
          .put(
              CentersRootFragment.class,
              (Provider) centersRootFragmentSubcomponentFactoryProvider)
          .put(
              dk.velveren.booking.ui.centers.CentersFragment.class,
              (Provider) centersFragmentSubcomponentFactoryProvider)
          .put(BookingsFragment.class, (Provider) bookingsFragmentSubcomponentFactoryProvider)
          .put(
              FriendsBookingsFragment.class,
              (Provider) friendsBookingsFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentFactoryProvider)
          .put(EventsV2Fragment.class, (Provider) eventsV2FragmentSubcomponentFactoryProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentFactoryProvider)
          .put(
              EventDayFragmentV2.class,
              (Provider) eventDayFragmentV2SubcomponentFactoryProvider)
          .put(
              OpstartsholdFragment.class,
              (Provider) opstartsholdFragmentSubcomponentFactoryProvider)
          .put(DetailFragment.class, (Provider) detailFragmentSubcomponentFactoryProvider)
          .put(CentersFragment.class, (Provider) centersFragmentSubcomponentFactoryProvider2)
          .put(
              CenterDetailFragment.class,
              (Provider) centerDetailFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(FiltersFragment.class, (Provider) filtersFragmentSubcomponentFactoryProvider)
          .put(
              FiltersV2Fragment.class,
              (Provider) filtersV2FragmentSubcomponentFactoryProvider)
          .put(GymPickerFragment.class, (Provider) gymPickerFragmentSubcomponentFactoryProvider)
          .put(
              BookingConfirmationDialog.class,
              (Provider) bookingConfirmationDialogSubcomponentFactoryProvider)
          .put(
              PermissionSettingsDialog.class,
              (Provider) permissionSettingsDialogSubcomponentFactoryProvider)
          .put(
              AuthorizeCardFragment.class,
              (Provider) authorizeCardFragmentSubcomponentFactoryProvider)
          .put(
              NameChangeDialog.class,
              (Provider) nameChangeDialogSubcomponentFactoryProvider)
          .put(
              CancelConfirmationDialog.class,
              (Provider) cancelConfirmationDialogSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(
              NotificationDetailFragment.class,
              (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(
              WodCalendarFragment.class,
              (Provider) wodCalendarFragmentSubcomponentFactoryProvider)
          .put(
              WodCalendarDetailFragment.class,
              (Provider) wodCalendarDetailFragmentSubcomponentFactoryProvider)
          .put(
              ContactFormFragment.class,
              (Provider) contactFormFragmentSubcomponentFactoryProvider)
          .put(
              CenterMapPreviewFragment.class,
              (Provider) centerMapPreviewFragmentSubcomponentFactoryProvider)
          .put(
              FriendsRootFragment.class,
              (Provider) friendsRootFragmentSubcomponentFactoryProvider)
          .put(
              FriendsListFragment.class,
              (Provider) friendsListFragmentSubcomponentFactoryProvider)
          .put(
              FriendsPendingFragment.class,
              (Provider) friendsPendingFragmentSubcomponentFactoryProvider)
          .put(
              FriendsSearchFragment.class,
              (Provider) friendsSearchFragmentSubcomponentFactoryProvider)
          .put(
              RequestFriendshipFragment.class,
              (Provider) requestFriendshipFragmentSubcomponentFactoryProvider)
          .put(
              SearchResultsFragment.class,
              (Provider) searchResultsFragmentSubcomponentFactoryProvider)
          .put(
              ActivityFeedFragment.class,
              (Provider) activityFeedFragmentSubcomponentFactoryProvider)
          .put(
              FriendsDetailsFragment.class,
              (Provider) friendsDetailsFragmentSubcomponentFactoryProvider)
          .put(InviteDialog.class, (Provider) inviteDialogSubcomponentFactoryProvider)
          .put(
              BadgeDetailsFragment.class,
              (Provider) badgeDetailsFragmentSubcomponentFactoryProvider)
          .put(
              BadgesRootFragment.class,
              (Provider) badgesRootFragmentSubcomponentFactoryProvider)
          .put(
              AchievedBadgesFragment.class,
              (Provider) achievedBadgesFragmentSubcomponentFactoryProvider)
          .put(
              AllBadgesFragment.class,
              (Provider) allBadgesFragmentSubcomponentFactoryProvider)
          .put(
              WodListFragment.class,
              (Provider) wodListFragmentSubcomponentFactoryProvider)
          .put(
              WodFragment.class,
              (Provider) wodFragmentSubcomponentFactoryProvider)
          .put(
              ChangePasswordRequestDialog.class,
              (Provider) changePasswordRequestDialogSubcomponentFactoryProvider)
          .put(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentFactoryProvider)
              .put(
                      PayDebtFragment.class,
          (Provider) payDebtFragmentSubcomponentFactoryProvider)
              .put(
                      NfcReadyToScanDialog.class,
                      (Provider) nfcReadyToScanDialogSubcomponentFactoryProvider)
              .put(
                      NfcCheckInDialog.class,
                      (Provider) nfcCheckInDialogSubcomponentFactoryProvider)
              .put(
                      ConfirmDialog.class,
                      (Provider) confirmDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds the injector that fragments and dialogs under MainActivity are injected through.
     * It looks up the class of the object being injected in the map and uses that entry's
     * subcomponent factory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map. It is left empty, so dispatch here
      // relies only on the class-keyed map built above. A type missing from that map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each call creates a fresh MainPresenter. The managers passed in are whatever the app-level
     * providers return at that moment; whether repeated calls share instances depends on how those
     * providers are scoped.
     */
    private MainPresenter mainPresenter() {
      // The two FilterManager arguments share a type, so swapping typeFilterSourceProvider and
      // classTypeFilterSourceProvider would still compile and silently hand MainPresenter the
      // wrong filter source. Their order must follow the constructor's parameter order. Each get()
      // result is cast because those providers are read without the concrete type these parameters
      // need.
      return new MainPresenter(
          arg0,
          (CenterManager) appComponentImpl.centerManagerProvider.get(),
          (FilterManager) appComponentImpl.typeFilterSourceProvider.get(),
          (FilterManager) appComponentImpl.classTypeFilterSourceProvider.get(),
          appComponentImpl.getNotificationsStatsImpl(),
          (NotificationManager) appComponentImpl.notificationManagerProvider.get(),
          (UserManager) appComponentImpl.userManageProvider.get(),
          appComponentImpl.getUserImpl());
    }

    /**
     * The root is built by MainModule from the same arg0 that mainPresenter() receives, so both
     * see the same value for this subcomponent.
     */
    private NavigationRoot navigationRoot() {
      return MainModule_NavigationRootFactory.navigationRoot(mainModule, arg0);
    }

  }

}
