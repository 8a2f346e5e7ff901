package dk.velveren.booking.dagger;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
 * Holds the injector wiring for the app. Each subcomponent maps a runtime class to the factory
 * that builds that class's injector.
 */
public final class DaggerAppComponent {

  /**
   * Injector scope created for one AccountActivity. Fragments and dialogs hosted under it are
   * injected through the providers held here, and activity-level entries are delegated to the
   * parent component. The provider fields stay non-final because they are filled in by initialize,
   * not in the constructor.
   */
  private static final class AccountActivitySubcomponentImpl
      implements ActivityModule_Account.AccountActivitySubcomponent {
    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory> achievedBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory> activityFeedFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory> allBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory> authorizeCardFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory> badgeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory> badgesRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory> bookingConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory> bookingsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory> cancelConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory> centerDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory> centerMapPreviewFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory> centersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory> centersFragmentSubcomponentFactoryProvider2;

    private Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory> centersRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory> changePasswordRequestDialogSubcomponentFactoryProvider;

    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory> confirmDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory> contactFormFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory> eventDayFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory> eventDayFragmentV2SubcomponentFactoryProvider;

    private Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory> eventsV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory> filtersV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory> friendsBookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory> friendsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory> friendsListFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Wod.WodFragmentSubcomponent.Factory> wodFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_WodList.WodListFragmentSubcomponent.Factory> wodListFragmentSubcomponentFactoryProvider;

    /**
     * Self reference kept alongside the parent reference, so providers built in initialize can be
     * handed this scope explicitly.
     */
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this;

    /**
     * Parent scope. Bindings the activity does not own, such as other activities and the push
     * service, are read from its providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity this scope was created for. It is fixed for the life of the scope and never
     * replaced.
     */
    private final AccountActivity arg0;

    /**
     * Both fields are assigned before initialize runs, so anything initialize builds can already
     * read the parent and the activity.
     */
    private AccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      this.arg0 = arg0;
      initialize(arg0);
    }

