package dk.velveren.booking.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.NfcManager;
import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.interactor.AcceptSendFriendRequestImpl;
import dk.velveren.booking.data.interactor.ApplyFiltersImpl;
import dk.velveren.booking.data.interactor.BookImpl;
import dk.velveren.booking.data.interactor.CancelBookingImpl;
import dk.velveren.booking.data.interactor.ChangePasswordLinkImpl;
import dk.velveren.booking.data.interactor.DeleteNotificationImpl;
import dk.velveren.booking.data.interactor.GetAchievedBadgesForUserImpl;
import dk.velveren.booking.data.interactor.GetActivitiesImpl;
import dk.velveren.booking.data.interactor.GetAllBadgesForUserImpl;
import dk.velveren.booking.data.interactor.GetAnnouncementImpl;
import dk.velveren.booking.data.interactor.GetBookingsImpl;
import dk.velveren.booking.data.interactor.GetCampaignImpl;
import dk.velveren.booking.data.interactor.GetCardAuthorizationDataImpl;
import dk.velveren.booking.data.interactor.GetCenterImpl;
import dk.velveren.booking.data.interactor.GetCentersImpl;
import dk.velveren.booking.data.interactor.GetContractFormURLImpl;
import dk.velveren.booking.data.interactor.GetEventFiltersImpl;
import dk.velveren.booking.data.interactor.GetEventImpl;
import dk.velveren.booking.data.interactor.GetEventTypePlansImpl;
import dk.velveren.booking.data.interactor.GetEventsImpl;
import dk.velveren.booking.data.interactor.GetEventsV2Impl;
import dk.velveren.booking.data.interactor.GetFiltersV2OptionsImpl;
import dk.velveren.booking.data.interactor.GetFriendsBookingsImpl;
import dk.velveren.booking.data.interactor.GetFriendsForEventImpl;
import dk.velveren.booking.data.interactor.GetFriendsImpl;
import dk.velveren.booking.data.interactor.GetFriendsRequestsImpl;
import dk.velveren.booking.data.interactor.GetGoLinkImpl;
import dk.velveren.booking.data.interactor.GetHistoryImpl;
import dk.velveren.booking.data.interactor.GetNewsImpl;
import dk.velveren.booking.data.interactor.GetNotificationImpl;
import dk.velveren.booking.data.interactor.GetNotificationsImpl;
import dk.velveren.booking.data.interactor.GetNotificationsStatsImpl;
import dk.velveren.booking.data.interactor.GetOpstartsholdImpl;
import dk.velveren.booking.data.interactor.GetTrainerInfoImpl;
import dk.velveren.booking.data.interactor.GetUnachievedBadgesForUserImpl;
import dk.velveren.booking.data.interactor.GetUserBookingsImpl;
import dk.velveren.booking.data.interactor.GetUserImpl;
import dk.velveren.booking.data.interactor.GetWodForDateImpl;
import dk.velveren.booking.data.interactor.InviteFriendsImpl;
import dk.velveren.booking.data.interactor.LikeActivityImpl;
import dk.velveren.booking.data.interactor.MarkFeedReadImpl;
import dk.velveren.booking.data.interactor.MarkFriendRequestsReadImpl;
import dk.velveren.booking.data.interactor.MarkNotificationsReadImpl;
import dk.velveren.booking.data.interactor.NfcTagCheckInImpl;
import dk.velveren.booking.data.interactor.NotificationMarkReadImpl;
import dk.velveren.booking.data.interactor.PasswordChangeImpl;
import dk.velveren.booking.data.interactor.PayDebtLinkImpl;
import dk.velveren.booking.data.interactor.RemoveFriendImpl;
import dk.velveren.booking.data.interactor.SearchUsersImpl;
import dk.velveren.booking.data.interactor.SignOutImpl;
import dk.velveren.booking.data.interactor.SynchronizeImpl;
import dk.velveren.booking.data.interactor.UnlikeActivityImpl;
import dk.velveren.booking.data.interactor.UpdateUserAvatarImpl;
import dk.velveren.booking.data.interactor.UpdateUserNameImpl;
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
import dk.velveren.booking.service.notification.PushNotificationService;
import dk.velveren.booking.ui.account.AccountActivity;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager;
import dk.velveren.booking.ui.login.LoginActivity;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog;
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.splash.SplashActivity;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for building the application's dependency graph; the class itself is never
 * instantiated, only its Builder is used.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private NetworkModule networkModule;

    private FilterModule filterModule;

    private FiltersV2SourceModule filtersV2SourceModule;

    private Builder() {
    }

    /**
     * Each setter rejects null immediately, so a null module surfaces at the call site rather than
     * later inside build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder filterModule(FilterModule filterModule) {
      this.filterModule = Preconditions.checkNotNull(filterModule);
      return this;
    }

    public Builder filtersV2SourceModule(FiltersV2SourceModule filtersV2SourceModule) {
      this.filtersV2SourceModule = Preconditions.checkNotNull(filtersV2SourceModule);
      return this;
    }

    /**
     * Only AppModule is mandatory; build() throws if it was never set. The other four modules fall
     * back to fresh default instances, so a caller may supply just AppModule.
     */
    public AppComponent build() {
      // Checked first so a missing AppModule fails before any default module is created.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (filterModule == null) {
        this.filterModule = new FilterModule();
      }
      if (filtersV2SourceModule == null) {
        this.filtersV2SourceModule = new FiltersV2SourceModule();
      }
      return new AppComponentImpl(appModule, dataModule, networkModule, filterModule, filtersV2SourceModule);
    }
  }

  /**
   * Holds every provider for the app-wide scope. Fields assigned in initialize() must be set
   * before any factory method below runs, since those methods dereference the providers directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final DataModule dataModule;

    private final AppModule appModule;

    /**
     * Self-reference kept so nested subcomponents can reach back into this component's providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<AuthService> provideAuthServiceProvider;

    private Provider<Context> applicationContextProvider;

    private Provider<AuthClient> provideAuthClientProvider;

    private Provider<RxBus> busProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<FilterManager<Center>> typeFilterSourceProvider;

    private Provider<FilterManager<Instructor>> instructorFiltersProvider;

    private Provider<FilterManager<EventType>> classTypeFilterSourceProvider;

    private Provider<String> apiUrlProvider;

    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<HostProvider> hostProvider;

    private Provider<UserManager> userManageProvider;

    private Provider<ApiV2> provideApiServiceProvider;

    private Provider<ApiClient> provideApiClientProvider;

    private Provider<CenterManager> centerManagerProvider;

    private Provider<BookingStatusManager> bookingStatusManagerProvider;

    private Provider<IdentificationTokenProvider> fcmTokenProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<FilterManager<FiltersV2OptionsResponse.ClassEvent>> provideClassEventFiltersV2SourceProvider;

    private Provider<FilterManager<FiltersV2OptionsResponse.Gym>> provideGymFiltersV2SourceProvider;

    private Provider<FilterManager<FiltersV2OptionsResponse.Trainer>> provideTrainerFiltersV2SourceProvider;

    private Provider<ApplyFiltersImpl<Center>> applyFiltersImplProvider;

    private Provider<ApplyFiltersImpl<Instructor>> applyFiltersImplProvider2;

    private Provider<ApplyFiltersImpl<EventType>> applyFiltersImplProvider3;

    private Provider<GetEventFiltersImpl> getEventFiltersImplProvider;

    private Provider<EventsV2FilterManager> eventsV2FilterManagerProvider;

    private Provider<ActivityModule_Main.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_Splash.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_Login.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.Factory> countryPickerDialogSubcomponentFactoryProvider;

    private Provider<ActivityModule_Account.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_PushService.PushNotificationServiceSubcomponent.Factory> pushNotificationServiceSubcomponentFactoryProvider;

    private AppComponentImpl(AppModule appModule, DataModule dataModule, NetworkModule networkModule,
        FilterModule filterModule, FiltersV2SourceModule filtersV2SourceModule) {
      // AppModule and DataModule are kept as fields because nfcManager() and
      // updateUserAvatarImpl() call into them after construction; the other modules are only
      // needed during initialize().
      this.appModule = appModule;
      this.dataModule = dataModule;
      // Wires all provider fields; the constructor must finish this before the component is handed
      // out, otherwise every getter would hit a null provider.
      initialize(appModule, dataModule, networkModule, filterModule, filtersV2SourceModule);

    }

    /**
     * Maps each injectable Android class to the factory that builds its subcomponent. Six entries,
     * matching the expected size given to the builder, so adding a new activity or service means
     * adding both a put and a provider field.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts widen each typed subcomponent factory to the map's wildcard value
      // type, which generics alone cannot express.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(6).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(CountryPickerDialog.class, ((Provider) countryPickerDialogSubcomponentFactoryProvider)).put(AccountActivity.class, ((Provider) accountActivitySubcomponentFactoryProvider)).put(PushNotificationService.class, ((Provider) pushNotificationServiceSubcomponentFactoryProvider)).build();
    }

    /**
     * The second map, keyed by class name string, is empty, so dispatch relies solely on the Class
     * keys above; a class not in that map cannot be injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each of these factory methods returns a new interactor on every call; only the providers
     * they draw from decide whether the dependencies are shared.
     */
    private GetNotificationsStatsImpl getNotificationsStatsImpl() {
      return new GetNotificationsStatsImpl(provideApiClientProvider.get(), notificationManagerProvider.get());
    }

    private GetUserImpl getUserImpl() {
      return new GetUserImpl(provideApiClientProvider.get(), userManageProvider.get());
    }

    private GetCentersImpl getCentersImpl() {
      return new GetCentersImpl(centerManagerProvider.get());
    }

    private GetBookingsImpl getBookingsImpl() {
      return new GetBookingsImpl(provideApiClientProvider.get(), centerManagerProvider.get(), bookingStatusManagerProvider.get());
    }

    private GetAnnouncementImpl getAnnouncementImpl() {
      return new GetAnnouncementImpl(provideApiClientProvider.get());
    }

    private GetCampaignImpl getCampaignImpl() {
      return new GetCampaignImpl(provideApiClientProvider.get());
    }

    private GetFriendsBookingsImpl getFriendsBookingsImpl() {
      return new GetFriendsBookingsImpl(provideApiClientProvider.get());
    }

    private GetHistoryImpl getHistoryImpl() {
      return new GetHistoryImpl(provideApiClientProvider.get(), centerManagerProvider.get());
    }

    private UpdateUserAvatarImpl updateUserAvatarImpl() {
      // The application context comes straight from AppModule rather than through
      // applicationContextProvider.
      return new UpdateUserAvatarImpl(provideApiClientProvider.get(), userManageProvider.get(), AppModule_ApplicationContextFactory.applicationContext(appModule));
    }

    private GetAllBadgesForUserImpl getAllBadgesForUserImpl() {
      return new GetAllBadgesForUserImpl(provideApiClientProvider.get());
    }

    private GetGoLinkImpl getGoLinkImpl() {
      return new GetGoLinkImpl(provideApiClientProvider.get());
    }

    private SignOutImpl signOutImpl() {
      // Sign-out receives the three legacy filter managers (center, instructor, event type), but
      // not the V2 gym, trainer and class-event managers.
      return new SignOutImpl(provideAuthClientProvider.get(), typeFilterSourceProvider.get(), instructorFiltersProvider.get(), classTypeFilterSourceProvider.get());
    }

    private ChangePasswordLinkImpl changePasswordLinkImpl() {
      return new ChangePasswordLinkImpl(provideApiClientProvider.get());
    }

    private SynchronizeImpl synchronizeImpl() {
      return new SynchronizeImpl(provideApiClientProvider.get());
    }

    private GetEventsImpl getEventsImpl() {
      // Legacy event listing depends on the same three filter managers as sign-out;
      // GetOpstartsholdImpl below takes the identical set.
      return new GetEventsImpl(provideApiClientProvider.get(), bookingStatusManagerProvider.get(), centerManagerProvider.get(), typeFilterSourceProvider.get(), instructorFiltersProvider.get(), classTypeFilterSourceProvider.get());
    }

    private GetEventsV2Impl getEventsV2Impl() {
      // The V2 listing uses the separate V2 filter managers, so filter state chosen in one listing
      // does not feed the other.
      return new GetEventsV2Impl(provideApiClientProvider.get(), bookingStatusManagerProvider.get(), provideClassEventFiltersV2SourceProvider.get(), provideGymFiltersV2SourceProvider.get(), provideTrainerFiltersV2SourceProvider.get());
    }

    private GetOpstartsholdImpl getOpstartsholdImpl() {
      return new GetOpstartsholdImpl(provideApiClientProvider.get(), bookingStatusManagerProvider.get(), centerManagerProvider.get(), typeFilterSourceProvider.get(), instructorFiltersProvider.get(), classTypeFilterSourceProvider.get());
    }

    private GetEventImpl getEventImpl() {
      return new GetEventImpl(provideApiClientProvider.get(), bookingStatusManagerProvider.get());
    }

    private GetCenterImpl getCenterImpl() {
      return new GetCenterImpl(centerManagerProvider.get(), provideApiClientProvider.get());
    }

    private GetNewsImpl getNewsImpl() {
      return new GetNewsImpl(provideApiClientProvider.get());
    }

    private GetFiltersV2OptionsImpl getFiltersV2OptionsImpl() {
      // Takes the same three V2 filter managers as getEventsV2Impl; both must receive the same
      // instances for the chosen options to apply to the listing.
      return new GetFiltersV2OptionsImpl(provideApiClientProvider.get(), provideClassEventFiltersV2SourceProvider.get(), provideGymFiltersV2SourceProvider.get(), provideTrainerFiltersV2SourceProvider.get());
    }

    /**
     * These three V2 appliers are built on demand here, unlike the legacy ApplyFiltersImpl
     * instances, which are held as provider fields.
     */
    private ApplyFiltersImpl<FiltersV2OptionsResponse.Gym> applyFiltersImplOfGym() {
      return new ApplyFiltersImpl<FiltersV2OptionsResponse.Gym>(provideGymFiltersV2SourceProvider.get());
    }

    private ApplyFiltersImpl<FiltersV2OptionsResponse.Trainer> applyFiltersImplOfTrainer(
        ) {
      return new ApplyFiltersImpl<FiltersV2OptionsResponse.Trainer>(provideTrainerFiltersV2SourceProvider.get());
    }

    private ApplyFiltersImpl<FiltersV2OptionsResponse.ClassEvent> applyFiltersImplOfClassEvent(
        ) {
      return new ApplyFiltersImpl<FiltersV2OptionsResponse.ClassEvent>(provideClassEventFiltersV2SourceProvider.get());
    }

    private GetTrainerInfoImpl getTrainerInfoImpl() {
      return new GetTrainerInfoImpl(provideApiClientProvider.get());
    }

    /**
     * Builds a fresh applier over the center filter manager instead of reusing
     * applyFiltersImplProvider.
     */
    private ApplyFiltersImpl<Center> applyFiltersImplOfCenter() {
      return new ApplyFiltersImpl<Center>(typeFilterSourceProvider.get());
    }

    private BookImpl bookImpl() {
      return new BookImpl(provideApiClientProvider.get(), bookingStatusManagerProvider.get());
    }

    private GetCardAuthorizationDataImpl getCardAuthorizationDataImpl() {
      // The only interactor here given the raw ApiV2 service instead of ApiClient.
      return new GetCardAuthorizationDataImpl(provideApiServiceProvider.get());
    }

    private UpdateUserNameImpl updateUserNameImpl() {
      return new UpdateUserNameImpl(provideApiClientProvider.get());
    }

    private CancelBookingImpl cancelBookingImpl() {
      return new CancelBookingImpl(provideApiClientProvider.get(), centerManagerProvider.get(), bookingStatusManagerProvider.get());
    }

    private GetNotificationsImpl getNotificationsImpl() {
      return new GetNotificationsImpl(provideApiClientProvider.get(), notificationManagerProvider.get());
    }

    private DeleteNotificationImpl deleteNotificationImpl() {
      return new DeleteNotificationImpl(provideApiClientProvider.get());
    }

    private MarkNotificationsReadImpl markNotificationsReadImpl() {
      return new MarkNotificationsReadImpl(provideApiClientProvider.get());
    }

    private GetNotificationImpl getNotificationImpl() {
      return new GetNotificationImpl(provideApiClientProvider.get());
    }

    private NotificationMarkReadImpl notificationMarkReadImpl() {
      return new NotificationMarkReadImpl(provideApiClientProvider.get());
    }

    private GetEventTypePlansImpl getEventTypePlansImpl() {
      return new GetEventTypePlansImpl(provideApiClientProvider.get());
    }

    private GetContractFormURLImpl getContractFormURLImpl() {
      return new GetContractFormURLImpl(provideApiClientProvider.get());
    }

    private GetFriendsImpl getFriendsImpl() {
      // Friends and user search also get SharedPreferences besides the API client.
      return new GetFriendsImpl(provideApiClientProvider.get(), sharedPreferencesProvider.get());
    }

    private RemoveFriendImpl removeFriendImpl() {
      return new RemoveFriendImpl(provideApiClientProvider.get());
    }

    private GetFriendsRequestsImpl getFriendsRequestsImpl() {
      return new GetFriendsRequestsImpl(provideApiClientProvider.get());
    }

    private MarkFriendRequestsReadImpl markFriendRequestsReadImpl() {
      return new MarkFriendRequestsReadImpl(provideApiClientProvider.get());
    }

    private SearchUsersImpl searchUsersImpl() {
      return new SearchUsersImpl(provideApiClientProvider.get(), sharedPreferencesProvider.get());
    }

    private AcceptSendFriendRequestImpl acceptSendFriendRequestImpl() {
      return new AcceptSendFriendRequestImpl(provideApiClientProvider.get());
    }

    private GetActivitiesImpl getActivitiesImpl() {
      return new GetActivitiesImpl(provideApiClientProvider.get());
    }

    private MarkFeedReadImpl markFeedReadImpl() {
      return new MarkFeedReadImpl(provideApiClientProvider.get());
    }

    private LikeActivityImpl likeActivityImpl() {
      return new LikeActivityImpl(provideApiClientProvider.get());
    }

    private UnlikeActivityImpl unlikeActivityImpl() {
      return new UnlikeActivityImpl(provideApiClientProvider.get());
    }

    private GetUserBookingsImpl getUserBookingsImpl() {
      return new GetUserBookingsImpl(provideApiClientProvider.get());
    }

    private GetFriendsForEventImpl getFriendsForEventImpl() {
      return new GetFriendsForEventImpl(provideApiClientProvider.get());
    }

    private InviteFriendsImpl inviteFriendsImpl() {
      return new InviteFriendsImpl(provideApiClientProvider.get());
    }

    private GetAchievedBadgesForUserImpl getAchievedBadgesForUserImpl() {
      return new GetAchievedBadgesForUserImpl(provideApiClientProvider.get());
    }

    private GetUnachievedBadgesForUserImpl getUnachievedBadgesForUserImpl() {
      return new GetUnachievedBadgesForUserImpl(provideApiClientProvider.get());
    }

    private GetWodForDateImpl getWodForDateImpl() {
      return new GetWodForDateImpl(provideApiClientProvider.get());
    }

    private PasswordChangeImpl passwordChangeImpl() {
      // Password change takes UserManager alongside the API client, like GetUserImpl and
      // UpdateUserAvatarImpl.
      return new PasswordChangeImpl(provideApiClientProvider.get(), userManageProvider.get());
    }

    private PayDebtLinkImpl payDebtLinkImpl() {
      return new PayDebtLinkImpl(provideApiClientProvider.get());
    }

    private NfcManager nfcManager() {
      // A new NfcManager is requested from DataModule on each call; no provider field caches it.
      return DataModule_ProvideNfcManagerFactory.provideNfcManager(dataModule, AppModule_ApplicationContextFactory.applicationContext(appModule));
    }

    private NfcTagCheckInImpl nfcTagCheckInImpl() {
      // Tag check-in goes through the API client only and does not use nfcManager().
      return new NfcTagCheckInImpl(provideApiClientProvider.get());
    }
  }
}
