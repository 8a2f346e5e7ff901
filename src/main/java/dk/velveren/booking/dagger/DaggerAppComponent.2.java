package dk.velveren.booking.dagger;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.DoubleCheck;

import dk.velveren.booking.CFC;
import dk.velveren.booking.CFC_MembersInjector;
import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.interactor.ApplyFiltersImpl;
import dk.velveren.booking.data.interactor.ApplyFiltersImpl_Factory;
import dk.velveren.booking.data.interactor.CheckIfSignedInImpl;
import dk.velveren.booking.data.interactor.GetEventFiltersImpl;
import dk.velveren.booking.data.interactor.GetEventFiltersImpl_Factory;
import dk.velveren.booking.data.interactor.ResetPasswordImpl;
import dk.velveren.booking.data.interactor.SignInImpl;
import dk.velveren.booking.data.interactor.UpdateAuthImpl;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.data.network.Authenticator;
import dk.velveren.booking.data.network.IdentificationTokenProvider;
import dk.velveren.booking.data.network.services.ApiV2;
import dk.velveren.booking.data.network.services.AuthService;
import dk.velveren.booking.data.network.services.HostProvider;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;
import dk.velveren.booking.domain.model.jogaapi.Instructor;
import dk.velveren.booking.service.notification.PushControllerImpl;
import dk.velveren.booking.service.notification.PushNotificationService;
import dk.velveren.booking.service.notification.PushNotificationService_MembersInjector;
import dk.velveren.booking.ui.account.AccountActivity;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager_Factory;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<Context> applicationContextProvider;

    private Provider<ActivityModule_Main.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_Splash.SplashActivitySubcomponent.Factory>
        splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_Login.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.Factory>
        countryPickerDialogSubcomponentFactoryProvider;

    private Provider<ActivityModule_Account.AccountActivitySubcomponent.Factory>
        accountActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_PushService.PushNotificationServiceSubcomponent.Factory>
        pushNotificationServiceSubcomponentFactoryProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<String> apiUrlProvider;

    private Provider<HostProvider> hostProvider;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<IdentificationTokenProvider> fcmTokenProvider;

    private Provider<UserManager> userManageProvider;

    private Provider<AuthClient> provideAuthClientProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<ApiV2> provideApiServiceProvider;

    private Provider<ApiClient> provideApiClientProvider;

    private Provider<RxBus> busProvider;

    private Provider<CenterManager> centerManagerProvider;

    private Provider<FilterManager<Center>> typeFilterSourceProvider;

    private Provider<FilterManager<EventType>> classTypeFilterSourceProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<BookingStatusManager> bookingStatusManagerProvider;

    private Provider<FilterManager<Instructor>> instructorFiltersProvider;

    private Provider<EventsV2FilterManager> eventsV2FilterManagerProvider;

    private Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>>
        provideClassEventFiltersV2SourceProvider;

    private Provider<FilterManager<FiltersV2OptionsResponse.Gym>> provideGymFiltersV2SourceProvider;

    private Provider<FilterManager<FiltersV2OptionsResponse.Trainer>>
        provideTrainerFiltersV2SourceProvider;

    private Provider<GetEventFiltersImpl> getEventFiltersImplProvider;

    private Provider<ApplyFiltersImpl<Center>> applyFiltersImplProvider;

    private Provider<ApplyFiltersImpl<Instructor>> applyFiltersImplProvider2;

    private Provider<ApplyFiltersImpl<EventType>> applyFiltersImplProvider3;

    /**
     * The small factory methods below return fresh objects per call and pull their shared
     * dependencies from the scoped providers in this component.
     */
    @SuppressWarnings("unchecked")
    private CheckIfSignedInImpl checkIfSignedInImpl() {
      // A new interactor is built on each call; only the auth client inside it is shared.
      return new CheckIfSignedInImpl(provideAuthClientProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ResetPasswordImpl resetPasswordImpl() {
      return new ResetPasswordImpl(provideApiClientProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SignInImpl signInImpl() {
      // The FCM token is read from the module directly at build time instead of through
      // fcmTokenProvider, so each sign-in object gets the token current when it is created.
      return new SignInImpl(
          provideAuthClientProvider.get(),
          centerManagerProvider.get(),
          userManageProvider.get(),
          AppModule_FcmTokenFactory.fcmToken(appModule));
    }

    @SuppressWarnings("unchecked")
    private UpdateAuthImpl updateAuthImpl() {
      return new UpdateAuthImpl(provideAuthClientProvider.get());
    }

    /**
     * Assigns every provider field once, in dependency order; a field read by a factory must be
     * set on an earlier line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final AppModule appModuleParam,
        DataModule dataModuleParam,
        NetworkModule networkModuleParam,
        FilterModule filterModuleParam,
        FiltersV2SourceModule filtersV2SourceModuleParam) {
      // Each subcomponent factory provider returns a new factory on every get(), all pointing back
      // at this component so subcomponents can reach its scoped providers.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_Main.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_Main.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_Splash.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_Splash.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_Login.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_Login.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.countryPickerDialogSubcomponentFactoryProvider = new Provider<ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.Factory>() {
        @Override
        public ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.Factory get() {
          return new CountryPickerDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_Account.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_Account.AccountActivitySubcomponent.Factory get() {
          return new AccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pushNotificationServiceSubcomponentFactoryProvider = new Provider<ServiceModule_PushService.PushNotificationServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_PushService.PushNotificationServiceSubcomponent.Factory get() {
          return new PushNotificationServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // DoubleCheck wraps each factory so the first get() builds the value and every later get()
      // on this component returns that same instance; dependents below receive the wrapped
      // provider, so they all share one SharedPreferences.
      this.sharedPreferencesProvider = DoubleCheck.provider(AppModule_SharedPreferencesFactory.create(appModuleParam));
      this.apiUrlProvider = DoubleCheck.provider(AppModule_ApiUrlFactory.create(appModuleParam));
      // Left unwrapped: each get() goes back to the module, which is cheap here, and the providers
      // built from it are themselves DoubleCheck-wrapped so they call it once.
      this.applicationContextProvider = AppModule_ApplicationContextFactory.create(appModuleParam);
      // Every provider passed as an argument must already be assigned at this point, because the
      // factory stores the reference it is given; moving this line above the context provider
      // would hand it null.
      this.hostProvider = DoubleCheck.provider(AppModule_HostProviderFactory.create(appModuleParam, applicationContextProvider));
      // The auth service depends on the API URL, preferences and host provider, so those three
      // must be assigned first; the same ordering rule holds for every line that follows.
      this.provideAuthServiceProvider = DoubleCheck.provider(NetworkModule_ProvideAuthServiceFactory.create(networkModuleParam, apiUrlProvider, sharedPreferencesProvider, hostProvider));
      // Not scoped: each get() asks the module again, so a token that changes after startup is
      // seen by the auth client and authenticator rather than a value fixed at first use.
      this.fcmTokenProvider = AppModule_FcmTokenFactory.create(appModuleParam);
      this.userManageProvider = DoubleCheck.provider(DataModule_UserManageFactory.create(dataModuleParam, sharedPreferencesProvider));
      // The auth client is one shared instance; the authenticator, API service, center manager,
      // the app class and the push service all receive this same object through this provider.
      this.provideAuthClientProvider = DoubleCheck.provider(NetworkModule_ProvideAuthClientFactory.create(networkModuleParam, sharedPreferencesProvider, provideAuthServiceProvider, fcmTokenProvider, userManageProvider));
      // Built from the auth client, so the API service that takes both sees an authenticator bound
      // to the same client instance.
      this.provideAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticatorFactory.create(networkModuleParam, provideAuthClientProvider, fcmTokenProvider));
      // Needs both the auth client and the authenticator; they are assigned on the two lines above
      // so their providers are set when this factory captures them.
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, sharedPreferencesProvider, apiUrlProvider, hostProvider, provideAuthClientProvider, provideAuthenticatorProvider));
      this.provideApiClientProvider = DoubleCheck.provider(NetworkModule_ProvideApiClientFactory.create(networkModuleParam, sharedPreferencesProvider, provideApiServiceProvider));
      this.busProvider = DoubleCheck.provider(DataModule_BusFactory.create(dataModuleParam));
      this.centerManagerProvider = DoubleCheck.provider(DataModule_CenterManagerFactory.create(dataModuleParam, applicationContextProvider, provideApiClientProvider, sharedPreferencesProvider, provideAuthClientProvider, busProvider));
      this.typeFilterSourceProvider = DoubleCheck.provider(FilterModule_TypeFilterSourceFactory.create(filterModuleParam, applicationContextProvider));
      this.classTypeFilterSourceProvider = DoubleCheck.provider(FilterModule_ClassTypeFilterSourceFactory.create(filterModuleParam, applicationContextProvider));
      this.notificationManagerProvider = DoubleCheck.provider(DataModule_NotificationManagerFactory.create(dataModuleParam));
      this.bookingStatusManagerProvider = DoubleCheck.provider(DataModule_BookingStatusManagerFactory.create(dataModuleParam, busProvider, provideApiClientProvider, userManageProvider));
      this.instructorFiltersProvider = DoubleCheck.provider(FilterModule_InstructorFiltersFactory.create(filterModuleParam, applicationContextProvider));
      // Takes no inputs, but is still wrapped so every injection site shares one filter manager.
      this.eventsV2FilterManagerProvider = DoubleCheck.provider(EventsV2FilterManager_Factory.create());
      this.provideClassEventFiltersV2SourceProvider = DoubleCheck.provider(FiltersV2SourceModule_ProvideClassEventFiltersV2SourceFactory.create(filtersV2SourceModuleParam, applicationContextProvider));
      this.provideGymFiltersV2SourceProvider = DoubleCheck.provider(FiltersV2SourceModule_ProvideGymFiltersV2SourceFactory.create(filtersV2SourceModuleParam, applicationContextProvider));
      this.provideTrainerFiltersV2SourceProvider = DoubleCheck.provider(FiltersV2SourceModule_ProvideTrainerFiltersV2SourceFactory.create(filtersV2SourceModuleParam, applicationContextProvider));
      // Unscoped: every get() builds a new GetEventFiltersImpl, while the filter sources it reads
      // stay shared singletons.
      this.getEventFiltersImplProvider = GetEventFiltersImpl_Factory.create(provideApiClientProvider, centerManagerProvider, typeFilterSourceProvider, instructorFiltersProvider, classTypeFilterSourceProvider);
      // The three ApplyFiltersImpl providers are unscoped and differ only in the filter source
      // they wrap, so each filter type gets its own instance per request over a shared source.
      this.applyFiltersImplProvider = ApplyFiltersImpl_Factory.create(typeFilterSourceProvider);
      this.applyFiltersImplProvider2 = ApplyFiltersImpl_Factory.create(instructorFiltersProvider);
      this.applyFiltersImplProvider3 = ApplyFiltersImpl_Factory.create(classTypeFilterSourceProvider);
    }

    @Override
    public void inject(CFC cfc) {
      injectCFC(cfc);
    }

    /**
     * The application object receives the Android dispatching injector and the shared auth client;
     * both are set before it can hand out injections.
     */
    private CFC injectCFC(CFC instance) {
      CFC_MembersInjector.injectDispatchingAndriodInjector(instance, dispatchingAndroidInjectorOfObject());
      CFC_MembersInjector.injectAuthClient(instance, provideAuthClientProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the push service; it holds no scoped state of its own and reads shared
   * objects from the parent component.
   */
  private static final class PushNotificationServiceSubcomponentImpl implements ServiceModule_PushService.PushNotificationServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushNotificationServiceSubcomponentImpl pushNotificationServiceSubcomponentImpl = this;

    /**
     * The service parameter is accepted and not stored; only the parent reference is kept.
     */
    private PushNotificationServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationService pushNotificationServiceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @SuppressWarnings("unchecked")
    private PushControllerImpl pushControllerImpl() {
      // A new controller per injection, but the auth client and bus inside it are the parent's
      // shared instances.
      return new PushControllerImpl(appComponentImpl.provideAuthClientProvider.get(), AppModule_AppFactory.app(appComponentImpl.appModule), AppModule_ApplicationContextFactory.applicationContext(appComponentImpl.appModule), appComponentImpl.getNotificationsStatsImpl(), appComponentImpl.getUserImpl(), appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(PushNotificationService service) {
      injectPushNotificationService(service);
    }

    /**
     * The controller, update-auth interactor and auth client are injected in that order; the
     * controller and interactor are new objects, the client is the shared one.
     */
    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectController(instance, pushControllerImpl());
      PushNotificationService_MembersInjector.injectUpdateAuth(instance, appComponentImpl.updateAuthImpl());
      PushNotificationService_MembersInjector.injectAuthClient(instance, appComponentImpl.provideAuthClientProvider.get());
      return instance;
    }
  }

  /**
   * Holds one factory provider per fragment or dialog shown under the account activity, so each
   * screen gets its own subcomponent.
   */
  private static final class AccountActivitySubcomponentImpl implements ActivityModule_Account.AccountActivitySubcomponent {
    private Provider<AccountActivity> arg0Provider;

    private Provider<MVPViewModule_News.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory>
        bookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory>
        centersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory>
        detailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory>
        contactFormFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory>
        newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory>
        bookingConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory>
        cancelConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory>
        inviteDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory>
        activityFeedFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory>
        badgesRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory>
        achievedBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory>
        allBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory>
        badgeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory>
        friendsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory>
        friendsListFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory>
        friendsPendingFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory>
        friendsBookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory>
        friendsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory>
        notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory>
        opstartsholdFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory>
        bookingsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory>
        centersRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory>
        nfcCheckInDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory>
        nfcReadyToScanDialogSubcomponentFactoryProvider;

    /**
     * Two distinct centers-fragment subcomponents exist, from different modules, so this field
     * carries a numeric suffix.
     */
    private Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory>
        centersFragmentSubcomponentFactoryProvider2;

    private Provider<MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory>
        gymPickerFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory>
        centerDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory>
        centerMapPreviewFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_History.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory>
        payDebtFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory>
        authorizeCardFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory>
        filtersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory>
        eventDayFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory>
        requestFriendshipFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory>
        nameChangeDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory>
        confirmDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory>
        changePasswordRequestDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory>
        wodCalendarFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory>
        wodCalendarDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory>
        friendsSearchFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory>
        searchResultsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory>
        permissionSettingsDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory>
        eventsV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory>
        eventDayFragmentV2SubcomponentFactoryProvider;

    private Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory>
        filtersV2FragmentSubcomponentFactoryProvider;
  }
}