    /**
     * Builds the class-to-factory table that the dispatching injector searches. Lookup is by exact
     * runtime class, so a fragment subclass or a class missing from this table cannot be injected
     * through it. The table mixes this scope's fragment and dialog providers with the parent's
     * activity and service providers, so a lookup from inside the account screen can still resolve
     * those classes. A new map is built on every call and nothing is cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              58)
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(
              CountryPickerDialog.class,
              ((Provider) appComponentImpl.countryPickerDialogSubcomponentFactoryProvider))
          .put(AccountActivity.class, ((Provider) appComponentImpl.accountActivitySubcomponentFactoryProvider))
          .put(
              PushNotificationService.class,
              ((Provider) appComponentImpl.pushNotificationServiceSubcomponentFactoryProvider))
          .put(BookingsRootFragment.class, ((Provider) bookingsRootFragmentSubcomponentFactoryProvider))
          .put(CentersRootFragment.class, ((Provider) centersRootFragmentSubcomponentFactoryProvider))
          .put(dk.velveren.booking.ui.centers.CentersFragment.class, ((Provider) centersFragmentSubcomponentFactoryProvider))
          .put(BookingsFragment.class, ((Provider) bookingsFragmentSubcomponentFactoryProvider))
          .put(FriendsBookingsFragment.class, ((Provider) friendsBookingsFragmentSubcomponentFactoryProvider))
          .put(HistoryFragment.class, ((Provider) historyFragmentSubcomponentFactoryProvider))
          .put(AccountFragment.class, ((Provider) accountFragmentSubcomponentFactoryProvider))
          .put(EventsFragment.class, ((Provider) eventsFragmentSubcomponentFactoryProvider))
          .put(EventsV2Fragment.class, ((Provider) eventsV2FragmentSubcomponentFactoryProvider))
          .put(EventDayFragment.class, ((Provider) eventDayFragmentSubcomponentFactoryProvider))
          .put(EventDayFragmentV2.class, ((Provider) eventDayFragmentV2SubcomponentFactoryProvider))
          .put(
              OpstartsholdFragment.class,
              ((Provider) opstartsholdFragmentSubcomponentFactoryProvider))
          .put(DetailFragment.class, ((Provider) detailFragmentSubcomponentFactoryProvider))
          .put(CentersFragment.class, ((Provider) centersFragmentSubcomponentFactoryProvider2))
          .put(
              CenterDetailFragment.class,
              ((Provider) centerDetailFragmentSubcomponentFactoryProvider))
          .put(NewsFragment.class, ((Provider) newsFragmentSubcomponentFactoryProvider))
          .put(NewsDetailFragment.class, ((Provider) newsDetailFragmentSubcomponentFactoryProvider))
          .put(FiltersFragment.class, ((Provider) filtersFragmentSubcomponentFactoryProvider))
          .put(FiltersV2Fragment.class, ((Provider) filtersV2FragmentSubcomponentFactoryProvider))
          .put(GymPickerFragment.class, ((Provider) gymPickerFragmentSubcomponentFactoryProvider))
          .put(
              BookingConfirmationDialog.class,
              ((Provider) bookingConfirmationDialogSubcomponentFactoryProvider))
          .put(
              PermissionSettingsDialog.class,
              ((Provider) permissionSettingsDialogSubcomponentFactoryProvider))
          .put(
              AuthorizeCardFragment.class,
              ((Provider) authorizeCardFragmentSubcomponentFactoryProvider))
          .put(NameChangeDialog.class, ((Provider) nameChangeDialogSubcomponentFactoryProvider))
          .put(
              CancelConfirmationDialog.class,
              ((Provider) cancelConfirmationDialogSubcomponentFactoryProvider))
          .put(
              NotificationsFragment.class,
              ((Provider) notificationsFragmentSubcomponentFactoryProvider))
          .put(
              NotificationDetailFragment.class,
              ((Provider) notificationDetailFragmentSubcomponentFactoryProvider))
          .put(
              WodCalendarFragment.class,
              ((Provider) wodCalendarFragmentSubcomponentFactoryProvider))
          .put(
              WodCalendarDetailFragment.class,
              ((Provider) wodCalendarDetailFragmentSubcomponentFactoryProvider))
          .put(ContactFormFragment.class, ((Provider) contactFormFragmentSubcomponentFactoryProvider))
          .put(
              CenterMapPreviewFragment.class,
              ((Provider) centerMapPreviewFragmentSubcomponentFactoryProvider))
          .put(FriendsRootFragment.class, ((Provider) friendsRootFragmentSubcomponentFactoryProvider))
          .put(FriendsListFragment.class, ((Provider) friendsListFragmentSubcomponentFactoryProvider))
          .put(
              FriendsPendingFragment.class,
              ((Provider) friendsPendingFragmentSubcomponentFactoryProvider))
          .put(
              FriendsSearchFragment.class,
              ((Provider) friendsSearchFragmentSubcomponentFactoryProvider))
          .put(
              RequestFriendshipFragment.class,
              ((Provider) requestFriendshipFragmentSubcomponentFactoryProvider))
          .put(
              SearchResultsFragment.class,
              ((Provider) searchResultsFragmentSubcomponentFactoryProvider))
          .put(
              ActivityFeedFragment.class,
              ((Provider) activityFeedFragmentSubcomponentFactoryProvider))
          .put(
              FriendsDetailsFragment.class,
              ((Provider) friendsDetailsFragmentSubcomponentFactoryProvider))
          .put(InviteDialog.class, ((Provider) inviteDialogSubcomponentFactoryProvider))
          .put(BadgeDetailsFragment.class, ((Provider) badgeDetailsFragmentSubcomponentFactoryProvider))
          .put(BadgesRootFragment.class, ((Provider) badgesRootFragmentSubcomponentFactoryProvider))
          .put(AchievedBadgesFragment.class, ((Provider) achievedBadgesFragmentSubcomponentFactoryProvider))
          .put(AllBadgesFragment.class, ((Provider) allBadgesFragmentSubcomponentFactoryProvider))
          .put(WodListFragment.class, ((Provider) wodListFragmentSubcomponentFactoryProvider))
          .put(WodFragment.class, ((Provider) wodFragmentSubcomponentFactoryProvider))
          .put(
              ChangePasswordRequestDialog.class,
              ((Provider) changePasswordRequestDialogSubcomponentFactoryProvider))
          .put(
              ChangePasswordFragment.class,
              ((Provider) changePasswordFragmentSubcomponentFactoryProvider))
          .put(PayDebtFragment.class, ((Provider) payDebtFragmentSubcomponentFactoryProvider))
          .put(
              NfcReadyToScanDialog.class,
              ((Provider) nfcReadyToScanDialogSubcomponentFactoryProvider))
          .put(NfcCheckInDialog.class, ((Provider) nfcCheckInDialogSubcomponentFactoryProvider))
          .put(ConfirmDialog.class, ((Provider) confirmDialogSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Returns a dispatching injector backed by the table above, which lets an object hosted in
     * this activity find its own injector factory by its class. A new injector and a new map are
     * created on each call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is keyed by class name strings and is passed empty, so all lookups go
      // through the class-keyed table.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
