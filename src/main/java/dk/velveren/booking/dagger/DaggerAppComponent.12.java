package dk.velveren.booking.dagger;
import android.content.SharedPreferences;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.ui.login.LoginActivity;
import dk.velveren.booking.ui.login.LoginActivity_MembersInjector;
import dk.velveren.booking.ui.login.LoginNavigator;
import dk.velveren.booking.ui.login.LoginPresenter;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog_MembersInjector;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerNavigator;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerPresenter;
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.main.MainModule;
import dk.velveren.booking.ui.main.NavigationRoot;
import dk.velveren.booking.ui.splash.SplashActivity;
import dk.velveren.booking.ui.splash.SplashActivity_MembersInjector;
import dk.velveren.booking.ui.splash.SplashNavigator;
import dk.velveren.booking.ui.splash.SplashPresenter;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Subcomponent for one CountryPickerDialog. It keeps the dialog it was created for and the
  // parent component, and resolves everything else from the parent on demand.
  private static final class CountryPickerDialogSubcomponentImpl implements ActivityModule_CountryPicker.CountryPickerDialogSubcomponent {
    private final CountryPickerDialog countryPickerDialog;

    private final AppComponentImpl appComponentImpl;

    private CountryPickerDialogSubcomponentImpl(final AppComponentImpl appComponentImpl,
        final CountryPickerDialog countryPickerDialog) {
      this.appComponentImpl = appComponentImpl;
      this.countryPickerDialog = countryPickerDialog;
    }

    private CountryPickerNavigator countryPickerNavigator() {
      return new CountryPickerNavigator(countryPickerDialog);
    }

    private CountryPickerPresenter countryPickerPresenter() {
      // Context comes straight from the module method on each call, while SharedPreferences goes
      // through the shared provider; whether the same preferences object is returned each time
      // depends on how that provider is scoped.
      return new CountryPickerPresenter(countryPickerDialog, countryPickerNavigator(), AppModule_ApplicationContextFactory.applicationContext(appComponentImpl.appModule), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(final CountryPickerDialog dialog) {
      injectCountryPickerDialog(dialog);
    }

    private CountryPickerDialog injectCountryPickerDialog(final CountryPickerDialog instance) {
      // The child fragment injector comes from the application-level dispatcher, so fragments
      // hosted inside this dialog are injected through the same map of factories as the rest of
      // the app.
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new presenter, and a new navigator inside it, is built on every inject call; nothing is
      // cached between dialog instances.
      CountryPickerDialog_MembersInjector.injectPresenter(instance, countryPickerPresenter());
      return instance;
    }
  }

  // Subcomponent for one LoginActivity. It holds the activity so the navigator and presenter can
  // be bound to that exact instance.
  private static final class LoginActivitySubcomponentImpl implements ActivityModule_Login.LoginActivitySubcomponent {
    private final LoginActivity loginActivity;

    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is never read in the shown code; it only mirrors the same field in the
     * other subcomponents.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private LoginActivitySubcomponentImpl(final AppComponentImpl appComponentImpl,
        final LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivity = loginActivity;
    }

    private LoginNavigator loginNavigator() {
      return new LoginNavigator(loginActivity);
    }

    private LoginPresenter loginPresenter() {
      // AuthClient comes from the shared application provider, while the navigator and the
      // reset-password and sign-in objects are created fresh for each presenter.
      return new LoginPresenter(appComponentImpl.provideAuthClientProvider.get(), loginActivity, loginNavigator(), appComponentImpl.resetPasswordImpl(), appComponentImpl.signInImpl());
    }

    @Override
    public void inject(final LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(final LoginActivity instance) {
      // The Android injector is set before the presenter so that the activity's framework-level
      // injection is wired first; both values must be in place before the activity uses either.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      // The activity receives the same SharedPreferences provider used by the country picker
      // presenter, so both read and write through one source.
      LoginActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for one SplashActivity, built the same way as the login subcomponent but with a
  // different presenter dependency set.
  private static final class SplashActivitySubcomponentImpl implements ActivityModule_Splash.SplashActivitySubcomponent {
    private final SplashActivity splashActivity;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private SplashActivitySubcomponentImpl(final AppComponentImpl appComponentImpl,
        final SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivity = splashActivity;
    }

    private SplashNavigator splashNavigator() {
      return new SplashNavigator(splashActivity);
    }

    private SplashPresenter splashPresenter() {
      // The sign-in check is built new for each presenter, whereas CenterManager is taken from the
      // application provider and may outlive this activity.
      return new SplashPresenter(splashActivity, splashNavigator(), appComponentImpl.checkIfSignedInImpl(), appComponentImpl.centerManagerProvider.get());
    }

    @Override
    public void inject(final SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(final SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // SplashActivity gets no SharedPreferences injection, unlike LoginActivity; any preference
      // access here has to go through the presenter's dependencies.
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenter());
      return instance;
    }
  }

  // Subcomponent for MainActivity. Unlike the other subcomponents it carries a MainModule and a
  // provider for every fragment and dialog factory shown in it, so those screens are injected as
  // children of this activity.
  private static final class MainActivitySubcomponentImpl implements ActivityModule_Main.MainActivitySubcomponent {
    /**
     * These Provider fields are not final because they are assigned in initialize rather than in
     * the constructor; each one is null until initialize has run.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory> achievedBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory> eventsV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory> centersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory> centersRootFragmentSubcomponentFactoryProvider;

    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory> confirmDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory> friendsListFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory> friendsPendingFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory> friendsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory> friendsBookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory> activityFeedFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory> friendsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory> friendsSearchFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory> bookingConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory> nfcCheckInDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory> nfcReadyToScanDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory> wodCalendarFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory> wodCalendarDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory> cancelConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_WodList.WodListFragmentSubcomponent.Factory> wodListFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory> eventDayFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory> eventDayFragmentV2SubcomponentFactoryProvider;

    private Provider<MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory> payDebtFragmentSubcomponentFactoryProvider;

    /**
     * NavigationRoot is held as a Provider next to the fragment factories, so fragments created in
     * this activity can share one supplier for it instead of each building their own.
     */
    private Provider<NavigationRoot> navigationRootProvider;

    private Provider<MVPViewModule_Wod.WodFragmentSubcomponent.Factory> wodFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory> authorizeCardFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory> allBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory> badgeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory> permissionSettingsDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory> searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_News.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    /**
     * The trailing 2 keeps this field apart from centersFragmentSubcomponentFactoryProvider, which
     * binds MVPViewModule_CentersGermany; both factories are called
     * CentersFragmentSubcomponent.Factory but sit in different modules.
     */
    private Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory> centersFragmentSubcomponentFactoryProvider2;

    private Provider<MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory> filtersV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_History.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory> nameChangeDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory> changePasswordRequestDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory> gymPickerFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory> bookingsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory> badgesRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory> centerDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory> centerMapPreviewFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory> contactFormFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory> opstartsholdFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory> inviteDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory> requestFriendshipFragmentSubcomponentFactoryProvider;

    /**
     * The activity reference is kept directly as well as through arg0Provider, so code here can
     * use the instance without going through a provider.
     */
    private final MainActivity arg0;

    private final AppComponentImpl appComponentImpl;

    private final MainModule mainModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(final AppComponentImpl appComponentImpl,
        final MainModule mainModule, final MainActivity mainActivity) {
      this.appComponentImpl = appComponentImpl;
      this.arg0 = mainActivity;
      this.mainModule = mainModule;
      // initialize fills the Provider fields declared above, so it must run after
      // appComponentImpl, arg0 and mainModule are assigned; any provider built inside it that
      // reads those fields would otherwise see null.
      initialize(mainModule, mainActivity);
    }

  }
}
