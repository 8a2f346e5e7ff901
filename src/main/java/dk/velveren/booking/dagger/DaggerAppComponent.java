package dk.velveren.booking.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dk.velveren.booking.CFC;
import dk.velveren.booking.CFC_MembersInjector;
import dk.velveren.booking.base.BaseDialog_MembersInjector;
import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.BookingStatusManager;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.NfcManager;
import dk.velveren.booking.data.NotificationManager;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.CenterFilterManager;
import dk.velveren.booking.data.filters.FilterManager;
import dk.velveren.booking.data.interactor.AcceptSendFriendRequestImpl;
import dk.velveren.booking.data.interactor.ApplyFiltersImpl;
import dk.velveren.booking.data.interactor.ApplyFiltersImpl_Factory;
import dk.velveren.booking.data.interactor.BookImpl;
import dk.velveren.booking.data.interactor.CancelBookingImpl;
import dk.velveren.booking.data.interactor.ChangePasswordLinkImpl;
import dk.velveren.booking.data.interactor.CheckIfSignedInImpl;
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
import dk.velveren.booking.data.interactor.GetEventFiltersImpl_Factory;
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
import dk.velveren.booking.data.interactor.ResetPasswordImpl;
import dk.velveren.booking.data.interactor.SearchUsersImpl;
import dk.velveren.booking.data.interactor.SignInImpl;
import dk.velveren.booking.data.interactor.SignOutImpl;
import dk.velveren.booking.data.interactor.SynchronizeImpl;
import dk.velveren.booking.data.interactor.UnlikeActivityImpl;
import dk.velveren.booking.data.interactor.UpdateAuthImpl;
import dk.velveren.booking.data.interactor.UpdateUserAvatarImpl;
import dk.velveren.booking.data.interactor.UpdateUserNameImpl;
import dk.velveren.booking.data.network.ApiClient;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.data.network.Authenticator;
import dk.velveren.booking.data.network.IdentificationTokenProvider;
import dk.velveren.booking.data.network.services.ApiV2;
import dk.velveren.booking.data.network.services.AuthService;
import dk.velveren.booking.data.network.services.HostProvider;
import dk.velveren.booking.domain.model.jogaapi.Badge;
import dk.velveren.booking.domain.model.jogaapi.Center;
import dk.velveren.booking.domain.model.jogaapi.EventType;
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse;
import dk.velveren.booking.domain.model.jogaapi.FriendRequest;
import dk.velveren.booking.domain.model.jogaapi.Instructor;
import dk.velveren.booking.domain.model.jogaapi.News;
import dk.velveren.booking.domain.model.jogaapi.User;
import dk.velveren.booking.service.nfc.NfcService;
import dk.velveren.booking.service.notification.PushControllerImpl;
import dk.velveren.booking.service.notification.PushNotificationService;
import dk.velveren.booking.service.notification.PushNotificationService_MembersInjector;
import dk.velveren.booking.ui.account.AccountActivity;
import dk.velveren.booking.ui.account.AccountFragment;
import dk.velveren.booking.ui.account.AccountFragment_MembersInjector;
import dk.velveren.booking.ui.account.AccountModule;
import dk.velveren.booking.ui.account.AccountNavigator;
import dk.velveren.booking.ui.account.AccountPresenter;
import dk.velveren.booking.ui.account.CalendarWorker;
import dk.velveren.booking.ui.account.namechange.NameChangeDialog;
import dk.velveren.booking.ui.account.namechange.NameChangeDialog_MembersInjector;
import dk.velveren.booking.ui.account.namechange.NameChangeModule;
import dk.velveren.booking.ui.account.namechange.NameChangeModule_FirstNameFactory;
import dk.velveren.booking.ui.account.namechange.NameChangeModule_LastNameFactory;
import dk.velveren.booking.ui.account.namechange.NameChangeNavigator;
import dk.velveren.booking.ui.account.namechange.NameChangePresenter;
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment;
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment_MembersInjector;
import dk.velveren.booking.ui.authorizecard.AuthorizeCardPresenter;
import dk.velveren.booking.ui.badge.BadgeDetailPresenter;
import dk.velveren.booking.ui.badge.BadgeDetailsFragment;
import dk.velveren.booking.ui.badge.BadgeDetailsFragment_MembersInjector;
import dk.velveren.booking.ui.badge.BadgeDetailsModule;
import dk.velveren.booking.ui.badge.BadgeDetailsModule_ProvideBadgeFactory;
import dk.velveren.booking.ui.badge.BadgeDetailsNavigator;
import dk.velveren.booking.ui.badges.BadgesRootFragment;
import dk.velveren.booking.ui.badges.BadgesRootFragment_MembersInjector;
import dk.velveren.booking.ui.badges.BadgesRootPresenter;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment_MembersInjector;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesModule;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesModule_ProvideUUIDFactory;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesNavigator;
import dk.velveren.booking.ui.badges.achieved.AchievedPresenter;
import dk.velveren.booking.ui.badges.all.AllBadgesFragment;
import dk.velveren.booking.ui.badges.all.AllBadgesFragment_MembersInjector;
import dk.velveren.booking.ui.badges.all.AllBadgesModule;
import dk.velveren.booking.ui.badges.all.AllBadgesModule_ProvideUUIDFactory;
import dk.velveren.booking.ui.badges.all.AllBadgesNavigator;
import dk.velveren.booking.ui.badges.all.AllBadgesPresenter;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog_MembersInjector;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationModule;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationNavigator;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationPresenter;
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
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog_MembersInjector;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationModule;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationNavigator;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationPresenter;
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment;
import dk.velveren.booking.ui.centerdetail.CenterDetailFragment_MembersInjector;
import dk.velveren.booking.ui.centerdetail.CenterDetailModule;
import dk.velveren.booking.ui.centerdetail.CenterDetailNavigator;
import dk.velveren.booking.ui.centerdetail.CenterDetailPresenter;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment_MembersInjector;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewModule;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewPresenter;
import dk.velveren.booking.ui.centers.list.CentersFragment;
import dk.velveren.booking.ui.centers.list.CentersFragment_MembersInjector;
import dk.velveren.booking.ui.centers.list.CentersNavigator;
import dk.velveren.booking.ui.centers.list.CentersPresenter;
import dk.velveren.booking.ui.centers.root.CentersRootFragment;
import dk.velveren.booking.ui.centers.root.CentersRootFragment_MembersInjector;
import dk.velveren.booking.ui.centers.root.CentersRootPresenter;
import dk.velveren.booking.ui.common.dialog.ConfirmDialog;
import dk.velveren.booking.ui.common.dialog.ConfirmDialog_MembersInjector;
import dk.velveren.booking.ui.contactform.ContactFormFragment;
import dk.velveren.booking.ui.contactform.ContactFormFragment_MembersInjector;
import dk.velveren.booking.ui.contactform.ContactFormPresenter;
import dk.velveren.booking.ui.detail.DetailFragment;
import dk.velveren.booking.ui.detail.DetailFragment_MembersInjector;
import dk.velveren.booking.ui.detail.DetailModule;
import dk.velveren.booking.ui.detail.DetailNavigator;
import dk.velveren.booking.ui.detail.DetailPresenter;
import dk.velveren.booking.ui.events.EventsFragment;
import dk.velveren.booking.ui.events.EventsFragment_MembersInjector;
import dk.velveren.booking.ui.events.EventsNavigator;
import dk.velveren.booking.ui.events.EventsPresenter;
import dk.velveren.booking.ui.events.eventday.EventDayFragment;
import dk.velveren.booking.ui.events.eventday.EventDayFragment_MembersInjector;
import dk.velveren.booking.ui.events.eventday.EventDayModule;
import dk.velveren.booking.ui.events.eventday.EventDayNavigator;
import dk.velveren.booking.ui.events.eventday.EventDayPresenter;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager;
import dk.velveren.booking.ui.eventsv2.EventsV2FilterManager_Factory;
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment;
import dk.velveren.booking.ui.eventsv2.EventsV2Fragment_MembersInjector;
import dk.velveren.booking.ui.eventsv2.EventsV2Navigator;
import dk.velveren.booking.ui.eventsv2.EventsV2Presenter;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayFragmentV2_MembersInjector;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayModuleV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayNavigatorV2;
import dk.velveren.booking.ui.eventsv2.eventdayv2.EventDayPresenterV2;
import dk.velveren.booking.ui.eventsv2.helper.EventsV2Helper;
import dk.velveren.booking.ui.feed.ActivityFeedFragment;
import dk.velveren.booking.ui.feed.ActivityFeedFragment_MembersInjector;
import dk.velveren.booking.ui.feed.ActivityFeedNavigator;
import dk.velveren.booking.ui.feed.ActivityFeedPresenter;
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
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment_MembersInjector;
import dk.velveren.booking.ui.filtersv2.FiltersV2Presenter;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment_MembersInjector;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipModule;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipNavigator;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipPresenter;
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment;
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment_MembersInjector;
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule;
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule_ProvideUserUUIDFactory;
import dk.velveren.booking.ui.friends.details.FriendsDetailsNavigator;
import dk.velveren.booking.ui.friends.details.FriendsDetailsPresenter;
import dk.velveren.booking.ui.friends.invite.InviteDialog;
import dk.velveren.booking.ui.friends.invite.InviteDialog_MembersInjector;
import dk.velveren.booking.ui.friends.invite.InviteFriendsModule;
import dk.velveren.booking.ui.friends.invite.InviteNavigator;
import dk.velveren.booking.ui.friends.invite.InvitePresenter;
import dk.velveren.booking.ui.friends.list.FriendsListFragment;
import dk.velveren.booking.ui.friends.list.FriendsListFragment_MembersInjector;
import dk.velveren.booking.ui.friends.list.FriendsListNavigator;
import dk.velveren.booking.ui.friends.list.FriendsListPresenter;
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment;
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment_MembersInjector;
import dk.velveren.booking.ui.friends.pending.FriendsPendingNavigator;
import dk.velveren.booking.ui.friends.pending.FriendsPendingPresenter;
import dk.velveren.booking.ui.friends.root.FriendsRootFragment;
import dk.velveren.booking.ui.friends.root.FriendsRootFragment_MembersInjector;
import dk.velveren.booking.ui.friends.root.FriendsRootNavigator;
import dk.velveren.booking.ui.friends.root.FriendsRootPresenter;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment_MembersInjector;
import dk.velveren.booking.ui.friends.search.FriendsSearchNavigator;
import dk.velveren.booking.ui.friends.search.FriendsSearchPresenter;
import dk.velveren.booking.ui.friends.searchresults.SearchResultModule;
import dk.velveren.booking.ui.friends.searchresults.SearchResultModule_ProvideEmailFactory;
import dk.velveren.booking.ui.friends.searchresults.SearchResultNavigator;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment_MembersInjector;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsPresenter;
import dk.velveren.booking.ui.gympicker.GymPicker;
import dk.velveren.booking.ui.gympicker.GymPickerFragment;
import dk.velveren.booking.ui.gympicker.GymPickerFragment_MembersInjector;
import dk.velveren.booking.ui.gympicker.GymPickerModule;
import dk.velveren.booking.ui.gympicker.GymPickerModule_PresenterFactory;
import dk.velveren.booking.ui.gympicker.GymPickerNavigator;
import dk.velveren.booking.ui.gympicker.GymPickerOpstartsholdPresenter;
import dk.velveren.booking.ui.gympicker.GymPickerPresenter;
import dk.velveren.booking.ui.history.HistoryFragment;
import dk.velveren.booking.ui.history.HistoryFragment_MembersInjector;
import dk.velveren.booking.ui.history.HistoryNavigator;
import dk.velveren.booking.ui.history.HistoryPresenter;
import dk.velveren.booking.ui.login.LoginActivity;
import dk.velveren.booking.ui.login.LoginActivity_MembersInjector;
import dk.velveren.booking.ui.login.LoginNavigator;
import dk.velveren.booking.ui.login.LoginPresenter;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog_MembersInjector;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerNavigator;
import dk.velveren.booking.ui.login.countrypicker.CountryPickerPresenter;
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.main.MainActivity_MembersInjector;
import dk.velveren.booking.ui.main.MainModule;
import dk.velveren.booking.ui.main.MainModule_NavigationRootFactory;
import dk.velveren.booking.ui.main.MainPresenter;
import dk.velveren.booking.ui.main.NavigationRoot;
import dk.velveren.booking.ui.newWod.WodListFragment;
import dk.velveren.booking.ui.newWod.WodListFragment_MembersInjector;
import dk.velveren.booking.ui.newWod.WodListPresenter;
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment;
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment_MembersInjector;
import dk.velveren.booking.ui.newWod.wodfragment.WodModule;
import dk.velveren.booking.ui.newWod.wodfragment.WodPresenter;
import dk.velveren.booking.ui.news.NewsFragment;
import dk.velveren.booking.ui.news.NewsFragment_MembersInjector;
import dk.velveren.booking.ui.news.NewsNavigator;
import dk.velveren.booking.ui.news.NewsPresenter;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailFragment_MembersInjector;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule_NewsFactory;
import dk.velveren.booking.ui.newsdetail.NewsDetailNavigator;
import dk.velveren.booking.ui.newsdetail.NewsDetailPresenter;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog_MembersInjector;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule_ProvideGymIdFactory;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInNavigator;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInPresenter;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog_MembersInjector;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanPresenter;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment_MembersInjector;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailModule;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailNavigator;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailPresenter;
import dk.velveren.booking.ui.notifications.NotificationsFragment;
import dk.velveren.booking.ui.notifications.NotificationsFragment_MembersInjector;
import dk.velveren.booking.ui.notifications.NotificationsNavigator;
import dk.velveren.booking.ui.notifications.NotificationsPresenter;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment;
import dk.velveren.booking.ui.opstartshold.OpstartsholdFragment_MembersInjector;
import dk.velveren.booking.ui.opstartshold.OpstartsholdNavigator;
import dk.velveren.booking.ui.opstartshold.OpstartsholdPresenter;
import dk.velveren.booking.ui.passwordchange.ChangePasswordFragment;
import dk.velveren.booking.ui.passwordchange.ChangePasswordFragment_MembersInjector;
import dk.velveren.booking.ui.passwordchange.ChangePasswordNavigator;
import dk.velveren.booking.ui.passwordchange.ChangePasswordPresenter;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordReqeuestPresenter;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog_MembersInjector;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestNavigator;
import dk.velveren.booking.ui.paydebt.PayDebtFragment;
import dk.velveren.booking.ui.paydebt.PayDebtFragment_MembersInjector;
import dk.velveren.booking.ui.paydebt.PayDebtPresenter;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog_MembersInjector;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsNavigator;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsPresenter;
import dk.velveren.booking.ui.splash.SplashActivity;
import dk.velveren.booking.ui.splash.SplashActivity_MembersInjector;
import dk.velveren.booking.ui.splash.SplashNavigator;
import dk.velveren.booking.ui.splash.SplashPresenter;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment_MembersInjector;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule_UrlFactory;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailPresenter;
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment;
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment_MembersInjector;
import dk.velveren.booking.ui.wodkalendar.WodCalendarNavigator;
import dk.velveren.booking.ui.wodkalendar.WodCalendarPresenter;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for building the application's dependency graph; the class itself is never
 * instantiated, only its Builder is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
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
    /**
     * Holds the single activity instance this subcomponent was created for. It is set once in
     * initialize.
     */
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

    /**
     * This field's type is from MVPViewModule_CentersGermany, even though its name matches the
     * plain Centers provider. Check the type, not the name, before swapping them.
     */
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


    /**
     * Each of these fields is assigned exactly once, in initialize. They stay null until that
     * method has run, so nothing may call get() on them before then.
     */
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

    /**
     * Unlike the MVP entries above, this provider's type comes from ViewModule_ConfirmDialog.
     */
    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory> confirmDialogSubcomponentFactoryProvider;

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

    /**
     * Fills one provider per fragment or dialog subcomponent factory bound in this activity
     * subcomponent, then the provider for the activity itself. Each provider is an anonymous class
     * whose get() runs only when a factory is asked for. So the appComponentImpl and
     * accountActivitySubcomponentImpl fields are read at that time, not while this method runs.
     * Every get() builds a new factory object and caches nothing, so callers must not rely on
     * getting the same factory instance twice.
     */
    private void initialize(AccountActivity accountActivityParam) {
        // Every factory below takes the same two arguments in the same order: the app component
        // first, then this activity subcomponent. Subcomponents built from them can therefore
        // reach both app-wide and activity-scoped bindings.
        this.friendsRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory get() {
                return new MVPVM_FR2_FriendsRootFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.bookingsRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory get() {
                return new MVPVM_BR2_BookingsRootFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.centersRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory get() {
                return new MVPVM_CR2_CentersRootFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        // This is the MVPViewModule_CentersGermany factory. It is a different key from the
        // MVPViewModule_Centers factory further down, so both are kept and neither replaces the
        // other.
        this.centersFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory get() {
                return new MVPVM_CG2_CentersFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.bookingsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory get() {
                return new MVPVM_B2_BookingsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.friendsBookingsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory get() {
                return new MVPVM_FB2_FriendsBookingsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.historyFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_History.HistoryFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_History.HistoryFragmentSubcomponent.Factory get() {
                return new MVPVM_H2_HistoryFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.accountFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Account.AccountFragmentSubcomponent.Factory get() {
                return new MVPVM_A2_AccountFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.eventsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Events.EventsFragmentSubcomponent.Factory get() {
                return new MVPVM_E2_EventsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.eventsV2FragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory get() {
                return new MVPVM_EV22_EventsV2FragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.eventDayFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory get() {
                return new MVPVM_ED2_EventDayFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.eventDayFragmentV2SubcomponentFactoryProvider = new Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory>() {
            @Override
            public MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory get() {
                return new MVPVM_EDV22_EventDayFragmentV2SubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.opstartsholdFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory get() {
                return new MVPVM_O2_OpstartsholdFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.detailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Detail.DetailFragmentSubcomponent.Factory get() {
                return new MVPVM_D2_DetailFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        // The trailing 2 on this field only keeps it apart from
        // centersFragmentSubcomponentFactoryProvider. That field holds the
        // MVPViewModule_CentersGermany factory, while this one holds the MVPViewModule_Centers
        // factory.
        this.centersFragmentSubcomponentFactoryProvider2 = new Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Centers.CentersFragmentSubcomponent.Factory get() {
                return new MVPVM_C2_CentersFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.centerDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory get() {
                return new MVPVM_CD2_CenterDetailFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.newsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_News.NewsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_News.NewsFragmentSubcomponent.Factory get() {
                // MVPVM_N2_NewsFragmentSubcomponentFactory and
                // MVPVM_N2_NotificationsFragmentSubcomponentFactory share a prefix but are
                // separate classes. Match them by their full names when editing.
                return new MVPVM_N2_NewsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory get() {
                // This NewsDetail factory and the NotificationDetail factory both start with
                // MVPVM_ND2_. Tell them apart by the full class name.
                return new MVPVM_ND2_NewsDetailFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.filtersFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory get() {
                return new MVPVM_F2_FiltersFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.filtersV2FragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory get() {
                return new MVPVM_FV22_FiltersV2FragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.gymPickerFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory get() {
                return new MVPVM_P2_GymPickerFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.bookingConfirmationDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory get() {
                return new MVPVM_BC2_BookingConfirmationDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.permissionSettingsDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory get() {
                return new MVPVM_PS2_PermissionSettingsDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.authorizeCardFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory get() {
                return new MVPVM_AC2_AuthorizeCardFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.nameChangeDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory get() {
                return new MVPVM_NC2_NameChangeDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.cancelConfirmationDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory get() {
                return new MVPVM_CC2_CancelConfirmationDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.notificationsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory get() {
                return new MVPVM_N2_NotificationsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory get() {
                return new MVPVM_ND2_NotificationDetailFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.wodCalendarFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory get() {
                return new MVPVM_WC2_WodCalendarFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.wodCalendarDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory get() {
                return new MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.contactFormFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory get() {
                return new MVPVM_CF2_ContactFormFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.centerMapPreviewFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory get() {
                return new MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.friendsListFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory get() {
                return new MVPVM_FL2_FriendsListFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.friendsPendingFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory get() {
                return new MVPVM_FP2_FriendsPendingFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.friendsSearchFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory get() {
                return new MVPVM_FS2_FriendsSearchFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.requestFriendshipFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory get() {
                // This class shares the MVPVM_FR2_ prefix with the FriendsRoot factory at the top
                // of this method. The two build different subcomponents.
                return new MVPVM_FR2_RequestFriendshipFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory get() {
                return new MVPVM_SR2_SearchResultsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.activityFeedFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory get() {
                return new MVPVM_AF2_ActivityFeedFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.friendsDetailsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory get() {
                return new MVPVM_FD2_FriendsDetailsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.inviteDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory get() {
                return new MVPVM_IFTE2_InviteDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.badgeDetailsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory get() {
                return new MVPVM_BD2_BadgeDetailsFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.badgesRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory get() {
                // This class shares the MVPVM_BR2_ prefix with the BookingsRoot factory. The two
                // build different subcomponents.
                return new MVPVM_BR2_BadgesRootFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.achievedBadgesFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory get() {
                return new MVPVM_BA2_AchievedBadgesFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.allBadgesFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory get() {
                return new MVPVM_AB2_AllBadgesFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.wodListFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_WodList.WodListFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_WodList.WodListFragmentSubcomponent.Factory get() {
                return new MVPVM_WL2_WodListFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.wodFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Wod.WodFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_Wod.WodFragmentSubcomponent.Factory get() {
                return new MVPVM_W2_WodFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.changePasswordRequestDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory get() {
                return new MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory get() {
                return new MVPVM_CP2_ChangePasswordFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.payDebtFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory>() {
            @Override
            public MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory get() {
                return new MVPVM_PD2_PayDebtFragmentSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.nfcReadyToScanDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory get() {
                return new MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        this.nfcCheckInDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory>() {
            @Override
            public MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory get() {
                return new MVPVM_NCI2_NfcCheckInDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };
        // The confirm dialog factory comes from ViewModule_ConfirmDialog, not from an
        // MVPViewModule, and its class uses the VM_ prefix. It still receives the same two
        // component arguments as the others.
        this.confirmDialogSubcomponentFactoryProvider = new Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory>() {
            @Override
            public ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory get() {
                // Same argument order as every other factory here: app component, then activity
                // subcomponent.
                return new VM_CD2_ConfirmDialogSubcomponentFactory(appComponentImpl, accountActivitySubcomponentImpl);
            }
        };

        // This is the only eager step in the method. Dagger's InstanceFactory wraps the activity
        // passed in and returns that same instance on every get(). Because of that, all
        // subcomponents created from the factories above see one shared activity object. Dagger's
        // InstanceFactory.create rejects a null instance, so this activity subcomponent cannot be
        // set up without a real activity. It is assigned last, but the factory providers above do
        // not read it while this method runs, so moving it does not change their behaviour.
        this.arg0Provider = InstanceFactory.create(accountActivityParam);
      }


    @Override
    public void inject(AccountActivity activity) {
      injectAccountActivity(activity);
    }

    private AccountActivity injectAccountActivity(AccountActivity instance) {
      // Gives the activity the injector that its child fragments and dialogs use to inject
      // themselves. Without it, none of the subcomponents below can be reached from the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Binds ConfirmDialog inside the account activity's graph. The dialog passed to the constructor
   * is not kept, because only activity-level objects are injected.
   */
  private static final class VM_CD2_ConfirmDialogSubcomponentImpl
      implements ViewModule_ConfirmDialog.ConfirmDialogSubcomponent {
    private final VM_CD2_ConfirmDialogSubcomponentImpl vM_CD2_ConfirmDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private VM_CD2_ConfirmDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ConfirmDialog dialog) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmDialog dialog) {
      injectConfirmDialog(dialog);
    }

    private ConfirmDialog injectConfirmDialog(ConfirmDialog instance) {
      // Child fragments of the dialog are injected through the activity's dispatching injector, so
      // they resolve against the same activity graph.
      BaseDialog_MembersInjector.injectChildFragmentInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The navigation root is the account subcomponent's arg0, not the dialog. Navigation
      // therefore acts on that instance even after the dialog is gone.
      ConfirmDialog_MembersInjector.injectNavigationRoot(
          instance, accountActivitySubcomponentImpl.arg0);
      return instance;
    }
  }

  /**
   * Binds NfcCheckInDialog. The gym id comes from the module and the dialog instance, so it is
   * only known once the dialog exists.
   */
  private static final class MVPVM_NCI2_NfcCheckInDialogSubcomponentImpl
      implements MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent {
    private final MVPVM_NCI2_NfcCheckInDialogSubcomponentImpl
        mVPVM_NCI2_NfcCheckInDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final NfcCheckInModule nfcCheckInModule;

    private final NfcCheckInDialog arg0;

    private MVPVM_NCI2_NfcCheckInDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        NfcCheckInModule nfcCheckInModuleParam,
        NfcCheckInDialog nfcCheckInDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.nfcCheckInModule = nfcCheckInModuleParam;
      this.arg0 = nfcCheckInDialogParam;
    }

    /**
     * The gym id is read again on every call. Nothing here caches it, so each presenter sees the
     * value the module reports at that moment.
     */
    private String namedString() {
      return NfcCheckInModule_ProvideGymIdFactory.provideGymId(nfcCheckInModule, arg0);
    }

    /**
     * A new navigator is built per call, and it targets the account subcomponent's arg0, not the
     * dialog.
     */
    private NfcCheckInNavigator nfcCheckInNavigator() {
      return new NfcCheckInNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Argument order must match the NfcCheckInPresenter constructor: gym id, view, navigator,
     * check-in use case. Two String or view-typed parameters swapped here would still compile.
     */
    private NfcCheckInPresenter nfcCheckInPresenter() {
      return new NfcCheckInPresenter(
          namedString(),
          arg0,
          nfcCheckInNavigator(),
          appComponentImpl.nfcTagCheckInImpl());
    }

    @Override
    public void inject(NfcCheckInDialog dialog) {
      injectNfcCheckInDialog(dialog);
    }

    /**
     * Each inject call builds a fresh presenter. Injecting the same dialog twice replaces its
     * presenter instead of reusing the old one.
     */
    private NfcCheckInDialog injectNfcCheckInDialog(NfcCheckInDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NfcCheckInDialog_MembersInjector.injectPresenter(instance, nfcCheckInPresenter());
      return instance;
    }
  }

  /**
   * Binds NfcReadyToScanDialog. Its presenter gets the dialog as view plus the application-level
   * NFC manager.
   */
  private static final class MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentImpl
      implements MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent {
    private final MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentImpl
        mVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final NfcReadyToScanDialog arg0;

    private MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        NfcReadyToScanDialog nfcReadyToScanDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = nfcReadyToScanDialogParam;
    }

    /**
     * The NFC manager comes from the app component, so the dialog and presenter share whatever
     * lifetime that component gives it.
     */
    private NfcReadyToScanPresenter nfcReadyToScanPresenter() {
      return new NfcReadyToScanPresenter(
          arg0, appComponentImpl.nfcManager());
    }

    @Override
    public void inject(NfcReadyToScanDialog dialog) {
      injectNfcReadyToScanDialog(dialog);
    }

    private NfcReadyToScanDialog injectNfcReadyToScanDialog(NfcReadyToScanDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NfcReadyToScanDialog_MembersInjector.injectPresenter(instance, nfcReadyToScanPresenter());
      return instance;
    }
  }

  /**
   * Binds PayDebtFragment. Its presenter pairs the fragment with the app-level pay-debt link use
   * case.
   */
  private static final class MVPVM_PD2_PayDebtFragmentSubcomponentImpl
      implements MVPViewModule_PayDebt.PayDebtFragmentSubcomponent {
    private final MVPVM_PD2_PayDebtFragmentSubcomponentImpl mVPVM_PD2_PayDebtFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final PayDebtFragment arg0;

    private MVPVM_PD2_PayDebtFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        PayDebtFragment payDebtFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = payDebtFragmentParam;
    }

    /**
     * A new presenter per call. The fragment must be injected before it uses its presenter field.
     */
    private PayDebtPresenter payDebtPresenter() {
      return new PayDebtPresenter(
          arg0, appComponentImpl.payDebtLinkImpl());
    }

    @Override
    public void inject(PayDebtFragment fragment) {
      injectPayDebtFragment(fragment);
    }

    /**
     * Fragments use MVPFragment's injector field, while dialogs use MVPDialog's child-fragment
     * injector. The two base classes expose different members, so the injectors are not
     * interchangeable.
     */
    private PayDebtFragment injectPayDebtFragment(PayDebtFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PayDebtFragment_MembersInjector.injectPresenter(instance, payDebtPresenter());
      return instance;
    }
  }

  /**
   * Binds ChangePasswordFragment. It shares the password-change use case with the request dialog
   * below, both taken from the app component.
   */
  private static final class MVPVM_CP2_ChangePasswordFragmentSubcomponentImpl
      implements MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent {
    private final MVPVM_CP2_ChangePasswordFragmentSubcomponentImpl
        mVPVM_CP2_ChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final ChangePasswordFragment arg0;

    private MVPVM_CP2_ChangePasswordFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ChangePasswordFragment changePasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = changePasswordFragmentParam;
    }

    /**
     * The navigator wraps the account subcomponent's arg0, so navigation after a password change
     * acts there.
     */
    private ChangePasswordNavigator changePasswordNavigator() {
      return new ChangePasswordNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Argument order must match the ChangePasswordPresenter constructor: view, use case,
     * navigator.
     */
    private ChangePasswordPresenter changePasswordPresenter() {
      return new ChangePasswordPresenter(
          arg0,
          appComponentImpl.passwordChangeImpl(),
          changePasswordNavigator());
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectPresenter(instance, changePasswordPresenter());
      return instance;
    }
  }

  /**
   * Binds ChangePasswordRequestDialog. The presenter class name is spelled as it is declared, so
   * its references must keep that spelling.
   */
  private static final class MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentImpl
      implements MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent {
    private final MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentImpl
        mVPVM_CPR2_ChangePasswordRequestDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final ChangePasswordRequestDialog arg0;

    private MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ChangePasswordRequestDialog changePasswordRequestDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = changePasswordRequestDialogParam;
    }

    private ChangePasswordRequestNavigator changePasswordRequestNavigator() {
      return new ChangePasswordRequestNavigator(
          accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The same app-level password-change use case is passed here as to ChangePasswordPresenter.
     */
    private ChangePasswordReqeuestPresenter changePasswordReqeuestPresenter() {
      return new ChangePasswordReqeuestPresenter(
          arg0,
          appComponentImpl.passwordChangeImpl(),
          changePasswordRequestNavigator());
    }

    @Override
    public void inject(ChangePasswordRequestDialog dialog) {
      injectChangePasswordRequestDialog(dialog);
    }

    private ChangePasswordRequestDialog injectChangePasswordRequestDialog(
        ChangePasswordRequestDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChangePasswordRequestDialog_MembersInjector.injectPresenter(
          instance, changePasswordReqeuestPresenter());
      return instance;
    }
  }

  /**
   * Binds WodFragment. The id and offset are read from the fragment through WodModule at injection
   * time.
   */
  private static final class MVPVM_W2_WodFragmentSubcomponentImpl
      implements MVPViewModule_Wod.WodFragmentSubcomponent {
    private final MVPVM_W2_WodFragmentSubcomponentImpl mVPVM_W2_WodFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final WodFragment arg0;

    private final WodModule wodModule;

    private MVPVM_W2_WodFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        WodModule wodModuleParam,
        WodFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = fragmentParam;
      this.wodModule = wodModuleParam;
    }

    /**
     * Evaluated per presenter build. If the fragment's arguments are not yet set when inject runs,
     * the module reads whatever they hold at that moment.
     */
    private long namedLong() {
      return wodModule.provideId(arg0);
    }

    /**
     * The offset is an int and the id is a long. Swapping the two provider calls in the
     * constructor below would not compile.
     */
    private int namedInteger() {
      return wodModule.provideOffset(arg0);
    }

    /**
     * Argument order must match the WodPresenter constructor: view, id, offset, use case.
     */
    private WodPresenter wodPresenter() {
      return new WodPresenter(
          arg0, namedLong(), namedInteger(), appComponentImpl.getWodForDateImpl());
    }

    @Override
    public void inject(WodFragment fragment) {
      injectWodFragment(fragment);
    }

    private WodFragment injectWodFragment(WodFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WodFragment_MembersInjector.injectPresenter(instance, wodPresenter());
      return instance;
    }
  }

  /**
   * Binds WodListFragment. Its presenter has no dependencies, so the fragment parameter is not
   * stored.
   */
  private static final class MVPVM_WL2_WodListFragmentSubcomponentImpl
      implements MVPViewModule_WodList.WodListFragmentSubcomponent {
    private final MVPVM_WL2_WodListFragmentSubcomponentImpl mVPVM_WL2_WodListFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_WL2_WodListFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        WodListFragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public void inject(WodListFragment fragment) {
      injectWodListFragment(fragment);
    }

    private WodListFragment injectWodListFragment(WodListFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new WodListPresenter is built on every injection, so no state carries over between
      // injections.
      WodListFragment_MembersInjector.injectPresenter(instance, new WodListPresenter());
      return instance;
    }
  }

  /**
   * Binds AllBadgesFragment. The user UUID comes from AllBadgesModule and the fragment instance.
   */
  private static final class MVPVM_AB2_AllBadgesFragmentSubcomponentImpl
      implements MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent {
    private final MVPVM_AB2_AllBadgesFragmentSubcomponentImpl mVPVM_AB2_AllBadgesFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final AllBadgesModule allBadgesModule;

    private final AllBadgesFragment arg0;

    private MVPVM_AB2_AllBadgesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        AllBadgesModule allBadgesModuleParam,
        AllBadgesFragment allBadgesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.allBadgesModule = allBadgesModuleParam;
      this.arg0 = allBadgesFragmentParam;
    }

    /**
     * Read again on every presenter build through the module's static factory helper.
     */
    private String namedString() {
      return AllBadgesModule_ProvideUUIDFactory.provideUUID(allBadgesModule, arg0);
    }

    private AllBadgesNavigator allBadgesNavigator() {
      return new AllBadgesNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The presenter gets the unachieved-badges use case. The achieved counterpart below is built
     * the same way but uses the achieved-badges use case.
     */
    private AllBadgesPresenter allBadgesPresenter() {
      return new AllBadgesPresenter(
          namedString(),
          arg0,
          allBadgesNavigator(),
          appComponentImpl.getUnachievedBadgesForUserImpl());
    }

    @Override
    public void inject(AllBadgesFragment fragment) {
      injectAllBadgesFragment(fragment);
    }

    private AllBadgesFragment injectAllBadgesFragment(AllBadgesFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllBadgesFragment_MembersInjector.injectPresenter(instance, allBadgesPresenter());
      return instance;
    }
  }

  /**
   * Binds AchievedBadgesFragment. It mirrors AllBadgesFragment but uses its own module and use
   * case.
   */
  private static final class MVPVM_BA2_AchievedBadgesFragmentSubcomponentImpl
      implements MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent {
    private final MVPVM_BA2_AchievedBadgesFragmentSubcomponentImpl
        mVPVM_BA2_AchievedBadgesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final AchievedBadgesModule achievedBadgesModule;

    private final AchievedBadgesFragment arg0;

    private MVPVM_BA2_AchievedBadgesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        AchievedBadgesModule achievedBadgesModuleParam,
        AchievedBadgesFragment achievedBadgesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.achievedBadgesModule = achievedBadgesModuleParam;
      this.arg0 = achievedBadgesFragmentParam;
    }

    /**
     * The UUID is resolved from the fragment through AchievedBadgesModule, separately from
     * AllBadgesModule's value.
     */
    private String namedString() {
      return AchievedBadgesModule_ProvideUUIDFactory.provideUUID(
          achievedBadgesModule, arg0);
    }

    private AchievedBadgesNavigator achievedBadgesNavigator() {
      return new AchievedBadgesNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Argument order must match the AchievedPresenter constructor: uuid, view, navigator, use
     * case.
     */
    private AchievedPresenter achievedPresenter() {
      return new AchievedPresenter(
          namedString(),
          arg0,
          achievedBadgesNavigator(),
          appComponentImpl.getAchievedBadgesForUserImpl());
    }

    @Override
    public void inject(AchievedBadgesFragment fragment) {
      injectAchievedBadgesFragment(fragment);
    }

    /**
     * The injector field is set before the presenter field, and a new presenter is built for each
     * call.
     */
    private AchievedBadgesFragment injectAchievedBadgesFragment(AchievedBadgesFragment instance) {
      MVPFragment_MembersInjector.injectInjector(
          instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AchievedBadgesFragment_MembersInjector.injectPresenter(instance, achievedPresenter());
      return instance;
    }
  }

  /**
   * Badges root screen. Its presenter takes no arguments, so it does not depend on the fragment
   * passed at creation.
   */
  private static final class MVPVM_BR2_BadgesRootFragmentSubcomponentImpl
      implements MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent {
    private final MVPVM_BR2_BadgesRootFragmentSubcomponentImpl
        mVPVM_BR2_BadgesRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored because nothing in this graph needs it. Only the two
     * parent graphs are kept.
     */
    private MVPVM_BR2_BadgesRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        BadgesRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public void inject(BadgesRootFragment fragment) {
			injectBadgesRootFragment(fragment);
    }

		/**
		 * The child injector comes from the enclosing account activity graph. Nested fragments of
		 * this screen therefore resolve their subcomponents through the same activity.
		 */
		private BadgesRootFragment injectBadgesRootFragment(
				BadgesRootFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			// A new presenter is built on every injection, so presenter state is never carried
			// from one fragment instance to the next.
			BadgesRootFragment_MembersInjector.injectPresenter(
					instance, new BadgesRootPresenter());
			return instance;
		}
  }

  /**
   * Badge details screen. The badge shown is read from the fragment that this subcomponent was
   * created for.
   */
  private static final class MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl
      implements MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent {
    private final MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl
        mVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    /**
     * This is the fragment bound when the subcomponent was created. The presenter and badge are
     * built from it, not from the instance later passed to inject, so the two are expected to be
     * the same object.
     */
    private final BadgeDetailsFragment arg0;

    private final BadgeDetailsModule badgeDetailsModule;

    private MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        BadgeDetailsModule badgeDetailsModule,
        BadgeDetailsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.badgeDetailsModule = badgeDetailsModule;
    }

    /**
     * Evaluated on every call, at injection time. Whatever the module reads from the fragment,
     * such as its arguments, must already be in place before inject runs.
     */
    private Badge namedBadge() {
      return BadgeDetailsModule_ProvideBadgeFactory.provideBadge(
          badgeDetailsModule, arg0);
    }

    /**
     * The fragment is passed as the view, and the navigator is created fresh with no activity
     * reference.
     */
    private BadgeDetailPresenter badgeDetailPresenter() {
      return new BadgeDetailPresenter(
          namedBadge(), arg0, new BadgeDetailsNavigator());
    }

    @Override
    public void inject(BadgeDetailsFragment fragment) {
			injectBadgeDetailsFragment(fragment);
    }

		/**
		 * The injector is set before the presenter. Reversing these steps leaves the visible
		 * effect unchanged, because each call only assigns a field.
		 */
		private BadgeDetailsFragment injectBadgeDetailsFragment(
				BadgeDetailsFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			BadgeDetailsFragment_MembersInjector.injectPresenter(
					instance, badgeDetailPresenter());
			return instance;
		}
  }

  /**
   * Invite dialog for an event. The event id is taken from the dialog when the presenter is built.
   */
  private static final class MVPVM_IFTE2_InviteDialogSubcomponentImpl
      implements MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent {
    private final MVPVM_IFTE2_InviteDialogSubcomponentImpl
        mVPVM_IFTE2_InviteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final InviteFriendsModule inviteFriendsModule;

    private final InviteDialog arg0;

    private MVPVM_IFTE2_InviteDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        InviteFriendsModule inviteFriendsModule,
        InviteDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.inviteFriendsModule = inviteFriendsModule;
    }

    /**
     * Called once per presenter construction. Its result is the event id the presenter keeps, so
     * later changes to the dialog do not reach it.
     */
    private long namedLong() {
      return inviteFriendsModule.eventId(arg0);
    }

    /**
     * The navigator is given the account activity's bound instance, so navigation from the dialog
     * runs through that activity.
     */
    private InviteNavigator inviteNavigator() {
      return new InviteNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The fetch and invite use cases are created through the app graph on each call. This
     * presenter gets its own instances unless that graph caches them.
     */
    private InvitePresenter invitePresenter() {
      return new InvitePresenter(
          namedLong(),
          arg0,
          inviteNavigator(),
          appComponentImpl.getFriendsForEventImpl(),
          appComponentImpl.inviteFriendsImpl());
    }

    @Override
    public void inject(InviteDialog dialog) {
			injectInviteDialog(dialog);
    }

		/**
		 * Dialogs use the dialog-specific member injector for the child injector, not the fragment
		 * one.
		 */
		private InviteDialog injectInviteDialog(InviteDialog instance) {
			MVPDialog_MembersInjector.injectChildFragmentInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			InviteDialog_MembersInjector.injectPresenter(instance, invitePresenter());
			return instance;
		}
  }

  /**
   * Friend details screen. It is built from a user UUID and an invite flag, both read from the
   * fragment.
   */
  private static final class MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl
      implements MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent {
    private final MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl
        mVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final FriendsDetailsFragment arg0;

    private final FriendsDetailsModule friendsDetailsModule;

    private MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        FriendsDetailsModule friendsDetailsModule,
        FriendsDetailsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.friendsDetailsModule = friendsDetailsModule;
    }

    /**
     * The UUID is read through the module's generated factory. If the module returns null, the
     * failure happens in that factory rather than here.
     */
    private String namedString() {
      return FriendsDetailsModule_ProvideUserUUIDFactory.provideUserUUID(
          friendsDetailsModule, arg0);
    }

    /**
     * Read from the fragment at injection time, the same as the UUID. The two values are always
     * taken from one fragment instance.
     */
    private boolean namedBoolean() {
      return friendsDetailsModule.provideIsInvite(arg0);
    }

    private FriendsDetailsNavigator friendsDetailsNavigator() {
      return new FriendsDetailsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The argument order must match the presenter constructor: UUID, invite flag, view, navigator,
     * then the four use cases.
     */
    private FriendsDetailsPresenter friendsDetailsPresenter() {
      return new FriendsDetailsPresenter(
          namedString(),
          namedBoolean(),
          arg0,
          friendsDetailsNavigator(),
          appComponentImpl.getUserImpl(),
          appComponentImpl.getUserBookingsImpl(),
          appComponentImpl.acceptSendFriendRequestImpl(),
          appComponentImpl.removeFriendImpl());
    }

    @Override
    public void inject(FriendsDetailsFragment fragment) {
			injectFriendsDetailsFragment(fragment);
    }

		/**
		 * The user manager is injected before the presenter is created, but the presenter itself
		 * does not receive it.
		 */
		private FriendsDetailsFragment injectFriendsDetailsFragment(
				FriendsDetailsFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			// The provider's result is cast because the field has an erased type. Changing what
			// userManageProvider supplies breaks this cast at runtime.
			FriendsDetailsFragment_MembersInjector.injectUserManager(
					instance, (UserManager) appComponentImpl.userManageProvider.get());
			FriendsDetailsFragment_MembersInjector.injectPresenter(
					instance, friendsDetailsPresenter());
			return instance;
		}
  }

  /**
   * Activity feed screen. Its presenter also listens on the shared bus.
   */
  private static final class MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl
      implements MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent {
    private final MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl
        mVPVM_AF2_ActivityFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final ActivityFeedFragment arg0;

    private MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        ActivityFeedFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    private ActivityFeedNavigator activityFeedNavigator() {
      return new ActivityFeedNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The user manager and bus are fetched from app-level providers. Whether the fragment and
     * presenter share one user manager instance depends on how that provider is scoped.
     */
    private ActivityFeedPresenter activityFeedPresenter() {
      return new ActivityFeedPresenter(
          arg0,
          activityFeedNavigator(),
          appComponentImpl.getActivitiesImpl(),
          appComponentImpl.markFeedReadImpl(),
          (UserManager) appComponentImpl.userManageProvider.get(),
          appComponentImpl.likeActivityImpl(),
          appComponentImpl.unlikeActivityImpl(),
          appComponentImpl.getUserImpl(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(ActivityFeedFragment fragment) {
			injectActivityFeedFragment(fragment);
    }

		/**
		 * Here the presenter is injected before the user manager, the reverse of the friend
		 * details screen. Both steps only assign fields, so the order has no effect.
		 */
		private ActivityFeedFragment injectActivityFeedFragment(
				ActivityFeedFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			ActivityFeedFragment_MembersInjector.injectPresenter(
					instance, activityFeedPresenter());
			ActivityFeedFragment_MembersInjector.injectUserManager(
					instance, (UserManager) appComponentImpl.userManageProvider.get());
			return instance;
		}
  }

  /**
   * Search results screen. The query email is read from the fragment.
   */
  private static final class MVPVM_SR2_SearchResultsFragmentSubcomponentImpl
      implements MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent {
    private final MVPVM_SR2_SearchResultsFragmentSubcomponentImpl
        mVPVM_SR2_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final SearchResultModule searchResultModule;

    private final SearchResultsFragment arg0;

    private MVPVM_SR2_SearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        SearchResultModule searchResultModule,
        SearchResultsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.searchResultModule = searchResultModule;
    }

    /**
     * Each call asks the module's factory again. It is used once, when building the presenter.
     */
    private String namedString() {
      return SearchResultModule_ProvideEmailFactory.provideEmail(
          searchResultModule, arg0);
    }

    private SearchResultNavigator searchResultNavigator() {
      return new SearchResultNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The same search use case factory is used by the friend search screen, and each screen builds
     * its own instance.
     */
    private SearchResultsPresenter searchResultsPresenter() {
      return new SearchResultsPresenter(
          namedString(),
          arg0,
          searchResultNavigator(),
          appComponentImpl.searchUsersImpl());
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
			injectSearchResultsFragment(fragment);
    }

		private SearchResultsFragment injectSearchResultsFragment(
				SearchResultsFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			SearchResultsFragment_MembersInjector.injectPresenter(
					instance, searchResultsPresenter());
			return instance;
		}
  }

  /**
   * Friend request screen. Both the request and the requesting user are taken from the fragment.
   */
  private static final class MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl
      implements MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent {
    private final MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl
        mVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final RequestFriendshipFragment arg0;

    private final RequestFriendshipModule requestFriendshipModule;

    private MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        RequestFriendshipModule requestFriendshipModule,
        RequestFriendshipFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.requestFriendshipModule = requestFriendshipModule;
    }

    /**
     * The request and the user are read separately from the same fragment, so they must agree
     * there. Nothing here checks that they match.
     */
    private FriendRequest friendRequest() {
      return requestFriendshipModule.provideFriendRequest(arg0);
    }

    private User user() {
      return requestFriendshipModule.provideUser(arg0);
    }

    private RequestFriendshipNavigator requestFriendshipNavigator() {
      return new RequestFriendshipNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The accept and remove use cases are the same kinds used by friend details. Both screens act
     * on friendships through these two operations.
     */
    private RequestFriendshipPresenter requestFriendshipPresenter() {
      return new RequestFriendshipPresenter(
          friendRequest(),
          user(),
          arg0,
          requestFriendshipNavigator(),
          appComponentImpl.acceptSendFriendRequestImpl(),
          appComponentImpl.removeFriendImpl());
    }

    @Override
    public void inject(RequestFriendshipFragment fragment) {
			injectRequestFriendshipFragment(fragment);
    }

		private RequestFriendshipFragment injectRequestFriendshipFragment(
				RequestFriendshipFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			RequestFriendshipFragment_MembersInjector.injectPresenter(
					instance, requestFriendshipPresenter());
			return instance;
		}
  }

  /**
   * Friend search screen, where the email query is entered. Results are shown on a separate
   * screen.
   */
  private static final class MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl
      implements MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent {
    private final MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl
        mVPVM_FS2_FriendsSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final FriendsSearchFragment arg0;

    private MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        FriendsSearchFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    private FriendsSearchNavigator friendsSearchNavigator() {
      return new FriendsSearchNavigator(accountActivitySubcomponentImpl.arg0);
    }

    private FriendsSearchPresenter friendsSearchPresenter() {
      return new FriendsSearchPresenter(
          arg0, friendsSearchNavigator(), appComponentImpl.searchUsersImpl());
    }

    @Override
    public void inject(FriendsSearchFragment fragment) {
			injectFriendsSearchFragment(fragment);
    }

		private FriendsSearchFragment injectFriendsSearchFragment(
				FriendsSearchFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			FriendsSearchFragment_MembersInjector.injectPresenter(
					instance, friendsSearchPresenter());
			return instance;
		}
  }

  /**
   * Pending friend requests screen. It loads requests and marks them read.
   */
  private static final class MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl
      implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent {
    private final MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl
        mVPVM_FP2_FriendsPendingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final FriendsPendingFragment arg0;

    private MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        FriendsPendingFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    private FriendsPendingNavigator friendsPendingNavigator() {
      return new FriendsPendingNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The user-fetch use case and the user manager are passed together, so the presenter can look
     * up users beyond the current one.
     */
    private FriendsPendingPresenter friendsPendingPresenter() {
      return new FriendsPendingPresenter(
          arg0,
          friendsPendingNavigator(),
          appComponentImpl.getFriendsRequestsImpl(),
          appComponentImpl.markFriendRequestsReadImpl(),
          appComponentImpl.getUserImpl(),
          (UserManager) appComponentImpl.userManageProvider.get());
    }

    @Override
    public void inject(FriendsPendingFragment fragment) {
			injectFriendsPendingFragment(fragment);
    }

    /**
     * Sets the child injector first, then the presenter. The fragment can then reach its child
     * injector by the time anything uses the presenter.
     */
    private FriendsPendingFragment injectFriendsPendingFragment(FriendsPendingFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsPendingFragment_MembersInjector.injectPresenter(instance, friendsPendingPresenter());
      return instance;
    }

  }

  /**
   * Subcomponent for one friends-list fragment instance. It holds that instance in arg0 and hands
   * it to the presenter it builds.
   */
  private static final class MVPVM_FL2_FriendsListFragmentSubcomponentImpl implements MVPViewModule_FriendsList.FriendsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_FL2_FriendsListFragmentSubcomponentImpl mVPVM_FL2_FriendsListFragmentSubcomponentImpl = this;

    private final FriendsListFragment arg0;

    /**
     * Keeps references to the parent components and to the fragment this subcomponent was created
     * for. Nothing is built until inject is called.
     */
    private MVPVM_FL2_FriendsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        FriendsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    /**
     * Builds a new navigator on every call, tied to the arg0 held by the account activity
     * subcomponent. Navigation therefore goes through that activity, not through the fragment.
     */
    private FriendsListNavigator friendsListNavigator() {
      return new FriendsListNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Builds a new presenter on every call. It is not cached, so each inject gets its own
     * presenter and its own navigator. The friend lookup and removal objects come from the
     * app-wide component.
     */
    private FriendsListPresenter friendsListPresenter() {
      return new FriendsListPresenter(arg0, friendsListNavigator(), this.appComponentImpl.getFriendsImpl(), this.appComponentImpl.removeFriendImpl());
    }

    /**
     * Entry point used for this fragment. It only delegates, so all wiring order lives in
     * injectFriendsListFragment.
     */
    @Override
    public void inject(FriendsListFragment fragment) {
      injectFriendsListFragment(fragment);
    }

    /**
     * The child injector is set before the presenter, matching every other screen here. The
     * instance passed in is the one that gets fields set; arg0 is only used inside the presenter.
     */
    private FriendsListFragment injectFriendsListFragment(FriendsListFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsListFragment_MembersInjector.injectPresenter(instance, friendsListPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the friends root screen. The constructor does not keep the fragment it
   * receives, because the presenter built here needs only a navigator.
   */
  private static final class MVPVM_FR2_FriendsRootFragmentSubcomponentImpl implements MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_FR2_FriendsRootFragmentSubcomponentImpl mVPVM_FR2_FriendsRootFragmentSubcomponentImpl = this;

    private MVPVM_FR2_FriendsRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        FriendsRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

    }

    /**
     * Each call makes a fresh navigator bound to the account activity's arg0.
     */
    private FriendsRootNavigator friendsRootNavigator() {
      return new FriendsRootNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The presenter depends on nothing but the navigator, so it has no data-access dependencies
     * from the app component.
     */
    private FriendsRootPresenter friendsRootPresenter() {
      return new FriendsRootPresenter(friendsRootNavigator());
    }

    @Override
    public void inject(FriendsRootFragment fragment) {
      injectFriendsRootFragment(fragment);
    }

    /**
     * Sets the child injector before the presenter. That injector serves the fragments nested
     * under this root screen.
     */
    private FriendsRootFragment injectFriendsRootFragment(FriendsRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsRootFragment_MembersInjector.injectPresenter(instance, friendsRootPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the center map preview. Coordinates are pulled from the module using the
   * fragment, so the module must be able to read them from that fragment when injection happens.
   */
  private static final class MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl implements MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl mVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl = this;

    private final CenterMapPreviewFragment arg0;

    private final CenterMapPreviewModule centerMapPreviewModule;

    private MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        CenterMapPreviewModule centerMapPreviewModule, CenterMapPreviewFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.centerMapPreviewModule = centerMapPreviewModule;
    }

    /**
     * The coordinates are read once, at construction. A later change on the fragment does not
     * reach a presenter that already exists. Argument order is latitude, then longitude.
     */
    private CenterMapPreviewPresenter centerMapPreviewPresenter() {
      return new CenterMapPreviewPresenter(arg0,
          namedDouble(), namedDouble2());
    }

    /**
     * Latitude, read by the module from arg0.
     */
    private double namedDouble() {
      return centerMapPreviewModule.latitude(arg0);
    }

    /**
     * Longitude, read by the module from arg0. Swapping this with namedDouble would swap the
     * presenter's coordinates.
     */
    private double namedDouble2() {
      return centerMapPreviewModule.longitude(arg0);
    }

    @Override
    public void inject(CenterMapPreviewFragment fragment) {
      injectCenterMapPreviewFragment(fragment);
    }

    /**
     * Sets the injector first, then builds the presenter, which reads both coordinates.
     */
    private CenterMapPreviewFragment injectCenterMapPreviewFragment(
        CenterMapPreviewFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CenterMapPreviewFragment_MembersInjector.injectPresenter(instance, centerMapPreviewPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the contact form screen. The presenter gets the fragment and a URL source
   * from the app-wide component.
   */
  private static final class MVPVM_CF2_ContactFormFragmentSubcomponentImpl implements MVPViewModule_ContactForm.ContactFormFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CF2_ContactFormFragmentSubcomponentImpl mVPVM_CF2_ContactFormFragmentSubcomponentImpl = this;

    private final ContactFormFragment arg0;

    private MVPVM_CF2_ContactFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ContactFormFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    /**
     * A new presenter is made per inject call, so each form instance gets its own presenter.
     */
    private ContactFormPresenter contactFormPresenter() {
      return new ContactFormPresenter(arg0, this.appComponentImpl.getContractFormURLImpl());
    }

    @Override
    public void inject(ContactFormFragment fragment) {
      injectContactFormFragment(fragment);
    }

    private ContactFormFragment injectContactFormFragment(ContactFormFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ContactFormFragment_MembersInjector.injectPresenter(instance, contactFormPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for a single calendar detail screen. The URL it shows is computed by the module
   * from this fragment.
   */
  private static final class MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl implements MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl mVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl = this;

    private final WodCalendarDetailModule wodCalendarDetailModule;

    private final WodCalendarDetailFragment arg0;

    private MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, WodCalendarDetailModule wodCalendarDetailModule,
        WodCalendarDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.wodCalendarDetailModule = wodCalendarDetailModule;
      this.arg0 = arg0;

    }

    /**
     * The URL is resolved once, when the presenter is built. The presenter receives the string,
     * not a way to recompute it.
     */
    private WodCalendarDetailPresenter wodCalendarDetailPresenter() {
      return new WodCalendarDetailPresenter(namedString(), arg0);
    }

    /**
     * Delegates to the module's URL factory with the fragment, so the factory decides how the
     * value is read from arg0.
     */
    private String namedString() {
      return WodCalendarDetailModule_UrlFactory
          .url(wodCalendarDetailModule, arg0);
    }

    @Override
    public void inject(WodCalendarDetailFragment fragment) {
      injectWodCalendarDetailFragment(fragment);
    }

    /**
     * Order is the same as the other screens: child injector first, then a presenter carrying the
     * resolved URL.
     */
    private WodCalendarDetailFragment injectWodCalendarDetailFragment(
        WodCalendarDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WodCalendarDetailFragment_MembersInjector.injectPresenter(instance, wodCalendarDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the calendar list screen. It links to the account activity for navigation and
   * to the app component for event type plans.
   */
  private static final class MVPVM_WC2_WodCalendarFragmentSubcomponentImpl implements MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_WC2_WodCalendarFragmentSubcomponentImpl mVPVM_WC2_WodCalendarFragmentSubcomponentImpl = this;

    private final WodCalendarFragment arg0;

    private MVPVM_WC2_WodCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        WodCalendarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    /**
     * A fresh navigator bound to the account activity's arg0. It is created anew whenever a
     * presenter is built.
     */
    private WodCalendarNavigator wodCalendarNavigator() {
      return new WodCalendarNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The presenter takes the fragment, the navigator, and the event type plans lookup from the
     * app component.
     */
    private WodCalendarPresenter wodCalendarPresenter() {
      return new WodCalendarPresenter(arg0, wodCalendarNavigator(), this.appComponentImpl.getEventTypePlansImpl());
    }

    @Override
    public void inject(WodCalendarFragment fragment) {
      injectWodCalendarFragment(fragment);
    }

    private WodCalendarFragment injectWodCalendarFragment(WodCalendarFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WodCalendarFragment_MembersInjector.injectPresenter(instance, wodCalendarPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one notification's detail. The notification id is read from the fragment
   * through the module.
   */
  private static final class MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl implements MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl mVPVM_ND2_NotificationDetailFragmentSubcomponentImpl = this;

    private final NotificationDetailFragment arg0;

    private final NotificationDetailModule notificationDetailModule;

    private MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, NotificationDetailModule notificationDetailModule,
        NotificationDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.notificationDetailModule = notificationDetailModule;
    }

    private NotificationDetailNavigator notificationDetailNavigator() {
      return new NotificationDetailNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The id is resolved first and passed as the first argument. The presenter also gets
     * single-item and list lookups, plus the mark-read action, from the app component.
     */
    private NotificationDetailPresenter notificationDetailPresenter() {
      return new NotificationDetailPresenter(this.namedLong(),
          arg0, notificationDetailNavigator(),
          this.appComponentImpl.getNotificationImpl(),
          this.appComponentImpl.notificationMarkReadImpl(), this.appComponentImpl.getNotificationsImpl());
    }

    @Override
    public void inject(NotificationDetailFragment fragment) {
      injectNotificationDetailFragment(fragment);
    }

    /**
     * Injector before presenter. Building the presenter calls namedLong, which reads the id from
     * arg0 at that moment.
     */
    private NotificationDetailFragment injectNotificationDetailFragment(
        NotificationDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationDetailFragment_MembersInjector.injectPresenter(instance, notificationDetailPresenter());
      return instance;
    }

    /**
     * Id of the notification to show, as the module derives it from arg0.
     */
    private long namedLong() {
      return notificationDetailModule.id(arg0);
    }
  }

  /**
   * Subcomponent for the notification list. Besides the use-case objects, it passes the shared
   * user manager taken from the app component's provider.
   */
  private static final class MVPVM_N2_NotificationsFragmentSubcomponentImpl implements MVPViewModule_Notifications.NotificationsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_N2_NotificationsFragmentSubcomponentImpl mVPVM_N2_NotificationsFragmentSubcomponentImpl = this;

    private final NotificationsFragment arg0;

    private MVPVM_N2_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        NotificationsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private NotificationsNavigator notificationsNavigator() {
      return new NotificationsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * userManageProvider.get() is cast to UserManager because the provider is not typed as
     * UserManager. If that provider's binding type changes, this cast fails when the presenter is
     * built.
     */
    private NotificationsPresenter notificationsPresenter() {
      return new NotificationsPresenter(arg0, notificationsNavigator(), this.appComponentImpl.getNotificationsImpl(),
          this.appComponentImpl.deleteNotificationImpl(), this.appComponentImpl.markNotificationsReadImpl(),
          this.appComponentImpl.getUserImpl(), (UserManager) this.appComponentImpl.userManageProvider.get());
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Injector before presenter, the same as the other fragment screens.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationsFragment_MembersInjector.injectPresenter(instance, notificationsPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the booking cancel confirmation dialog. It uses the dialog injector method
   * rather than the fragment one.
   */
  private static final class MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl implements MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl mVPVM_CC2_CancelConfirmationDialogSubcomponentImpl = this;

    private final CancelConfirmationModule cancelConfirmationModule;

    private final CancelConfirmationDialog arg0;

    private MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, CancelConfirmationModule cancelConfirmationModule, CancelConfirmationDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.cancelConfirmationModule = cancelConfirmationModule;
    }

    private CancelConfirmationNavigator cancelConfirmationNavigator() {
      return new CancelConfirmationNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Argument order is event id, then participation id. Both are long, so the compiler will not
     * catch a swap. The bus comes from the app component's provider and is cast to RxBus.
     */
    private CancelConfirmationPresenter cancelConfirmationPresenter() {
      return new CancelConfirmationPresenter(this.namedLong(),
          this.namedLong2(), arg0, cancelConfirmationNavigator(),
          this.appComponentImpl.getEventImpl(), this.appComponentImpl.cancelBookingImpl(),
          (RxBus) this.appComponentImpl.busProvider.get());
    }

    /**
     * Event id, read by the module from the dialog.
     */
    private long namedLong() {
      return cancelConfirmationModule.eventId(arg0);
    }

    /**
     * Participation id, read by the module from the dialog.
     */
    private long namedLong2() {
      return cancelConfirmationModule.participationId(arg0);
    }

    @Override
    public void inject(CancelConfirmationDialog dialog) {
      injectCancelConfirmationDialog(dialog);
    }

    /**
     * Dialogs take their child injector through the MVPDialog injector instead of the MVPFragment
     * one. The presenter is still injected second.
     */
    private CancelConfirmationDialog injectCancelConfirmationDialog(
        CancelConfirmationDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CancelConfirmationDialog_MembersInjector.injectPresenter(instance, cancelConfirmationPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the name change dialog. It holds the app and account activity components and
   * a NameChangeModule.
   */
  private static final class MVPVM_NC2_NameChangeDialogSubcomponentImpl implements MVPViewModule_NameChange.NameChangeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_NC2_NameChangeDialogSubcomponentImpl mVPVM_NC2_NameChangeDialogSubcomponentImpl = this;

    private final NameChangeModule nameChangeModule;

    private final NameChangeDialog arg0;

    private MVPVM_NC2_NameChangeDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        NameChangeModule nameChangeModuleParam,
        NameChangeDialog nameChangeDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.nameChangeModule = nameChangeModuleParam;
      this.arg0 = nameChangeDialogParam;
    }

    /**
     * Reads the first name through the module, using the dialog instance that owns this graph; the
     * value is taken again each time a presenter is built, not cached.
     */
    private String namedString() {
      return NameChangeModule_FirstNameFactory.firstName(nameChangeModule, arg0);
    }

    private String namedString2() {
      return NameChangeModule_LastNameFactory.lastName(nameChangeModule, arg0);
    }

    private NameChangeNavigator nameChangeNavigator() {
      // The navigator is bound to the account activity's argument, not to the dialog, so
      // navigation acts on the host activity.
      return new NameChangeNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Both name strings are read when the presenter is built, so the presenter sees the values
     * present at injection time. The bus comes from the app-level provider and is cast because
     * that provider is untyped here.
     */
    private NameChangePresenter nameChangePresenter() {
      return new NameChangePresenter(
          namedString(),
          namedString2(),
          arg0,
          nameChangeNavigator(),
          appComponentImpl.updateUserNameImpl(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(NameChangeDialog dialog) {
      injectNameChangeDialog(dialog);
    }

    /**
     * The child-fragment injector must be set along with the presenter, since fragments nested
     * inside the dialog resolve their own graphs through the activity's dispatching injector. Each
     * call builds a new presenter.
     */
    private NameChangeDialog injectNameChangeDialog(NameChangeDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NameChangeDialog_MembersInjector.injectPresenter(instance, nameChangePresenter());
      return instance;
    }
  }

  /**
   * Graph for one gym-picker fragment. The concrete presenter is chosen by the module from two
   * candidates.
   */
  private static final class MVPVM_P2_GymPickerFragmentSubcomponentImpl
      implements MVPViewModule_Picker.GymPickerFragmentSubcomponent {
    private final MVPVM_P2_GymPickerFragmentSubcomponentImpl mVPVM_P2_GymPickerFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final GymPickerModule gymPickerModule;

    private final GymPickerFragment arg0;

    private MVPVM_P2_GymPickerFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        GymPickerModule gymPickerModuleParam,
        GymPickerFragment gymPickerFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.gymPickerModule = gymPickerModuleParam;
      this.arg0 = gymPickerFragmentParam;
    }

    private GymPickerNavigator gymPickerNavigator() {
      return new GymPickerNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * A new filter manager is created for each presenter, always from the application context, not
     * the fragment's, so it does not hold onto the fragment's view context.
     */
    private CenterFilterManager centerFilterManager() {
      return new CenterFilterManager(
          AppModule_ApplicationContextFactory.applicationContext(appComponentImpl.appModule));
    }

    private GymPickerOpstartsholdPresenter gymPickerOpstartsholdPresenter() {
      return new GymPickerOpstartsholdPresenter(
          arg0,
          gymPickerNavigator(),
          appComponentImpl.getCentersImpl(),
          (CenterManager) appComponentImpl.centerManagerProvider.get(),
          centerFilterManager(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    /**
     * The two presenters differ in one argument: this one takes a center filter applier, while the
     * other takes the shared center manager.
     */
    private GymPickerPresenter gymPickerPresenter() {
      return new GymPickerPresenter(
          arg0,
          gymPickerNavigator(),
          appComponentImpl.getCentersImpl(),
          appComponentImpl.applyFiltersImplOfCenter(),
          centerFilterManager(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    /**
     * Both candidate presenters are constructed on every call, even though the module returns only
     * one of them, so building either one must have no lasting side effects.
     */
    private GymPicker.Presenter presenter() {
      return GymPickerModule_PresenterFactory.presenter(
          gymPickerModule, arg0, gymPickerOpstartsholdPresenter(), gymPickerPresenter());
    }

    @Override
    public void inject(GymPickerFragment fragment) {
      injectGymPickerFragment(fragment);
    }

    /**
     * The fragment injector is set before the presenter, matching the order used by every other
     * screen in this component.
     */
    private GymPickerFragment injectGymPickerFragment(GymPickerFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GymPickerFragment_MembersInjector.injectPresenter(instance, presenter());
      return instance;
    }
  }

  /**
   * Graph for one card-authorization fragment. Its presenter needs only the view and the
   * card-authorization data use case.
   */
  private static final class MVPVM_AC2_AuthorizeCardFragmentSubcomponentImpl
      implements MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent {
    private final MVPVM_AC2_AuthorizeCardFragmentSubcomponentImpl mVPVM_AC2_AuthorizeCardFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final AuthorizeCardFragment arg0;

    private MVPVM_AC2_AuthorizeCardFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        AuthorizeCardFragment authorizeCardFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = authorizeCardFragmentParam;
    }

    private AuthorizeCardPresenter authorizeCardPresenter() {
      return new AuthorizeCardPresenter(arg0, appComponentImpl.getCardAuthorizationDataImpl());
    }

    @Override
    public void inject(AuthorizeCardFragment fragment) {
      injectAuthorizeCardFragment(fragment);
    }

    private AuthorizeCardFragment injectAuthorizeCardFragment(AuthorizeCardFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AuthorizeCardFragment_MembersInjector.injectPresenter(instance, authorizeCardPresenter());
      return instance;
    }
  }

  /**
   * Graph for one permission-settings dialog. Its presenter uses no app-level services, only the
   * navigator and the dialog.
   */
  private static final class MVPVM_PS2_PermissionSettingsDialogSubcomponentImpl
      implements MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent {
    private final MVPVM_PS2_PermissionSettingsDialogSubcomponentImpl mVPVM_PS2_PermissionSettingsDialogSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final PermissionSettingsDialog arg0;

    private MVPVM_PS2_PermissionSettingsDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        PermissionSettingsDialog permissionSettingsDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = permissionSettingsDialogParam;
    }

    private PermissionSettingsNavigator permissionSettingsNavigator() {
      return new PermissionSettingsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    private PermissionSettingsPresenter permissionSettingsPresenter() {
      return new PermissionSettingsPresenter(permissionSettingsNavigator(), arg0);
    }

    @Override
    public void inject(PermissionSettingsDialog dialog) {
      injectPermissionSettingsDialog(dialog);
    }

    private PermissionSettingsDialog injectPermissionSettingsDialog(
        PermissionSettingsDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PermissionSettingsDialog_MembersInjector.injectPresenter(instance, permissionSettingsPresenter());
      return instance;
    }
  }

  /**
   * Graph for the second filters screen. Its presenter takes separate filter appliers for gyms,
   * trainers and class events, plus a trainer-info lookup.
   */
  private static final class MVPVM_FV22_FiltersV2FragmentSubcomponentImpl
      implements MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent {
    private final MVPVM_FV22_FiltersV2FragmentSubcomponentImpl mVPVM_FV22_FiltersV2FragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final FiltersV2Fragment arg0;

    private MVPVM_FV22_FiltersV2FragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        FiltersV2Fragment filtersV2FragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = filtersV2FragmentParam;
    }

    private FiltersV2Presenter filtersV2Presenter() {
      return new FiltersV2Presenter(
          arg0,
          appComponentImpl.getFiltersV2OptionsImpl(),
          appComponentImpl.applyFiltersImplOfGym(),
          appComponentImpl.applyFiltersImplOfTrainer(),
          appComponentImpl.applyFiltersImplOfClassEvent(),
          appComponentImpl.getTrainerInfoImpl(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(FiltersV2Fragment fragment) {
      injectFiltersV2Fragment(fragment);
    }

    private FiltersV2Fragment injectFiltersV2Fragment(FiltersV2Fragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FiltersV2Fragment_MembersInjector.injectPresenter(instance, filtersV2Presenter());
      return instance;
    }
  }

  /**
   * Graph for one booking-confirmation dialog. The id that selects what to confirm is read from
   * the dialog by the module.
   */
  private static final class MVPVM_BC2_BookingConfirmationDialogSubcomponentImpl
      implements MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent {
    private final MVPVM_BC2_BookingConfirmationDialogSubcomponentImpl mVPVM_BC2_BookingConfirmationDialogSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final BookingConfirmationDialog arg0;

    private final BookingConfirmationModule bookingConfirmationModule;

    private MVPVM_BC2_BookingConfirmationDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        BookingConfirmationModule bookingConfirmationModuleParam,
        BookingConfirmationDialog bookingConfirmationDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = bookingConfirmationDialogParam;
      this.bookingConfirmationModule = bookingConfirmationModuleParam;
    }

    /**
     * The id is fetched through the module from the dialog each time the presenter is built. It is
     * a primitive long, so a missing value cannot be passed on as null.
     */
    private long namedLong() {
      return bookingConfirmationModule.id(arg0);
    }

    private BookingConfirmationNavigator bookingConfirmationNavigator() {
      return new BookingConfirmationNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The calendar worker uses the application context together with the shared auth client from
     * the app-level provider.
     */
    private CalendarWorker calendarWorker() {
      return new CalendarWorker(
          AppModule_ApplicationContextFactory.applicationContext(appComponentImpl.appModule),
          (AuthClient) appComponentImpl.provideAuthClientProvider.get());
    }

    /**
     * The presenter receives the id first, followed by the dialog, the navigator and the event,
     * booking, bus and calendar dependencies, in the order its constructor declares.
     */
    private BookingConfirmationPresenter bookingConfirmationPresenter() {
      return new BookingConfirmationPresenter(
          namedLong(),
          arg0,
          bookingConfirmationNavigator(),
          appComponentImpl.getEventImpl(),
          appComponentImpl.bookImpl(),
          (RxBus) appComponentImpl.busProvider.get(),
          calendarWorker());
    }

    @Override
    public void inject(BookingConfirmationDialog dialog) {
      injectBookingConfirmationDialog(dialog);
    }

    private BookingConfirmationDialog injectBookingConfirmationDialog(
        BookingConfirmationDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BookingConfirmationDialog_MembersInjector.injectPresenter(
          instance, bookingConfirmationPresenter());
      return instance;
    }
  }

  /**
   * Unlike the other screens here, this graph holds providers in fields that are set up by
   * initialize, not supplied by factory methods. These include subcomponent factories for the gym,
   * trainer and type child filter fragments.
   */
  private static final class MVPVM_F2_FiltersFragmentSubcomponentImpl
      implements MVPViewModule_Filters.FiltersFragmentSubcomponent {
    /**
     * These fields are not final because they are assigned in initialize after construction; they
     * stay null until that call returns.
     */
    private Provider<FiltersNavigator> filtersNavigatorProvider;

    private Provider<FiltersPresenter> filtersPresenterProvider;

    /**
     * This holds the fragment passed to initialize; it is set once per subcomponent.
     */
    private Provider<FiltersFragment> arg0Provider;

    private Provider<FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory>
        gymsFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory>
        trainersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory>
        typesFilterFragmentSubcomponentFactoryProvider;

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

    private MVPVM_F2_FiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        FiltersFragment filtersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      // Must run after the parent references are assigned, because the providers built here take
      // them from this instance.
      initialize(filtersFragmentParam);
    }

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
      this.filtersNavigatorProvider = FiltersNavigator_Factory.create((Provider) accountActivitySubcomponentImpl.arg0Provider);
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

        private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

        private FM_D_GFF2_GymsFilterFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl,
                GymsFilterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
        }

        @Override
        public void inject(GymsFilterFragment fragment) {
            injectGymsFilterFragment(fragment);
        }

        /**
         * The presenter is whatever the parent filters subcomponent's provider returns. Whether
         * both filter children share one instance is therefore decided by that provider, not here.
         */
        private GymsFilterFragment injectGymsFilterFragment(GymsFilterFragment instance) {
            FilterChildFragment_MembersInjector.injectPresenter(instance, (Filters.Presenter) mVPVM_F2_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
            return instance;
        }
  }

    /**
     * Mirrors the gyms filter injector. A trainers filter child gets its presenter from the same
     * parent provider, so the two children stay wired to the same source.
     */
    private static final class FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl
            implements
            FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent {
        private final FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl fM_D_TFF2_TrainersFilterFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

        private FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl,
                TrainersFilterFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
        }

        @Override
        public void inject(TrainersFilterFragment fragment) {
            injectTrainersFilterFragment(fragment);
        }

        /**
         * Changing where this presenter comes from would split the trainers child from the gyms
         * child and the parent filters screen.
         */
        private TrainersFilterFragment injectTrainersFilterFragment(TrainersFilterFragment instance) {
            FilterChildFragment_MembersInjector.injectPresenter(instance, (Filters.Presenter) mVPVM_F2_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds the news detail screen. The stored fragment and module are the ones this subcomponent
     * was created for, and every presenter built here is bound to them.
     */
    private static final class MVPVM_ND2_NewsDetailFragmentSubcomponentImpl
            implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent {
        private final MVPVM_ND2_NewsDetailFragmentSubcomponentImpl mVPVM_ND2_NewsDetailFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final NewsDetailModule newsDetailModule;

        private final NewsDetailFragment arg0;

        private MVPVM_ND2_NewsDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                NewsDetailModule newsDetailModuleParam,
                NewsDetailFragment newsDetailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.newsDetailModule = newsDetailModuleParam;
            this.arg0 = newsDetailFragmentParam;
        }

        /**
         * The News item is produced from the module and the stored fragment on every call, so it
         * reflects the fragment at presenter-construction time.
         */
        private News namedNews() {
            return NewsDetailModule_NewsFactory.news(newsDetailModule, arg0);
        }

        /**
         * Navigators receive the account activity's stored instance, so navigation runs against
         * that activity and not against the fragment.
         */
        private NewsDetailNavigator newsDetailNavigator() {
            return new NewsDetailNavigator(accountActivitySubcomponentImpl.arg0);
        }

        private NewsDetailPresenter newsDetailPresenter() {
            return new NewsDetailPresenter(namedNews(), arg0, newsDetailNavigator());
        }

        @Override
        public void inject(NewsDetailFragment fragment) {
            injectNewsDetailFragment(fragment);
        }

        /**
         * The fragment's own child injector is set first, then its presenter. Each injection
         * builds a new presenter, news item and navigator; nothing is cached between calls.
         */
        private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NewsDetailFragment_MembersInjector.injectPresenter(instance, newsDetailPresenter());
            return instance;
        }
    }

    /**
     * Builds the news list screen. The presenter is tied to the fragment passed at construction,
     * which is not necessarily the one later handed to inject.
     */
    private static final class MVPVM_N2_NewsFragmentSubcomponentImpl
            implements MVPViewModule_News.NewsFragmentSubcomponent {
        private final MVPVM_N2_NewsFragmentSubcomponentImpl mVPVM_N2_NewsFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final NewsFragment arg0;

        private MVPVM_N2_NewsFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                NewsFragment newsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = newsFragmentParam;
        }

        private NewsNavigator newsNavigator() {
            return new NewsNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * A fresh presenter and navigator are created per call; only the news source comes from
         * the app component.
         */
        private NewsPresenter newsPresenter() {
            return new NewsPresenter(arg0, newsNavigator(), appComponentImpl.getNewsImpl());
        }

        @Override
        public void inject(NewsFragment fragment) {
            injectNewsFragment(fragment);
        }

        private NewsFragment injectNewsFragment(NewsFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NewsFragment_MembersInjector.injectPresenter(instance, newsPresenter());
            return instance;
        }
    }

    /**
     * Builds the center detail screen for one center id read from the stored fragment.
     */
    private static final class MVPVM_CD2_CenterDetailFragmentSubcomponentImpl
            implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent {
        private final MVPVM_CD2_CenterDetailFragmentSubcomponentImpl mVPVM_CD2_CenterDetailFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final CenterDetailFragment arg0;

        private final CenterDetailModule centerDetailModule;

        private MVPVM_CD2_CenterDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                CenterDetailModule centerDetailModuleParam,
                CenterDetailFragment centerDetailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = centerDetailFragmentParam;
            this.centerDetailModule = centerDetailModuleParam;
        }

        /**
         * The id is read from the fragment through the module each time a presenter is built. It
         * is a primitive long, so there is always a value and never null.
         */
        private long namedLong() {
            return centerDetailModule.id(arg0);
        }

        private CenterDetailNavigator centerDetailNavigator() {
            return new CenterDetailNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * Argument order matters: id, view, navigator, then the center source from the app
         * component.
         */
        private CenterDetailPresenter centerDetailPresenter() {
            return new CenterDetailPresenter(namedLong(), arg0, centerDetailNavigator(), appComponentImpl.getCenterImpl());
        }

        @Override
        public void inject(CenterDetailFragment fragment) {
            injectCenterDetailFragment(fragment);
        }

        private CenterDetailFragment injectCenterDetailFragment(CenterDetailFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CenterDetailFragment_MembersInjector.injectPresenter(instance, centerDetailPresenter());
            return instance;
        }
    }

    /**
     * Builds the centers list. Unlike the other screens, the navigator is injected into the
     * fragment directly instead of being passed to the presenter.
     */
    private static final class MVPVM_C2_CentersFragmentSubcomponentImpl
            implements MVPViewModule_Centers.CentersFragmentSubcomponent {
        private final MVPVM_C2_CentersFragmentSubcomponentImpl mVPVM_C2_CentersFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final CentersFragment arg0;

        private MVPVM_C2_CentersFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                CentersFragment centersFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = centersFragmentParam;
        }

        /**
         * The presenter gets only the view and the centers source; navigation stays with the
         * fragment.
         */
        private CentersPresenter centersPresenter() {
            return new CentersPresenter(arg0, appComponentImpl.getCentersImpl());
        }

        private CentersNavigator centersNavigator() {
            return new CentersNavigator(accountActivitySubcomponentImpl.arg0);
        }

        @Override
        public void inject(CentersFragment fragment) {
            injectCentersFragment(fragment);
        }

        /**
         * Presenter and navigator are separate new objects on each injection.
         */
        private CentersFragment injectCentersFragment(CentersFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CentersFragment_MembersInjector.injectPresenter(instance, centersPresenter());
            CentersFragment_MembersInjector.injectNavigator(instance, centersNavigator());
            return instance;
        }
    }

    /**
     * Builds the event detail screen from an event id and a participation id, both read from the
     * stored fragment via the module.
     */
    private static final class MVPVM_D2_DetailFragmentSubcomponentImpl
            implements MVPViewModule_Detail.DetailFragmentSubcomponent {
        private final MVPVM_D2_DetailFragmentSubcomponentImpl mVPVM_D2_DetailFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final DetailFragment arg0;

        private final DetailModule detailModule;

        private MVPVM_D2_DetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                DetailModule detailModuleParam,
                DetailFragment detailFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = detailFragmentParam;
            this.detailModule = detailModuleParam;
        }

        /**
         * The event id is a primitive long, so it always has a value.
         */
        private long namedLong() {
            return detailModule.id(arg0);
        }

        /**
         * The participation id is a boxed Long, unlike the event id; the presenter receives the
         * module's result unchanged, whatever it holds.
         */
        private Long namedLong2() {
            return detailModule.participationId(arg0);
        }

        /**
         * This navigator is the only one here that also needs the application context, user
         * manager and center manager on top of the activity. The managers come from app-level
         * providers.
         */
        private DetailNavigator detailNavigator() {
            return new DetailNavigator(AppModule_ApplicationContextFactory.applicationContext(appComponentImpl.appModule),accountActivitySubcomponentImpl.arg0,(UserManager) appComponentImpl.userManageProvider.get(),(CenterManager) appComponentImpl.centerManagerProvider.get());
        }

        /**
         * The event bus is fetched from the app-level provider on every presenter build.
         */
        private DetailPresenter detailPresenter() {
            return new DetailPresenter(namedLong(), namedLong2(), arg0, detailNavigator(), appComponentImpl.getEventImpl(), (RxBus) appComponentImpl.busProvider.get());
        }

        @Override
        public void inject(DetailFragment fragment) {
            injectDetailFragment(fragment);
        }

        /**
         * The child injector is set before the presenter, as on the other screens.
         */
        private DetailFragment injectDetailFragment(DetailFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            DetailFragment_MembersInjector.injectPresenter(instance, detailPresenter());
            return instance;
        }
    }

    /**
     * Builds the opstartshold screen. Its presenter takes the app-level opstartshold source and
     * the shared event bus.
     */
    private static final class MVPVM_O2_OpstartsholdFragmentSubcomponentImpl
            implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent {
        private final MVPVM_O2_OpstartsholdFragmentSubcomponentImpl mVPVM_O2_OpstartsholdFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final OpstartsholdFragment arg0;

        private MVPVM_O2_OpstartsholdFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                OpstartsholdFragment opstartsholdFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = opstartsholdFragmentParam;
        }

        private OpstartsholdNavigator opstartsholdNavigator() {
            return new OpstartsholdNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * A new presenter is built per call. The bus and source come from the app component, so
         * presenters created at different times share them as far as those providers do.
         */
        private OpstartsholdPresenter opstartsholdPresenter() {
            return new OpstartsholdPresenter(arg0, opstartsholdNavigator(), appComponentImpl.getOpstartsholdImpl(), (RxBus) appComponentImpl.busProvider.get());
        }

        @Override
        public void inject(OpstartsholdFragment fragment) {
            injectOpstartsholdFragment(fragment);
        }

        private OpstartsholdFragment injectOpstartsholdFragment(OpstartsholdFragment instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            OpstartsholdFragment_MembersInjector.injectPresenter(instance, opstartsholdPresenter());
            return instance;
        }
    }

    /**
     * Builds the V2 event-day screen for one day offset read from the stored fragment.
     */
    private static final class MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl
            implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent {
        private final MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl mVPVM_EDV22_EventDayFragmentV2SubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final EventDayFragmentV2 arg0;

        private final EventDayModuleV2 eventDayModuleV2;

        private MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                EventDayModuleV2 eventDayModuleV2Param,
                EventDayFragmentV2 eventDayFragmentV2Param) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = eventDayFragmentV2Param;
            this.eventDayModuleV2 = eventDayModuleV2Param;
        }

        private EventDayNavigatorV2 eventDayNavigatorV2() {
            return new EventDayNavigatorV2(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * The offset is a primitive int taken from the fragment through the module each time a
         * presenter is built.
         */
        private int namedInteger() {
            return eventDayModuleV2.provideOffset(arg0);
        }

        /**
         * Besides the bus, this presenter takes the app-level V2 filter manager, so filter state
         * comes from outside the screen.
         */
        private EventDayPresenterV2 eventDayPresenterV2() {
            return new EventDayPresenterV2(arg0, eventDayNavigatorV2(), namedInteger(), appComponentImpl.getEventsV2Impl(), (RxBus) appComponentImpl.busProvider.get(), (EventsV2FilterManager) appComponentImpl.eventsV2FilterManagerProvider.get());
        }

        @Override
        public void inject(EventDayFragmentV2 fragment) {
            injectEventDayFragmentV2(fragment);
        }

        /**
         * Each injection builds a new presenter with a freshly read offset.
         */
        private EventDayFragmentV2 injectEventDayFragmentV2(EventDayFragmentV2 instance) {
            MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            EventDayFragmentV2_MembersInjector.injectPresenter(instance, eventDayPresenterV2());
            return instance;
        }
    }

    /**
     * Holds the inputs for the original event-day screen: view, navigator, day offset, events
     * source, center manager and bus.
     */
    private static final class MVPVM_ED2_EventDayFragmentSubcomponentImpl
            implements MVPViewModule_EventDay.EventDayFragmentSubcomponent {
        private final MVPVM_ED2_EventDayFragmentSubcomponentImpl mVPVM_ED2_EventDayFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        private final EventDayFragment arg0;

        private final EventDayModule eventDayModule;

        private MVPVM_ED2_EventDayFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                EventDayModule eventDayModuleParam,
                EventDayFragment eventDayFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.arg0 = eventDayFragmentParam;
            this.eventDayModule = eventDayModuleParam;
        }

        private EventDayNavigator eventDayNavigator() {
            return new EventDayNavigator(accountActivitySubcomponentImpl.arg0);
        }

        /**
         * The offset is read from the stored fragment through the module, as in the V2 screen.
         */
        private int namedInteger() {
            return eventDayModule.provideOffset(arg0);
        }

        private EventDayPresenter eventDayPresenter() {
            return new EventDayPresenter(arg0, eventDayNavigator(), namedInteger(), appComponentImpl.getEventsImpl(), (CenterManager) appComponentImpl.centerManagerProvider.get(), (RxBus) appComponentImpl.busProvider.get());
        }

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

    private final CountryPickerDialog countryPickerDialog;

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

    /**
     * Each of these providers yields a Factory for one fragment or dialog subcomponent. A provider
     * is registered in the injector map only when a matching put(...) entry exists.
     */
    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory> eventsV2FragmentSubcomponentFactoryProvider;
    /**
     * This field holds the factory for ui.centers.CentersFragment, from
     * MVPViewModule_CentersGermany. Do not confuse it with the next field, which has the same type
     * name.
     */
    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory>
        centersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory> centersRootFragmentSubcomponentFactoryProvider;
    /**
     * This one comes from ViewModule_ConfirmDialog rather than an MVPViewModule_ class, yet it is
     * registered in the same map as the others.
     */
    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory>
        confirmDialogSubcomponentFactoryProvider;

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
    /**
     * This is the parent component. Both the activity-level factory providers and the shared
     * managers used by mainPresenter() are read through it, so it must be set before any method
     * here runs.
     */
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

    /**
     * Fills every provider field. The anonymous providers do no work here: each one builds its
     * factory only when get() is called, so adding screens does not slow activity start-up. Only
     * the last two steps create objects straight away.
     */
    private void initialize(MainModule module, MainActivity activity) {
      // Every get() returns a new factory that keeps the app and activity components, so each
      // fragment built from it shares this activity's bindings and gets its own child graph.
      // Nothing is cached, so two calls return two separate factories.
      this.bookingsRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory get() {
          return new MVPVM_BR_BookingsRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.centersRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory get() {
          return new MVPVM_CR_CentersRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      // Goes with the CentersGermany module, kept apart from the plain Centers provider set
      // further down.
      this.centersFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory get() {
          return new MVPVM_CG_CentersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.bookingsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory get() {
          return new MVPVM_B_BookingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.friendsBookingsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory get() {
          return new MVPVM_FB_FriendsBookingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      // This and the other providers stay in this order only by convention. None of them reads
      // another field while initialize runs, so reordering them changes nothing.
      this.historyFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_History.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_History.HistoryFragmentSubcomponent.Factory get() {
          return new MVPVM_H_HistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.accountFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Account.AccountFragmentSubcomponent.Factory get() {
          return new MVPVM_A_AccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.eventsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Events.EventsFragmentSubcomponent.Factory get() {
          return new MVPVM_E_EventsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.eventsV2FragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory get() {
          return new MVPVM_EV2_EventsV2FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.eventDayFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory get() {
          return new MVPVM_ED_EventDayFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.eventDayFragmentV2SubcomponentFactoryProvider = new Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory>() {
        @Override
        public MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory get() {
          return new MVPVM_EDV2_EventDayFragmentV2SubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.opstartsholdFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory get() {
          return new MVPVM_O_OpstartsholdFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.detailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Detail.DetailFragmentSubcomponent.Factory get() {
          return new MVPVM_D_DetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      // Goes with MVPViewModule_Centers. It fills the "2" field so it does not overwrite the
      // CentersGermany provider assigned earlier.
      this.centersFragmentSubcomponentFactoryProvider2 = new Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Centers.CentersFragmentSubcomponent.Factory get() {
          return new MVPVM_C_CentersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.centerDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory get() {
          return new MVPVM_CD_CenterDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.newsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_News.NewsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_News.NewsFragmentSubcomponent.Factory get() {
          return new MVPVM_N_NewsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory get() {
          return new MVPVM_ND_NewsDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.filtersFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory get() {
          return new MVPVM_F_FiltersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.filtersV2FragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory get() {
          return new MVPVM_FV2_FiltersV2FragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.gymPickerFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory get() {
          return new MVPVM_P_GymPickerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.bookingConfirmationDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory get() {
          return new MVPVM_BC_BookingConfirmationDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.permissionSettingsDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory get() {
          return new MVPVM_PS_PermissionSettingsDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.authorizeCardFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory get() {
          return new MVPVM_AC_AuthorizeCardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.nameChangeDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory get() {
          return new MVPVM_NC_NameChangeDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.cancelConfirmationDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory get() {
          return new MVPVM_CC_CancelConfirmationDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory get() {
          // MVPVM_N_ is also the prefix of the News factory above, and MVPVM_ND_ is shared by the
          // NewsDetail and NotificationDetail factories; only the rest of the class name tells
          // them apart.
          return new MVPVM_N_NotificationsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory get() {
          return new MVPVM_ND_NotificationDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.wodCalendarFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory get() {
          return new MVPVM_WC_WodCalendarFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.wodCalendarDetailFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory get() {
          return new MVPVM_WCD_WodCalendarDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.contactFormFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory get() {
          return new MVPVM_CF_ContactFormFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.centerMapPreviewFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory get() {
          return new MVPVM_CMP_CenterMapPreviewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.friendsRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory get() {
          return new MVPVM_FR_FriendsRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.friendsListFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory get() {
          return new MVPVM_FL_FriendsListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.friendsPendingFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory get() {
          return new MVPVM_FP_FriendsPendingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.friendsSearchFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory get() {
          return new MVPVM_FS_FriendsSearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.requestFriendshipFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory get() {
          // MVPVM_FR_ is also the prefix of the FriendsRoot factory; the rest of the class name
          // picks the request-friendship screen.
          return new MVPVM_FR_RequestFriendshipFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.searchResultsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory get() {
          return new MVPVM_SR_SearchResultsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.activityFeedFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory get() {
          return new MVPVM_AF_ActivityFeedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.friendsDetailsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory get() {
          return new MVPVM_FD_FriendsDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.inviteDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory get() {
          return new MVPVM_IFTE_InviteDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.badgeDetailsFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory get() {
          return new MVPVM_BD_BadgeDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.badgesRootFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory get() {
          // Shares the MVPVM_BR_ prefix with the BookingsRoot factory; the badges root is chosen
          // by the rest of the name.
          return new MVPVM_BR_BadgesRootFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.achievedBadgesFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory get() {
          return new MVPVM_BA_AchievedBadgesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.allBadgesFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory get() {
          return new MVPVM_AB_AllBadgesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.wodListFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_WodList.WodListFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_WodList.WodListFragmentSubcomponent.Factory get() {
          return new MVPVM_WL_WodListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.wodFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_Wod.WodFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_Wod.WodFragmentSubcomponent.Factory get() {
          return new MVPVM_W_WodFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.changePasswordRequestDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory get() {
          return new MVPVM_CPR_ChangePasswordRequestDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory get() {
          return new MVPVM_CP_ChangePasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.payDebtFragmentSubcomponentFactoryProvider = new Provider<MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory>() {
        @Override
        public MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory get() {
          return new MVPVM_PD_PayDebtFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.nfcReadyToScanDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory get() {
          return new MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      this.nfcCheckInDialogSubcomponentFactoryProvider = new Provider<MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory>() {
        @Override
        public MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory get() {
          return new MVPVM_NCI_NfcCheckInDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      // The only binding here that comes from a ViewModule rather than an MVPViewModule, so its
      // factory class carries the VM_ prefix instead.
      this.confirmDialogSubcomponentFactoryProvider = new Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory>() {
        @Override
        public ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory get() {
          return new VM_CD_ConfirmDialogSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };

      // Wraps the activity instance as a provider that always returns that same object.
      // InstanceFactory rejects a null instance, so initialize must get a real activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // Must run after arg0Provider is set. The navigation-root factory keeps the provider
      // reference it is given, so building it first would capture a null provider and fail the
      // first time it is used.
      this.navigationRootProvider = MainModule_NavigationRootFactory.create(module, arg0Provider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The Android injector is set before the presenter and the other members. This lets fragments
     * and dialogs opened by the activity find their injector however the later steps behave. The
     * same instance is returned so callers can chain the call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectPresenter(instance, mainPresenter());
      // The provider is typed loosely here, so the value is cast. Binding a different type under
      // this key would fail with a ClassCastException at injection time rather than at build time.
      MainActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.sharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAuthClient(instance, (AuthClient) appComponentImpl.provideAuthClientProvider.get());
      // A new NfcService is created for each injection of the activity and is not shared. Any
      // state held by one is lost when the activity is injected again, for example after it is
      // recreated.
      MainActivity_MembersInjector.injectNfcService(instance, new NfcService());
      return instance;
    }

  }

  private static final class VM_CD_ConfirmDialogSubcomponentImpl implements ViewModule_ConfirmDialog.ConfirmDialogSubcomponent {
    private final VM_CD_ConfirmDialogSubcomponentImpl vM_CD_ConfirmDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VM_CD_ConfirmDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmDialog confirmDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ConfirmDialog confirmDialog) {
      injectConfirmDialog(confirmDialog);
    }

    /**
     * The dialog gets the activity's dispatching injector for its own child fragments, and the
     * activity's navigation root. It has no presenter of its own.
     */
    private ConfirmDialog injectConfirmDialog(ConfirmDialog instance) {
      BaseDialog_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ConfirmDialog_MembersInjector.injectNavigationRoot(instance, mainActivitySubcomponentImpl.navigationRoot());
      return instance;
    }
  }

  private static final class MVPVM_NCI_NfcCheckInDialogSubcomponentImpl implements MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent {
    private final MVPVM_NCI_NfcCheckInDialogSubcomponentImpl mVPVM_NCI_NfcCheckInDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final NfcCheckInModule nfcCheckInModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NfcCheckInDialog nfcCheckInDialog;

    private MVPVM_NCI_NfcCheckInDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NfcCheckInModule nfcCheckInModuleParam,
        NfcCheckInDialog nfcCheckInDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.nfcCheckInModule = nfcCheckInModuleParam;
      this.nfcCheckInDialog = nfcCheckInDialogParam;


    }

    @Override
    public void inject(NfcCheckInDialog nfcCheckInDialog) {
      injectNfcCheckInDialog(nfcCheckInDialog);
    }

    /**
     * The child injector is injected before the presenter. Building the presenter also builds a
     * navigator and looks up the gym id, and those steps then run against a dialog whose injector
     * is already in place.
     */
    private NfcCheckInDialog injectNfcCheckInDialog(NfcCheckInDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NfcCheckInDialog_MembersInjector.injectPresenter(instance, nfcCheckInPresenter());
      return instance;
    }

    /**
     * The gym id comes from the module, which reads it from the dialog that owns this
     * subcomponent. It is looked up each time the presenter is built.
     */
    private String namedString() {
      return NfcCheckInModule_ProvideGymIdFactory.provideGymId(nfcCheckInModule, nfcCheckInDialog);
    }

    /**
     * Each navigator wraps the activity's navigation root. Navigation from the dialog therefore
     * goes through the activity rather than through the dialog's own fragment manager.
     */
    private NfcCheckInNavigator nfcCheckInNavigator() {
      return new NfcCheckInNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * A fresh presenter is built on every call, so each injection gets its own instance. It
     * receives the dialog captured when this subcomponent was created, not the instance passed to
     * inject, so both must be the same object for the presenter to drive the dialog it was given
     * to.
     */
    private NfcCheckInPresenter nfcCheckInPresenter() {
      return new NfcCheckInPresenter(namedString(), nfcCheckInDialog, nfcCheckInNavigator(), appComponentImpl.nfcTagCheckInImpl());
    }
  }

  private static final class MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentImpl implements MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent {
    private final MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentImpl mVPVM_NRTSD_NfcReadyToScanDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NfcReadyToScanDialog nfcReadyToScanDialog;

    private MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NfcReadyToScanDialog nfcReadyToScanDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.nfcReadyToScanDialog = nfcReadyToScanDialogParam;


    }

    @Override
    public void inject(NfcReadyToScanDialog nfcReadyToScanDialog) {
      injectNfcReadyToScanDialog(nfcReadyToScanDialog);
    }

    /**
     * The order is the same as in the other dialogs: the child injector is set first, then a newly
     * built presenter.
     */
    private NfcReadyToScanDialog injectNfcReadyToScanDialog(NfcReadyToScanDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NfcReadyToScanDialog_MembersInjector.injectPresenter(instance, nfcReadyToScanPresenter());
      return instance;
    }

    /**
     * The presenter gets the NFC manager from the app-wide component, so every ready-to-scan
     * dialog uses the same manager source.
     */
    private NfcReadyToScanPresenter nfcReadyToScanPresenter() {
      return new NfcReadyToScanPresenter(nfcReadyToScanDialog, appComponentImpl.nfcManager());
    }
  }

  private static final class MVPVM_PD_PayDebtFragmentSubcomponentImpl implements MVPViewModule_PayDebt.PayDebtFragmentSubcomponent {
    private final MVPVM_PD_PayDebtFragmentSubcomponentImpl mVPVM_PD_PayDebtFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PayDebtFragment payDebtFragment;

    private MVPVM_PD_PayDebtFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PayDebtFragment payDebtFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.payDebtFragment = payDebtFragmentParam;


    }

    @Override
    public void inject(PayDebtFragment payDebtFragment) {
      injectPayDebtFragment(payDebtFragment);
    }

    /**
     * The fragment injector comes from the activity, so fragments nested in this one are resolved
     * against the activity's graph.
     */
    private PayDebtFragment injectPayDebtFragment(PayDebtFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PayDebtFragment_MembersInjector.injectPresenter(instance, payDebtPresenter());
      return instance;
    }

    /**
     * Built per injection, with the fragment captured when this subcomponent was created and the
     * app-level pay-debt link.
     */
    private PayDebtPresenter payDebtPresenter() {
      return new PayDebtPresenter(payDebtFragment, appComponentImpl.payDebtLinkImpl());
    }
  }

  private static final class MVPVM_CP_ChangePasswordFragmentSubcomponentImpl implements MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent {
    private final MVPVM_CP_ChangePasswordFragmentSubcomponentImpl mVPVM_CP_ChangePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ChangePasswordFragment changePasswordFragment;

    private MVPVM_CP_ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordFragment changePasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.changePasswordFragment = changePasswordFragmentParam;


    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectPresenter(instance, changePasswordPresenter());
      return instance;
    }

    /**
     * A new navigator is made for each presenter. They all share the activity's navigation root,
     * so any state lives in the root and not in the navigator.
     */
    private ChangePasswordNavigator changePasswordNavigator() {
      return new ChangePasswordNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The password-change implementation is taken from the app component. The same source is
     * passed to the change-password request presenter below.
     */
    private ChangePasswordPresenter changePasswordPresenter() {
      return new ChangePasswordPresenter(changePasswordFragment, appComponentImpl.passwordChangeImpl(), changePasswordNavigator());
    }
  }

  private static final class MVPVM_CPR_ChangePasswordRequestDialogSubcomponentImpl implements MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent {
    private final MVPVM_CPR_ChangePasswordRequestDialogSubcomponentImpl mVPVM_CPR_ChangePasswordRequestDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ChangePasswordRequestDialog changePasswordRequestDialog;

    private MVPVM_CPR_ChangePasswordRequestDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ChangePasswordRequestDialog changePasswordRequestDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.changePasswordRequestDialog = changePasswordRequestDialogParam;


    }

    @Override
    public void inject(ChangePasswordRequestDialog changePasswordRequestDialog) {
      injectChangePasswordRequestDialog(changePasswordRequestDialog);
    }

    private ChangePasswordRequestDialog injectChangePasswordRequestDialog(
        ChangePasswordRequestDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChangePasswordRequestDialog_MembersInjector.injectPresenter(instance, changePasswordReqeuestPresenter());
      return instance;
    }

    private ChangePasswordRequestNavigator changePasswordRequestNavigator() {
      return new ChangePasswordRequestNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The dialog passed here is the one captured at construction, as for the other presenters in
     * this file.
     */
    private ChangePasswordReqeuestPresenter changePasswordReqeuestPresenter() {
      return new ChangePasswordReqeuestPresenter(changePasswordRequestDialog, appComponentImpl.passwordChangeImpl(), changePasswordRequestNavigator());
    }
  }

  private static final class MVPVM_W_WodFragmentSubcomponentImpl implements MVPViewModule_Wod.WodFragmentSubcomponent {
    private final MVPVM_W_WodFragmentSubcomponentImpl mVPVM_W_WodFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final WodModule wodModule;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WodFragment wodFragment;

    private MVPVM_W_WodFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WodModule wodModuleParam,
        WodFragment wodFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.wodModule = wodModuleParam;
      this.wodFragment = wodFragmentParam;


    }

    @Override
    public void inject(WodFragment wodFragment) {
      injectWodFragment(wodFragment);
    }

    /**
     * The fragment injector is set first, then the presenter. The presenter's constructor reads
     * the id and offset from the fragment, so those values must already be available when
     * injection runs.
     */
    private WodFragment injectWodFragment(WodFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WodFragment_MembersInjector.injectPresenter(instance, wodPresenter());
      return instance;
    }

    private long namedLong() {
      return wodModule.provideId(wodFragment);
    }

    private int namedInteger() {
      return wodModule.provideOffset(wodFragment);
    }

    /**
     * The id and offset are read from the fragment through the module at the moment the presenter
     * is built. If the fragment's arguments are set after injection, the presenter will not see
     * them.
     */
    private WodPresenter wodPresenter() {
      return new WodPresenter(wodFragment, namedLong(), namedInteger(), appComponentImpl.getWodForDateImpl());
    }
  }

  private static final class MVPVM_WL_WodListFragmentSubcomponentImpl implements MVPViewModule_WodList.WodListFragmentSubcomponent {
    private final MVPVM_WL_WodListFragmentSubcomponentImpl mVPVM_WL_WodListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored, because nothing built by this subcomponent needs it.
     */
    private MVPVM_WL_WodListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WodListFragment wodListFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WodListFragment wodListFragment) {
      injectWodListFragment(wodListFragment);
    }

    private WodListFragment injectWodListFragment(WodListFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The list presenter takes no arguments and a new one is made for each injection. The
      // fragment is not handed to it here.
      WodListFragment_MembersInjector.injectPresenter(instance, new WodListPresenter());
      return instance;
    }
  }

  private static final class MVPVM_AB_AllBadgesFragmentSubcomponentImpl implements MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent {
    private final MVPVM_AB_AllBadgesFragmentSubcomponentImpl mVPVM_AB_AllBadgesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AllBadgesModule allBadgesModule;

    private final AllBadgesFragment allBadgesFragment;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_AB_AllBadgesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AllBadgesModule allBadgesModuleParam, AllBadgesFragment allBadgesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.allBadgesModule = allBadgesModuleParam;
      this.allBadgesFragment = allBadgesFragmentParam;


    }

    @Override
    public void inject(AllBadgesFragment allBadgesFragment) {
      injectAllBadgesFragment(allBadgesFragment);
    }

    private AllBadgesFragment injectAllBadgesFragment(AllBadgesFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AllBadgesFragment_MembersInjector.injectPresenter(instance, allBadgesPresenter());
      return instance;
    }

    /**
     * The id string is read from the fragment through the module each time the presenter is built.
     * It is then passed as the presenter's first argument.
     */
    private String namedString() {
      return AllBadgesModule_ProvideUUIDFactory.provideUUID(allBadgesModule, allBadgesFragment);
    }

    private AllBadgesNavigator allBadgesNavigator() {
      return new AllBadgesNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The presenter gets the unachieved-badges source. Its achieved counterpart below gets the
     * achieved-badges source with the same argument order.
     */
    private AllBadgesPresenter allBadgesPresenter() {
      return new AllBadgesPresenter(namedString(), allBadgesFragment, allBadgesNavigator(), appComponentImpl.getUnachievedBadgesForUserImpl());
    }
  }

  private static final class MVPVM_BA_AchievedBadgesFragmentSubcomponentImpl implements MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent {
    private final MVPVM_BA_AchievedBadgesFragmentSubcomponentImpl mVPVM_BA_AchievedBadgesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AchievedBadgesModule achievedBadgesModule;

    private final AchievedBadgesFragment achievedBadgesFragment;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BA_AchievedBadgesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AchievedBadgesModule achievedBadgesModuleParam,
        AchievedBadgesFragment achievedBadgesFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.achievedBadgesModule = achievedBadgesModuleParam;
      this.achievedBadgesFragment = achievedBadgesFragmentParam;


    }

    /**
     * The id string is read from the fragment through its own module. This mirrors the all-badges
     * subcomponent.
     */
    private String namedString() {
      return AchievedBadgesModule_ProvideUUIDFactory.provideUUID(achievedBadgesModule, achievedBadgesFragment);
    }

    private AchievedBadgesNavigator achievedBadgesNavigator() {
      return new AchievedBadgesNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Builds a new presenter from the id string, the fragment captured at construction, a
     * navigator on the activity's root and the achieved-badges source.
     */
    private AchievedPresenter achievedPresenter() {
      return new AchievedPresenter(namedString(), achievedBadgesFragment, achievedBadgesNavigator(), appComponentImpl.getAchievedBadgesForUserImpl());
    }

    @Override
    public void inject(AchievedBadgesFragment achievedBadgesFragment) {
      injectAchievedBadgesFragment(achievedBadgesFragment);
    }

    /**
     * The injector is set first, then the presenter returned by achievedPresenter().
     */
    private AchievedBadgesFragment injectAchievedBadgesFragment(AchievedBadgesFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AchievedBadgesFragment_MembersInjector.injectPresenter(instance, achievedPresenter());
      return instance;
    }
  }

  /**
   * This subcomponent is scoped to one BadgesRootFragment and lives under the main activity
   * subcomponent. The fragment parameter is accepted but not stored, because the presenter does
   * not need it.
   */
  private static final class MVPVM_BR_BadgesRootFragmentSubcomponentImpl implements MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_BR_BadgesRootFragmentSubcomponentImpl mVPVM_BR_BadgesRootFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BR_BadgesRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BadgesRootFragment badgesRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BadgesRootFragment badgesRootFragment) {
      injectBadgesRootFragment(badgesRootFragment);
    }

    /**
     * The presenter is created directly with no dependencies, so each injection of the fragment
     * gets a fresh, independent presenter.
     */
    private BadgesRootFragment injectBadgesRootFragment(BadgesRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BadgesRootFragment_MembersInjector.injectPresenter(instance, new BadgesRootPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment and its module so that values read from the fragment's state can be
   * supplied to the presenter at injection time.
   */
  private static final class MVPVM_SR_SearchResultsFragmentSubcomponentImpl implements MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_SR_SearchResultsFragmentSubcomponentImpl mVPVM_SR_SearchResultsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchResultsFragment searchResultsFragment;

    private final SearchResultModule searchResultModule;

    private MVPVM_SR_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchResultModule searchResultModuleParam,
        SearchResultsFragment searchResultsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchResultsFragment = searchResultsFragmentParam;
      this.searchResultModule = searchResultModuleParam;


    }

    @Override
    public void inject(SearchResultsFragment searchResultsFragment) {
      injectSearchResultsFragment(searchResultsFragment);
    }

    /**
     * The search e-mail is taken from the fragment through the module. The presenter receives the
     * value as it stands when the fragment is injected.
     */
    private String namedString() {
      return SearchResultModule_ProvideEmailFactory.provideEmail(searchResultModule, searchResultsFragment);
    }

    /**
     * Each navigator wraps the activity's navigation root. That root is the one shared point
     * through which these fragments navigate.
     */
    private SearchResultNavigator searchResultNavigator() {
      return new SearchResultNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Both search screens use appComponentImpl's user search. This one also passes the e-mail,
     * placed first in the argument list.
     */
    private SearchResultsPresenter searchResultsPresenter() {
      return new SearchResultsPresenter(namedString(), searchResultsFragment, searchResultNavigator(), appComponentImpl.searchUsersImpl());
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchResultsFragment_MembersInjector.injectPresenter(instance, searchResultsPresenter());
      return instance;
    }
  }

  private static final class MVPVM_FS_FriendsSearchFragmentSubcomponentImpl implements MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FS_FriendsSearchFragmentSubcomponentImpl mVPVM_FS_FriendsSearchFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FriendsSearchFragment friendsSearchFragment;

    private MVPVM_FS_FriendsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FriendsSearchFragment friendsSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.friendsSearchFragment = friendsSearchFragmentParam;


    }

    @Override
    public void inject(FriendsSearchFragment friendsSearchFragment) {
      injectFriendsSearchFragment(friendsSearchFragment);
    }

    private FriendsSearchNavigator friendsSearchNavigator() {
      return new FriendsSearchNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private FriendsSearchPresenter friendsSearchPresenter() {
      return new FriendsSearchPresenter(friendsSearchFragment, friendsSearchNavigator(), appComponentImpl.searchUsersImpl());
    }

    private FriendsSearchFragment injectFriendsSearchFragment(FriendsSearchFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsSearchFragment_MembersInjector.injectPresenter(instance, friendsSearchPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment and its module, which together supply the user UUID and the invite flag to
   * the presenter.
   */
  private static final class MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl implements MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl mVPVM_FD_FriendsDetailsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FriendsDetailsFragment friendsDetailsFragment;

    private final FriendsDetailsModule friendsDetailsModule;

    private MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FriendsDetailsModule friendsDetailsModuleParam,
        FriendsDetailsFragment friendsDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.friendsDetailsFragment = friendsDetailsFragmentParam;
      this.friendsDetailsModule = friendsDetailsModuleParam;


    }

    @Override
    public void inject(FriendsDetailsFragment friendsDetailsFragment) {
      injectFriendsDetailsFragment(friendsDetailsFragment);
    }

    private String namedString() {
      return FriendsDetailsModule_ProvideUserUUIDFactory.provideUserUUID(friendsDetailsModule, friendsDetailsFragment);
    }

    /**
     * This is the invite flag. It is read from the fragment through the module and passed
     * positionally right after the user UUID. Swapping the two named values would not type-check,
     * since one is a String and the other a boolean.
     */
    private boolean namedBoolean() {
      return friendsDetailsModule.provideIsInvite(friendsDetailsFragment);
    }

    private FriendsDetailsNavigator friendsDetailsNavigator() {
      return new FriendsDetailsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Argument order is user UUID, invite flag, view, navigator, then the user lookup, bookings
     * lookup, accept/send request and remove friend use cases.
     */
    private FriendsDetailsPresenter friendsDetailsPresenter() {
      return new FriendsDetailsPresenter(namedString(), namedBoolean(), friendsDetailsFragment, friendsDetailsNavigator(), appComponentImpl.getUserImpl(), appComponentImpl.getUserBookingsImpl(), appComponentImpl.acceptSendFriendRequestImpl(), appComponentImpl.removeFriendImpl());
    }

    /**
     * The user manager is injected before the presenter, so by the time the fragment receives its
     * presenter both fields are already set.
     */
    private FriendsDetailsFragment injectFriendsDetailsFragment(FriendsDetailsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsDetailsFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManageProvider.get());
      FriendsDetailsFragment_MembersInjector.injectPresenter(instance, friendsDetailsPresenter());
      return instance;
    }
  }

  private static final class MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl implements MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl mVPVM_FR_RequestFriendshipFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RequestFriendshipFragment requestFriendshipFragment;

    private final RequestFriendshipModule requestFriendshipModule;

    private MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RequestFriendshipModule requestFriendshipModuleParam,
        RequestFriendshipFragment requestFriendshipFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.requestFriendshipFragment = requestFriendshipFragmentParam;
      this.requestFriendshipModule = requestFriendshipModuleParam;


    }

    @Override
    public void inject(RequestFriendshipFragment requestFriendshipFragment) {
      injectRequestFriendshipFragment(requestFriendshipFragment);
    }

    /**
     * The friend request and the user are both taken from the fragment through the module each
     * time the presenter is built. Either value can only be as present as the fragment's own state
     * allows when injection runs.
     */
    private FriendRequest friendRequest() {
      return requestFriendshipModule.provideFriendRequest(requestFriendshipFragment);
    }

    private User user() {
      return requestFriendshipModule.provideUser(requestFriendshipFragment);
    }

    private RequestFriendshipNavigator requestFriendshipNavigator() {
      return new RequestFriendshipNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The accept/send and remove use cases come from the app component, so this screen and the
     * friend details screen share the same kinds of actions on a friendship.
     */
    private RequestFriendshipPresenter requestFriendshipPresenter() {
      return new RequestFriendshipPresenter(friendRequest(), user(), requestFriendshipFragment, requestFriendshipNavigator(), appComponentImpl.acceptSendFriendRequestImpl(), appComponentImpl.removeFriendImpl());
    }

    private RequestFriendshipFragment injectRequestFriendshipFragment(RequestFriendshipFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RequestFriendshipFragment_MembersInjector.injectPresenter(instance, requestFriendshipPresenter());
      return instance;
    }
  }

  /**
   * Holds the dialog and its module, from which the event id is derived.
   */
  private static final class MVPVM_IFTE_InviteDialogSubcomponentImpl implements MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_IFTE_InviteDialogSubcomponentImpl mVPVM_IFTE_InviteDialogSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InviteDialog inviteDialog;

    private final InviteFriendsModule inviteFriendsModule;

    private MVPVM_IFTE_InviteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InviteFriendsModule inviteFriendsModuleParam, InviteDialog inviteDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.inviteDialog = inviteDialogParam;
      this.inviteFriendsModule = inviteFriendsModuleParam;


    }

    @Override
    public void inject(InviteDialog inviteDialog) {
      injectInviteDialog(inviteDialog);
    }

    /**
     * The event id is taken from the dialog through the module each time a presenter is built. The
     * presenter receives that single long value and no later changes to it.
     */
    private long namedLong() {
      return inviteFriendsModule.eventId(inviteDialog);
    }

    private InviteNavigator inviteNavigator() {
      return new InviteNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Argument order matters: event id, then view, navigator, the friends-for-event lookup and the
     * invite action.
     */
    private InvitePresenter invitePresenter() {
      return new InvitePresenter(namedLong(), inviteDialog, inviteNavigator(), appComponentImpl.getFriendsForEventImpl(), appComponentImpl.inviteFriendsImpl());
    }

    /**
     * A dialog receives its injector through MVPDialog's child-fragment injector, not
     * MVPFragment's injector. This lets fragments hosted inside the dialog still be injected from
     * the activity's graph.
     */
    private InviteDialog injectInviteDialog(InviteDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InviteDialog_MembersInjector.injectPresenter(instance, invitePresenter());
      return instance;
    }
  }

  private static final class MVPVM_FP_FriendsPendingFragmentSubcomponentImpl implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FP_FriendsPendingFragmentSubcomponentImpl mVPVM_FP_FriendsPendingFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FriendsPendingFragment arg0;

        private MVPVM_FP_FriendsPendingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FriendsPendingFragment friendsPendingFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = friendsPendingFragment;
        }

        private FriendsPendingNavigator friendsPendingNavigator() {
            return new FriendsPendingNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * As on the notifications screen, the user-manage provider is queried once per presenter
         * build. The user use case comes from the same app component.
         */
        private FriendsPendingPresenter friendsPendingPresenter() {
            return new FriendsPendingPresenter(arg0, friendsPendingNavigator(),
                    appComponentImpl.getFriendsRequestsImpl(), appComponentImpl.markFriendRequestsReadImpl(),
                    appComponentImpl.getUserImpl(), appComponentImpl.userManageProvider.get());
        }

        @Override
        public void inject(FriendsPendingFragment fragment) {
            injectFriendsPendingFragment(fragment);
        }

        /**
         * The child injector is set first and then a new presenter, matching every other screen
         * here.
         */
        private FriendsPendingFragment injectFriendsPendingFragment(FriendsPendingFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FriendsPendingFragment_MembersInjector.injectPresenter(fragment, friendsPendingPresenter());
            return fragment;
        }
  }

  private static final class MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl implements MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl mVPVM_BD_BadgeDetailsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BadgeDetailsFragment badgeDetailsFragment;

    private final BadgeDetailsModule badgeDetailsModule;

    private MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BadgeDetailsModule badgeDetailsModuleParam,
        BadgeDetailsFragment badgeDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.badgeDetailsFragment = badgeDetailsFragmentParam;
      this.badgeDetailsModule = badgeDetailsModuleParam;


    }

    @Override
    public void inject(BadgeDetailsFragment badgeDetailsFragment) {
      injectBadgeDetailsFragment(badgeDetailsFragment);
    }

    /**
     * The badge is read from the fragment through the module on every call. The module receives
     * the fragment itself, so whatever the fragment holds at injection time is what the presenter
     * gets.
     */
    private Badge namedBadge() {
      return BadgeDetailsModule_ProvideBadgeFactory.provideBadge(badgeDetailsModule, badgeDetailsFragment);
    }

    private BadgeDetailPresenter badgeDetailPresenter() {
      // Unlike the other navigators in this class, this one is built without the activity's
      // navigation root.
      return new BadgeDetailPresenter(namedBadge(), badgeDetailsFragment, new BadgeDetailsNavigator());
    }

    /**
     * The injector is always assigned before the presenter. The presenter is created here with the
     * badge taken from the fragment at this moment.
     */
    private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BadgeDetailsFragment_MembersInjector.injectPresenter(instance, badgeDetailPresenter());
      return instance;
    }
  }

  /**
   * Holds only the fragment. All of this screen's data comes from app-level use cases and
   * providers.
   */
  private static final class MVPVM_AF_ActivityFeedFragmentSubcomponentImpl implements MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_AF_ActivityFeedFragmentSubcomponentImpl mVPVM_AF_ActivityFeedFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ActivityFeedFragment activityFeedFragment;

    private MVPVM_AF_ActivityFeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ActivityFeedFragment activityFeedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.activityFeedFragment = activityFeedFragmentParam;


    }

    @Override
    public void inject(ActivityFeedFragment activityFeedFragment) {
      injectActivityFeedFragment(activityFeedFragment);
    }

    private ActivityFeedNavigator activityFeedNavigator() {
      return new ActivityFeedNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private ActivityFeedPresenter activityFeedPresenter() {
      // The presenter takes nine collaborators in a fixed positional order; the user manager and
      // the bus come from the app-level providers, and the rest are use cases built through
      // appComponentImpl on each call.
      return new ActivityFeedPresenter(activityFeedFragment, activityFeedNavigator(), appComponentImpl.getActivitiesImpl(), appComponentImpl.markFeedReadImpl(), (UserManager) appComponentImpl.userManageProvider.get(), appComponentImpl.likeActivityImpl(), appComponentImpl.unlikeActivityImpl(), appComponentImpl.getUserImpl(), (RxBus) appComponentImpl.busProvider.get());
    }

    /**
     * The dispatching injector is set first, and the presenter and user manager after it. Each
     * injection call builds a new presenter and navigator, so re-injecting a fragment replaces its
     * presenter rather than reusing one.
     */
    private ActivityFeedFragment injectActivityFeedFragment(ActivityFeedFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ActivityFeedFragment_MembersInjector.injectPresenter(instance, activityFeedPresenter());
      // The user manager is fetched from the provider a second time here, separately from the one
      // passed to the presenter above. They are the same object only if that provider hands back
      // one shared instance.
      ActivityFeedFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManageProvider.get());
      return instance;
    }
  }

    /**
     * Subcomponent for the cancel-confirmation dialog. The dialog instance and the module are
     * fixed at construction, so one instance serves exactly one dialog.
     */
    private static final class MVPVM_CC_CancelConfirmationDialogSubcomponentImpl
            implements MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_CC_CancelConfirmationDialogSubcomponentImpl
                mVPVM_CC_CancelConfirmationDialogSubcomponentImpl = this;

        /**
         * The dialog this subcomponent was created for. Values read through the module come from
         * this instance, not from the argument later passed to inject.
         */
        private final CancelConfirmationDialog arg0;

        private final CancelConfirmationModule cancelConfirmationModule;

        private MVPVM_CC_CancelConfirmationDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CancelConfirmationModule cancelConfirmationModuleParam,
                CancelConfirmationDialog cancelConfirmationDialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = cancelConfirmationDialog;
            this.cancelConfirmationModule = cancelConfirmationModuleParam;
        }

        /**
         * The event id is read from the dialog each time a presenter is built, so it reflects the
         * dialog's state at injection time.
         */
        private long namedLong() {
            return cancelConfirmationModule.eventId(arg0);
        }

        /**
         * The participation id is read from the dialog in the same way as the event id.
         */
        private long namedLong2() {
            return cancelConfirmationModule.participationId(arg0);
        }

        /**
         * Each call returns a new navigator, all built on the one navigation root owned by the
         * activity subcomponent.
         */
        private CancelConfirmationNavigator cancelConfirmationNavigator() {
            return new CancelConfirmationNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * The first two arguments are both longs, the event id then the participation id. Swapping
         * them would still compile but would cancel the wrong booking, so keep this order in step
         * with the presenter constructor.
         */
        private CancelConfirmationPresenter cancelConfirmationPresenter() {
            // The bus comes from the provider when the presenter is built, so the presenter holds
            // whatever instance that provider hands out at this moment.
            return new CancelConfirmationPresenter(namedLong(), namedLong2(), arg0,
                    cancelConfirmationNavigator(), appComponentImpl.getEventImpl(), appComponentImpl.cancelBookingImpl(),
                    appComponentImpl.busProvider.get());
        }

        /**
         * Called by the Android injector for the dialog. The dialog passed in is expected to be
         * the same instance as arg0.
         */
        @Override
        public void inject(CancelConfirmationDialog dialog) {
            injectCancelConfirmationDialog(dialog);
        }

        /**
         * The child injector is set before the presenter so both are in place before the instance
         * is returned.
         */
        private CancelConfirmationDialog injectCancelConfirmationDialog(
                CancelConfirmationDialog instance) {
            MVPDialog_MembersInjector.injectChildFragmentInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CancelConfirmationDialog_MembersInjector.injectPresenter(
                    instance, cancelConfirmationPresenter());
            return instance;
        }
    }

    /**
     * Subcomponent for the notifications list screen, bound to one fragment instance.
     */
    private static final class MVPVM_N_NotificationsFragmentSubcomponentImpl
            implements MVPViewModule_Notifications.NotificationsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_N_NotificationsFragmentSubcomponentImpl mVPVM_N_NotificationsFragmentSubcomponentImpl =
                this;

        private final NotificationsFragment arg0;

        private MVPVM_N_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NotificationsFragment notificationsFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = notificationsFragment;
        }

        private NotificationsNavigator notificationsNavigator() {
            return new NotificationsNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * A new presenter is built each time, and the user-manage provider is queried once per
         * build. Notifications are loaded, deleted and marked read through separate use-case
         * objects from the app component.
         */
        private NotificationsPresenter notificationsPresenter() {
            return new NotificationsPresenter(arg0, notificationsNavigator(),
                    appComponentImpl.getNotificationsImpl(), appComponentImpl.deleteNotificationImpl(),
                    appComponentImpl.markNotificationsReadImpl(), appComponentImpl.getUserImpl(),
                    appComponentImpl.userManageProvider.get());
        }

        /**
         * The presenter is given arg0 as its view. If a different fragment were passed here, it
         * would get a presenter that talks to the bound fragment instead.
         */
        @Override
        public void inject(NotificationsFragment fragment) {
            injectNotificationsFragment(fragment);
        }

        /**
         * The child injector is set before the presenter, so both fields are filled before the
         * fragment uses either. A failure while building the presenter leaves the injector set but
         * the presenter unset.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NotificationsFragment_MembersInjector.injectPresenter(fragment, notificationsPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for a single notification's detail screen. The notification id comes from the
     * fragment through the module.
     */
    private static final class MVPVM_ND_NotificationDetailFragmentSubcomponentImpl
            implements MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_ND_NotificationDetailFragmentSubcomponentImpl
                mVPVM_ND_NotificationDetailFragmentSubcomponentImpl = this;

        private final NotificationDetailFragment arg0;

        private final NotificationDetailModule notificationDetailModule;

        private MVPVM_ND_NotificationDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NotificationDetailModule notificationDetailModuleParam,
                NotificationDetailFragment notificationDetailFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = notificationDetailFragment;
            this.notificationDetailModule = notificationDetailModuleParam;
        }

        /**
         * Reads the notification id from the fragment at presenter-build time, so the fragment
         * must already carry its id when it is injected.
         */
        private long namedLong() {
            return notificationDetailModule.id(arg0);
        }

        private NotificationDetailNavigator notificationDetailNavigator() {
            return new NotificationDetailNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * Takes both the single-notification and the notification-list use cases, along with
         * mark-read. The id argument comes first and must stay first.
         */
        private NotificationDetailPresenter notificationDetailPresenter() {
            return new NotificationDetailPresenter(namedLong(), arg0,
                    notificationDetailNavigator(), appComponentImpl.getNotificationImpl(),
                    appComponentImpl.notificationMarkReadImpl(), appComponentImpl.getNotificationsImpl());
        }

        @Override
        public void inject(NotificationDetailFragment fragment) {
            injectNotificationDetailFragment(fragment);
        }

        /**
         * The same order as the other screens: the child injector first, then the presenter.
         */
        private NotificationDetailFragment injectNotificationDetailFragment(NotificationDetailFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NotificationDetailFragment_MembersInjector.injectPresenter(fragment, notificationDetailPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for the workout calendar screen. It needs only the event-type plans use case
     * and navigation.
     */
    private static final class MVPVM_WC_WodCalendarFragmentSubcomponentImpl
            implements MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_WC_WodCalendarFragmentSubcomponentImpl mVPVM_WC_WodCalendarFragmentSubcomponentImpl =
                this;

        private final WodCalendarFragment arg0;

        private MVPVM_WC_WodCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                WodCalendarFragment wodCalendarFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = wodCalendarFragment;
        }

        private WodCalendarNavigator wodCalendarNavigator() {
            return new WodCalendarNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * The calendar presenter depends on no per-screen module values, so it needs nothing from
         * the fragment beyond the view itself.
         */
        private WodCalendarPresenter wodCalendarPresenter() {
            return new WodCalendarPresenter(arg0, wodCalendarNavigator(),
                    appComponentImpl.getEventTypePlansImpl());
        }

        @Override
        public void inject(WodCalendarFragment fragment) {
            injectWodCalendarFragment(fragment);
        }

        private WodCalendarFragment injectWodCalendarFragment(WodCalendarFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            WodCalendarFragment_MembersInjector.injectPresenter(fragment, wodCalendarPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for the calendar detail screen. Its only input is a URL derived from the
     * fragment.
     */
    private static final class MVPVM_WCD_WodCalendarDetailFragmentSubcomponentImpl
            implements MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_WCD_WodCalendarDetailFragmentSubcomponentImpl
                mVPVM_WCD_WodCalendarDetailFragmentSubcomponentImpl = this;

        private final WodCalendarDetailModule wodCalendarDetailModule;

        private final WodCalendarDetailFragment arg0;

        private MVPVM_WCD_WodCalendarDetailFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                WodCalendarDetailModule wodCalendarDetailModuleParam,
                WodCalendarDetailFragment wodCalendarDetailFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.wodCalendarDetailModule = wodCalendarDetailModuleParam;
            this.arg0 = wodCalendarDetailFragment;
        }

        /**
         * The URL is resolved through the module's factory from the fragment's state at
         * presenter-build time. The fragment must hold that state before it is injected.
         */
        private String namedString() {
            return WodCalendarDetailModule_UrlFactory.url(wodCalendarDetailModule, arg0);
        }

        /**
         * The detail presenter takes no navigator or use cases, only the URL and the view.
         */
        private WodCalendarDetailPresenter wodCalendarDetailPresenter() {
            return new WodCalendarDetailPresenter(namedString(), arg0);
        }

        @Override
        public void inject(WodCalendarDetailFragment fragment) {
            injectWodCalendarDetailFragment(fragment);
        }

        private WodCalendarDetailFragment injectWodCalendarDetailFragment(WodCalendarDetailFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            WodCalendarDetailFragment_MembersInjector.injectPresenter(fragment, wodCalendarDetailPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for the contact form screen.
     */
    private static final class MVPVM_CF_ContactFormFragmentSubcomponentImpl
            implements MVPViewModule_ContactForm.ContactFormFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_CF_ContactFormFragmentSubcomponentImpl mVPVM_CF_ContactFormFragmentSubcomponentImpl =
                this;

        private final ContactFormFragment arg0;

        private MVPVM_CF_ContactFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                ContactFormFragment contactFormFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = contactFormFragment;
        }

        /**
         * The form's URL source comes from the app component, not from the fragment.
         */
        private ContactFormPresenter contactFormPresenter() {
            return new ContactFormPresenter(arg0, appComponentImpl.getContractFormURLImpl());
        }

        @Override
        public void inject(ContactFormFragment fragment) {
            injectContactFormFragment(fragment);
        }

        private ContactFormFragment injectContactFormFragment(ContactFormFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ContactFormFragment_MembersInjector.injectPresenter(fragment, contactFormPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for the map preview of a center. Its coordinates are read from the fragment
     * through the module.
     */
    private static final class MVPVM_CMP_CenterMapPreviewFragmentSubcomponentImpl
            implements MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_CMP_CenterMapPreviewFragmentSubcomponentImpl
                mVPVM_CMP_CenterMapPreviewFragmentSubcomponentImpl = this;

        private final CenterMapPreviewFragment arg0;

        private final CenterMapPreviewModule centerMapPreviewModule;

        private MVPVM_CMP_CenterMapPreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                CenterMapPreviewModule centerMapPreviewModuleParam,
                CenterMapPreviewFragment centerMapPreviewFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = centerMapPreviewFragment;
            this.centerMapPreviewModule = centerMapPreviewModuleParam;
        }

        /**
         * The latitude is read from the fragment when the presenter is built.
         */
        private double namedDouble() {
            return centerMapPreviewModule.latitude(arg0);
        }

        /**
         * The longitude is read from the fragment when the presenter is built.
         */
        private double namedDouble2() {
            return centerMapPreviewModule.longitude(arg0);
        }

        /**
         * Latitude and longitude are both doubles, so swapping them would compile but place the
         * map point wrongly. The order here must match the presenter constructor.
         */
        private CenterMapPreviewPresenter centerMapPreviewPresenter() {
            return new CenterMapPreviewPresenter(arg0, namedDouble(), namedDouble2());
        }

        @Override
        public void inject(CenterMapPreviewFragment fragment) {
            injectCenterMapPreviewFragment(fragment);
        }

        private CenterMapPreviewFragment injectCenterMapPreviewFragment(CenterMapPreviewFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CenterMapPreviewFragment_MembersInjector.injectPresenter(fragment, centerMapPreviewPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for the friends root screen. Its presenter receives only a navigator, not the
     * fragment.
     */
    private static final class MVPVM_FR_FriendsRootFragmentSubcomponentImpl
            implements MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_FR_FriendsRootFragmentSubcomponentImpl mVPVM_FR_FriendsRootFragmentSubcomponentImpl =
                this;

        private MVPVM_FR_FriendsRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FriendsRootFragment friendsRootFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private FriendsRootNavigator friendsRootNavigator() {
            return new FriendsRootNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * The root presenter is built with the navigator alone.
         */
        private FriendsRootPresenter friendsRootPresenter() {
            return new FriendsRootPresenter(friendsRootNavigator());
        }

        @Override
        public void inject(FriendsRootFragment fragment) {
            injectFriendsRootFragment(fragment);
        }

        private FriendsRootFragment injectFriendsRootFragment(FriendsRootFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FriendsRootFragment_MembersInjector.injectPresenter(fragment, friendsRootPresenter());
            return fragment;
        }
    }

    /**
     * Subcomponent for the friends list screen, which lists friends and can remove them.
     */
    private static final class MVPVM_FL_FriendsListFragmentSubcomponentImpl
            implements MVPViewModule_FriendsList.FriendsListFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MVPVM_FL_FriendsListFragmentSubcomponentImpl mVPVM_FL_FriendsListFragmentSubcomponentImpl =
                this;

        private final FriendsListFragment arg0;

        private MVPVM_FL_FriendsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FriendsListFragment friendsListFragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = friendsListFragment;
        }

        private FriendsListNavigator friendsListNavigator() {
            return new FriendsListNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * The list and remove use cases both come from the app component, so every friends-list
         * presenter shares their bindings.
         */
        private FriendsListPresenter friendsListPresenter() {
            return new FriendsListPresenter(arg0, friendsListNavigator(),
                    appComponentImpl.getFriendsImpl(), appComponentImpl.removeFriendImpl());
        }

        @Override
        public void inject(FriendsListFragment fragment) {
            injectFriendsListFragment(fragment);
        }

        private FriendsListFragment injectFriendsListFragment(FriendsListFragment fragment) {
            MVPFragment_MembersInjector.injectInjector(fragment,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FriendsListFragment_MembersInjector.injectPresenter(fragment, friendsListPresenter());
            return fragment;
        }
    }

    /**
     * Wires a NameChangeDialog; the first and last names are read from the dialog instance this
     * component was created for.
     */
    private static final class MVPVM_NC_NameChangeDialogSubcomponentImpl
            implements MVPViewModule_NameChange.NameChangeDialogSubcomponent {
        private final MVPVM_NC_NameChangeDialogSubcomponentImpl mVPVM_NC_NameChangeDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final NameChangeModule nameChangeModule;

        /**
         * The dialog this component was built for; the name values, presenter and navigator all
         * depend on it, so one component serves only this dialog.
         */
        private final NameChangeDialog arg0;

        /**
         * All four arguments are stored as given; later calls read them without null checks.
         */
        private MVPVM_NC_NameChangeDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                NameChangeModule nameChangeModule,
                NameChangeDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.nameChangeModule = nameChangeModule;
            this.arg0 = dialog;
        }

        /**
         * Each call builds a new NameChangePresenter; injecting the same dialog twice gives it a
         * second presenter rather than reusing the first.
         */
        private NameChangeDialog injectNameChangeDialog(NameChangeDialog instance) {
            MVPDialog_MembersInjector.injectChildFragmentInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            NameChangeDialog_MembersInjector.injectPresenter(instance, nameChangePresenter());
            return instance;
        }

        @Override
        public void inject(NameChangeDialog dialog) {
            injectNameChangeDialog(dialog);
        }

        /**
         * Asks the module for the first name using the stored dialog, not the instance passed to
         * inject.
         */
        private String namedString() {
            return NameChangeModule_FirstNameFactory.firstName(
                    this.nameChangeModule, this.arg0);
        }

        /**
         * Same as the first name but for the last name; both are read each time a presenter is
         * built.
         */
        private String namedString2() {
            return NameChangeModule_LastNameFactory.lastName(
                    this.nameChangeModule, this.arg0);
        }

        /**
         * A new navigator per presenter, rooted at the main activity's navigation root.
         */
        private NameChangeNavigator nameChangeNavigator() {
            return new NameChangeNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * The bus comes from the app component's shared provider and is cast because the provider
         * is untyped here; a provider returning something other than RxBus fails with
         * ClassCastException at this point.
         */
        private NameChangePresenter nameChangePresenter() {
            return new NameChangePresenter(
                    namedString(),
                    namedString2(),
                    this.arg0,
                    nameChangeNavigator(),
                    appComponentImpl.updateUserNameImpl(),
                    (RxBus) appComponentImpl.busProvider.get());
        }
    }

    /**
     * Wires an AuthorizeCardFragment using the fragment injector path rather than the dialog one.
     */
    private static final class MVPVM_AC_AuthorizeCardFragmentSubcomponentImpl
            implements MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent {
        private final MVPVM_AC_AuthorizeCardFragmentSubcomponentImpl mVPVM_AC_AuthorizeCardFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final AuthorizeCardFragment arg0;

        private MVPVM_AC_AuthorizeCardFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                AuthorizeCardFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = fragment;
        }

        /**
         * The fragment gets the main activity's dispatching injector so its own children can be
         * injected.
         */
        private AuthorizeCardFragment injectAuthorizeCardFragment(AuthorizeCardFragment instance) {
            MVPFragment_MembersInjector.injectInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            AuthorizeCardFragment_MembersInjector.injectPresenter(
                    instance, authorizeCardPresenter());
            return instance;
        }

        @Override
        public void inject(AuthorizeCardFragment fragment) {
            injectAuthorizeCardFragment(fragment);
        }

        /**
         * The presenter is given the stored fragment and the card authorization use case from the
         * app component.
         */
        private AuthorizeCardPresenter authorizeCardPresenter() {
            return new AuthorizeCardPresenter(
                    this.arg0, appComponentImpl.getCardAuthorizationDataImpl());
        }
    }

    /**
     * Wires a PermissionSettingsDialog; it needs only a navigator and the dialog itself, with no
     * app-level services.
     */
    private static final class MVPVM_PS_PermissionSettingsDialogSubcomponentImpl
            implements MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent {
        private final MVPVM_PS_PermissionSettingsDialogSubcomponentImpl mVPVM_PS_PermissionSettingsDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final PermissionSettingsDialog arg0;

        private MVPVM_PS_PermissionSettingsDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                PermissionSettingsDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = dialog;
        }

        /**
         * Child injector first, then a newly built presenter, matching the other dialogs.
         */
        private PermissionSettingsDialog injectPermissionSettingsDialog(
                PermissionSettingsDialog instance) {
            MVPDialog_MembersInjector.injectChildFragmentInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            PermissionSettingsDialog_MembersInjector.injectPresenter(
                    instance, permissionSettingsPresenter());
            return instance;
        }

        @Override
        public void inject(PermissionSettingsDialog dialog) {
            injectPermissionSettingsDialog(dialog);
        }

        /**
         * Navigation goes through the main activity's root, so this dialog can only be wired
         * inside that activity.
         */
        private PermissionSettingsNavigator permissionSettingsNavigator() {
            return new PermissionSettingsNavigator(
                    mainActivitySubcomponentImpl.navigationRoot());
        }

        private PermissionSettingsPresenter permissionSettingsPresenter() {
            return new PermissionSettingsPresenter(
                    permissionSettingsNavigator(), this.arg0);
        }
    }

    /**
     * Wires a BookingConfirmationDialog; the event id comes from the module applied to the dialog.
     */
    private static final class MVPVM_BC_BookingConfirmationDialogSubcomponentImpl
            implements MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent {
        private final MVPVM_BC_BookingConfirmationDialogSubcomponentImpl mVPVM_BC_BookingConfirmationDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final BookingConfirmationDialog arg0;

        private final BookingConfirmationModule bookingConfirmationModule;

        /**
         * The dialog and module are stored so the id and presenter can be derived later, at
         * injection time.
         */
        private MVPVM_BC_BookingConfirmationDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                BookingConfirmationModule bookingConfirmationModule,
                BookingConfirmationDialog dialog) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = dialog;
            this.bookingConfirmationModule = bookingConfirmationModule;
        }

        private BookingConfirmationDialog injectBookingConfirmationDialog(
                BookingConfirmationDialog instance) {
            MVPDialog_MembersInjector.injectChildFragmentInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BookingConfirmationDialog_MembersInjector.injectPresenter(
                    instance, bookingConfirmationPresenter());
            return instance;
        }

        @Override
        public void inject(BookingConfirmationDialog dialog) {
            injectBookingConfirmationDialog(dialog);
        }

        /**
         * The id is recomputed from the dialog every time a presenter is built, so it reflects the
         * dialog's state at injection.
         */
        private long namedLong() {
            return bookingConfirmationModule.id(this.arg0);
        }

        private BookingConfirmationNavigator bookingConfirmationNavigator() {
            return new BookingConfirmationNavigator(
                    mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * A new CalendarWorker per presenter, built from the application context and the shared
         * AuthClient; the cast fails if the provider yields another type.
         */
        private CalendarWorker calendarWorker() {
            return new CalendarWorker(
                    AppModule_ApplicationContextFactory.applicationContext(
                            appComponentImpl.appModule),
                    (AuthClient) appComponentImpl.provideAuthClientProvider.get());
        }

        /**
         * Argument order must match the presenter's constructor: id, view, navigator, event
         * lookup, booking, bus, calendar worker.
         */
        private BookingConfirmationPresenter bookingConfirmationPresenter() {
            return new BookingConfirmationPresenter(
                    namedLong(),
                    this.arg0,
                    bookingConfirmationNavigator(),
                    appComponentImpl.getEventImpl(),
                    appComponentImpl.bookImpl(),
                    (RxBus) appComponentImpl.busProvider.get(),
                    calendarWorker());
        }
    }

    /**
     * Wires a GymPickerFragment, which can get one of two presenter implementations.
     */
    private static final class MVPVM_P_GymPickerFragmentSubcomponentImpl
            implements MVPViewModule_Picker.GymPickerFragmentSubcomponent {
        private final MVPVM_P_GymPickerFragmentSubcomponentImpl mVPVM_P_GymPickerFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final GymPickerModule gymPickerModule;

        private final GymPickerFragment arg0;

        private MVPVM_P_GymPickerFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                GymPickerModule gymPickerModule,
                GymPickerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.gymPickerModule = gymPickerModule;
            this.arg0 = fragment;
        }

        /**
         * The presenter is chosen by the module before injection; the fragment only sees the
         * GymPicker.Presenter interface.
         */
        private GymPickerFragment injectGymPickerFragment(GymPickerFragment instance) {
            MVPFragment_MembersInjector.injectInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            GymPickerFragment_MembersInjector.injectPresenter(instance, presenter());
            return instance;
        }

        @Override
        public void inject(GymPickerFragment fragment) {
            injectGymPickerFragment(fragment);
        }

        private GymPickerNavigator gymPickerNavigator() {
            return new GymPickerNavigator(mainActivitySubcomponentImpl.navigationRoot());
        }

        /**
         * Each call creates a new CenterFilterManager over the application context, so the two
         * presenters below do not share one instance.
         */
        private CenterFilterManager centerFilterManager() {
            return new CenterFilterManager(
                    AppModule_ApplicationContextFactory.applicationContext(
                            appComponentImpl.appModule));
        }

        /**
         * This presenter also takes the shared CenterManager; the other variant takes a center
         * filter use case instead.
         */
        private GymPickerOpstartsholdPresenter gymPickerOpstartsholdPresenter() {
            return new GymPickerOpstartsholdPresenter(
                    this.arg0,
                    gymPickerNavigator(),
                    appComponentImpl.getCentersImpl(),
                    (CenterManager) appComponentImpl.centerManagerProvider.get(),
                    centerFilterManager(),
                    (RxBus) appComponentImpl.busProvider.get());
        }

        private GymPickerPresenter gymPickerPresenter() {
            return new GymPickerPresenter(
                    this.arg0,
                    gymPickerNavigator(),
                    appComponentImpl.getCentersImpl(),
                    appComponentImpl.applyFiltersImplOfCenter(),
                    centerFilterManager(),
                    (RxBus) appComponentImpl.busProvider.get());
        }

        /**
         * Both candidate presenters are constructed on every call, even though the module returns
         * only one of them for this fragment.
         */
        private GymPicker.Presenter presenter() {
            return GymPickerModule_PresenterFactory.presenter(
                    this.gymPickerModule,
                    this.arg0,
                    gymPickerOpstartsholdPresenter(),
                    gymPickerPresenter());
        }
    }

    /**
     * Wires a FiltersV2Fragment whose presenter applies filters per gym, trainer and class event.
     */
    private static final class MVPVM_FV2_FiltersV2FragmentSubcomponentImpl
            implements MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent {
        private final MVPVM_FV2_FiltersV2FragmentSubcomponentImpl mVPVM_FV2_FiltersV2FragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final FiltersV2Fragment arg0;

        private MVPVM_FV2_FiltersV2FragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FiltersV2Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.arg0 = fragment;
        }

        /**
         * Same order as the other fragments: child injector, then a fresh presenter.
         */
        private FiltersV2Fragment injectFiltersV2Fragment(FiltersV2Fragment instance) {
            MVPFragment_MembersInjector.injectInjector(
                    instance,
                    mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FiltersV2Fragment_MembersInjector.injectPresenter(instance, filtersV2Presenter());
            return instance;
        }

        @Override
        public void inject(FiltersV2Fragment fragment) {
            injectFiltersV2Fragment(fragment);
        }

        /**
         * The three applyFilters use cases are passed as separate arguments, one per filter kind,
         * in that fixed order.
         */
        private FiltersV2Presenter filtersV2Presenter() {
            return new FiltersV2Presenter(
                    this.arg0,
                    appComponentImpl.getFiltersV2OptionsImpl(),
                    appComponentImpl.applyFiltersImplOfGym(),
                    appComponentImpl.applyFiltersImplOfTrainer(),
                    appComponentImpl.applyFiltersImplOfClassEvent(),
                    appComponentImpl.getTrainerInfoImpl(),
                    (RxBus) appComponentImpl.busProvider.get());
        }
    }

    /**
     * Wires a FiltersFragment; unlike the other screens it keeps providers, so its gym, trainer
     * and type filter child fragments can get their own subcomponents.
     */
    private static final class MVPVM_F_FiltersFragmentSubcomponentImpl
            implements MVPViewModule_Filters.FiltersFragmentSubcomponent {
    /**
     * A self reference that the anonymous providers in initialize pass on to child factories.
     */
    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private Provider<
        FiltersModule_Declarations_GymsFilterFragment
                .GymsFilterFragmentSubcomponent
                .Factory >
        gymsFilterFragmentSubcomponentFactoryProvider;

        private Provider<
        FiltersModule_Declarations_TrainersFilterFragment
                .TrainersFilterFragmentSubcomponent
                .Factory >
        trainersFilterFragmentSubcomponentFactoryProvider;

        private Provider<
        FiltersModule_Declarations_TypesFilterFragment
                .TypesFilterFragmentSubcomponent
                .Factory >
        typesFilterFragmentSubcomponentFactoryProvider;

        /**
         * The fragment is held through a provider so the navigator and presenter providers can
         * depend on it.
         */
        private Provider<FiltersFragment> arg0Provider;

        private Provider<FiltersNavigator> filtersNavigatorProvider;

        private Provider<FiltersPresenter> filtersPresenterProvider;

        /**
         * The providers are filled in by initialize, so none of them may be used before the
         * constructor returns.
         */
        private MVPVM_F_FiltersFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
                FiltersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            initialize(fragment);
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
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
      this.filtersPresenterProvider = DoubleCheck.provider(FiltersPresenter_Factory.create((Provider) arg0Provider, (Provider) filtersNavigatorProvider, (Provider) appComponentImpl.getEventFiltersImplProvider, (Provider) appComponentImpl.applyFiltersImplProvider, (Provider) appComponentImpl.applyFiltersImplProvider2, (Provider) appComponentImpl.applyFiltersImplProvider3, (Provider) appComponentImpl.busProvider));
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

    /**
     * The fragment argument is accepted but not stored, because nothing in this subcomponent
     * builds from the fragment itself.
     */
    private FM_D_GFF_GymsFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl,
        GymsFilterFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl =
          mVPVM_F_FiltersFragmentSubcomponentImpl;

    }

    @Override
    public void inject(GymsFilterFragment gymsFilterFragment) {
      injectGymsFilterFragment(gymsFilterFragment);
    }

    /**
     * Uses the parent's provider rather than building a new presenter. Whether each get() returns
     * the same instance depends on how that provider is scoped in the filters subcomponent.
     */
    private GymsFilterFragment injectGymsFilterFragment(GymsFilterFragment instance) {
      FilterChildFragment_MembersInjector.injectPresenter(instance,
          mVPVM_F_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the trainers filter tab. Like the gyms tab, it takes its presenter from the
   * same parent filters provider, so both tabs are driven by the filters screen's presenter.
   */
  private static final class FM_D_TFF_TrainersFilterFragmentSubcomponentImpl
      implements FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl
        mVPVM_F_FiltersFragmentSubcomponentImpl;

    private final FM_D_TFF_TrainersFilterFragmentSubcomponentImpl
        fM_D_TFF_TrainersFilterFragmentSubcomponentImpl =
        this;

    private FM_D_TFF_TrainersFilterFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl,
        TrainersFilterFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl =
          mVPVM_F_FiltersFragmentSubcomponentImpl;

    }

    @Override
    public void inject(TrainersFilterFragment fragment) {
      injectTrainersFilterFragment(fragment);
    }

    /**
     * Only the presenter is injected here. This differs from the MVP fragments below, which also
     * receive an injector.
     */
    private TrainersFilterFragment injectTrainersFilterFragment(
        TrainersFilterFragment instance) {
      FilterChildFragment_MembersInjector.injectPresenter(instance,
          mVPVM_F_FiltersFragmentSubcomponentImpl.filtersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single news item's detail screen. The news item is resolved from the
   * fragment at injection time through the module.
   */
  private static final class MVPVM_ND_NewsDetailFragmentSubcomponentImpl
      implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_ND_NewsDetailFragmentSubcomponentImpl
        mVPVM_ND_NewsDetailFragmentSubcomponentImpl =
        this;

    private final NewsDetailModule newsDetailModule;

    private final NewsDetailFragment fragment;

    private MVPVM_ND_NewsDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsDetailModule newsDetailModuleParam,
        NewsDetailFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsDetailModule = newsDetailModuleParam;
      this.fragment = fragmentParam;

    }

    /**
     * Reads the news item from the fragment each time it is called. The fragment must already
     * carry its news data when inject runs, or the presenter is built without it.
     */
    private News namedNews() {
      return NewsDetailModule_NewsFactory.news(newsDetailModule, fragment);
    }

    private NewsDetailNavigator newsDetailNavigator() {
      return new NewsDetailNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * A new presenter and navigator are made on every call, so each injection gives the fragment
     * fresh instances rather than shared ones.
     */
    private NewsDetailPresenter newsDetailPresenter() {
      return new NewsDetailPresenter(namedNews(), fragment, newsDetailNavigator());
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
      injectNewsDetailFragment(fragment);
    }

    /**
     * The injector is set before the presenter. The injector is the activity's dispatching
     * injector, which lets the fragment's own children be injected later through the same activity
     * graph.
     */
    private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsDetailFragment_MembersInjector.injectPresenter(instance, newsDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the news list. Its data source comes from the app-wide component, while
   * navigation is tied to the activity's navigation root.
   */
  private static final class MVPVM_N_NewsFragmentSubcomponentImpl
      implements MVPViewModule_News.NewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_N_NewsFragmentSubcomponentImpl mVPVM_N_NewsFragmentSubcomponentImpl =
        this;

    private final NewsFragment fragment;

    private MVPVM_N_NewsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    private NewsNavigator newsNavigator() {
      return new NewsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The presenter receives the fragment as its view, so the presenter is bound to this one
     * fragment instance.
     */
    private NewsPresenter newsPresenter() {
      return new NewsPresenter(fragment, newsNavigator(),
          appComponentImpl.getNewsImpl());
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsFragment_MembersInjector.injectPresenter(instance, newsPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one center's detail screen. The center id is read from the fragment through
   * the module.
   */
  private static final class MVPVM_CD_CenterDetailFragmentSubcomponentImpl
      implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_CD_CenterDetailFragmentSubcomponentImpl
        mVPVM_CD_CenterDetailFragmentSubcomponentImpl =
        this;

    private final CenterDetailFragment fragment;

    private final CenterDetailModule centerDetailModule;

    private MVPVM_CD_CenterDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CenterDetailModule centerDetailModuleParam,
        CenterDetailFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.centerDetailModule = centerDetailModuleParam;

    }

    /**
     * Unboxed long, so the module must yield a value here. No null id is possible for a center
     * detail, unlike the nullable participation id in the event detail.
     */
    private long namedLong() {
      return centerDetailModule.id(fragment);
    }

    private CenterDetailNavigator centerDetailNavigator() {
      return new CenterDetailNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The id is read again from the fragment on each presenter build, so any change to the
     * fragment's arguments before injection is picked up.
     */
    private CenterDetailPresenter centerDetailPresenter() {
      return new CenterDetailPresenter(namedLong(), fragment, centerDetailNavigator(),
          appComponentImpl.getCenterImpl());
    }

    @Override
    public void inject(CenterDetailFragment fragment) {
      injectCenterDetailFragment(fragment);
    }

    private CenterDetailFragment injectCenterDetailFragment(
        CenterDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CenterDetailFragment_MembersInjector.injectPresenter(instance,
          centerDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the centers list. It is the only screen here whose navigator is injected into
   * the fragment directly instead of being passed to the presenter.
   */
  private static final class MVPVM_C_CentersFragmentSubcomponentImpl
      implements MVPViewModule_Centers.CentersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_C_CentersFragmentSubcomponentImpl
        mVPVM_C_CentersFragmentSubcomponentImpl =
        this;

    private final CentersFragment fragment;

    private MVPVM_C_CentersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CentersFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    /**
     * The presenter gets no navigator. Navigation from this screen goes through the separately
     * injected navigator field.
     */
    private CentersPresenter centersPresenter() {
      return new CentersPresenter(fragment, appComponentImpl.getCentersImpl());
    }

    private CentersNavigator centersNavigator() {
      return new CentersNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    @Override
    public void inject(CentersFragment fragment) {
      injectCentersFragment(fragment);
    }

    /**
     * The presenter and the navigator are built independently, and each gets its own new instance
     * per injection.
     */
    private CentersFragment injectCentersFragment(CentersFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CentersFragment_MembersInjector.injectPresenter(instance, centersPresenter());
      CentersFragment_MembersInjector.injectNavigator(instance, centersNavigator());
      return instance;
    }
  }

  /**
   * Subcomponent for an event detail screen. It reads two ids from the fragment and is the only
   * navigator here that also needs the application context, the user manager and the center
   * manager.
   */
  private static final class MVPVM_D_DetailFragmentSubcomponentImpl
      implements MVPViewModule_Detail.DetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_D_DetailFragmentSubcomponentImpl
        mVPVM_D_DetailFragmentSubcomponentImpl =
        this;

    private final DetailFragment fragment;

    private final DetailModule detailModule;

    private MVPVM_D_DetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        DetailModule detailModuleParam, DetailFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.detailModule = detailModuleParam;

    }

    /**
     * Required event id, as a primitive long.
     */
    private long namedLong() {
      return detailModule.id(fragment);
    }

    /**
     * Boxed Long, so the participation id may be null, for example when the event is not tied to a
     * participation. The presenter must accept null in that position.
     */
    private Long namedLong2() {
      return detailModule.participationId(fragment);
    }

    /**
     * The application context is taken from the app module rather than the fragment, so the
     * navigator does not hold on to the fragment's context.
     */
    private DetailNavigator detailNavigator() {
      return new DetailNavigator(
          AppModule_ApplicationContextFactory.applicationContext(
            appComponentImpl.appModule),
          mainActivitySubcomponentImpl.navigationRoot(),
          appComponentImpl.userManageProvider.get(),
          appComponentImpl.centerManagerProvider.get());
    }

    /**
     * The argument order matches the presenter's constructor: event id, participation id, view,
     * navigator, event source, bus. The two ids have different types but are easy to swap by
     * mistake.
     */
    private DetailPresenter detailPresenter() {
      return new DetailPresenter(namedLong(), namedLong2(), fragment, detailNavigator(),
          appComponentImpl.getEventImpl(), appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(DetailFragment fragment) {
      injectDetailFragment(fragment);
    }

    private DetailFragment injectDetailFragment(DetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DetailFragment_MembersInjector.injectPresenter(instance, detailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the starter-class screen. Its presenter also gets the app-wide bus in
   * addition to its own data source.
   */
  private static final class MVPVM_O_OpstartsholdFragmentSubcomponentImpl
      implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_O_OpstartsholdFragmentSubcomponentImpl
        mVPVM_O_OpstartsholdFragmentSubcomponentImpl =
        this;

    private final OpstartsholdFragment fragment;

    private MVPVM_O_OpstartsholdFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OpstartsholdFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    private OpstartsholdNavigator opstartsholdNavigator() {
      return new OpstartsholdNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private OpstartsholdPresenter opstartsholdPresenter() {
      return new OpstartsholdPresenter(fragment, opstartsholdNavigator(),
          appComponentImpl.getOpstartsholdImpl(), appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(OpstartsholdFragment fragment) {
      injectOpstartsholdFragment(fragment);
    }

    private OpstartsholdFragment injectOpstartsholdFragment(OpstartsholdFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OpstartsholdFragment_MembersInjector.injectPresenter(instance,
          opstartsholdPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the version-two event day page. Each page gets a day offset read from its
   * fragment, plus the shared events filter manager.
   */
  private static final class MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl
      implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl
        mVPVM_EDV2_EventDayFragmentV2SubcomponentImpl =
        this;

    private final EventDayFragmentV2 fragment;

    private final EventDayModuleV2 eventDayModuleV2;

    private MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDayModuleV2 eventDayModuleV2Param,
        EventDayFragmentV2 fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.eventDayModuleV2 = eventDayModuleV2Param;

    }

    private EventDayNavigatorV2 eventDayNavigatorV2() {
      return new EventDayNavigatorV2(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Day offset read from the fragment through the module. Each page presenter is built for one
     * offset, so pages at offsets 0 and 1 get separate presenters for different days.
     */
    private int namedInteger() {
      return eventDayModuleV2.provideOffset(fragment);
    }

    /**
     * The filter manager comes from an app-level provider, so the filter settings it holds can be
     * seen across all day pages and the filters screens that use the same provider.
     */
    private EventDayPresenterV2 eventDayPresenterV2() {
      return new EventDayPresenterV2(fragment, eventDayNavigatorV2(), namedInteger(),
          appComponentImpl.getEventsV2Impl(), appComponentImpl.busProvider.get(),
          appComponentImpl.eventsV2FilterManagerProvider.get());
    }

    @Override
    public void inject(EventDayFragmentV2 fragment) {
      injectEventDayFragmentV2(fragment);
    }

    private EventDayFragmentV2 injectEventDayFragmentV2(EventDayFragmentV2 instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventDayFragmentV2_MembersInjector.injectPresenter(instance, eventDayPresenterV2());
      return instance;
    }
  }

  /**
   * Subcomponent for the first-version event day page. It is built like the version-two page, but
   * it passes the center manager instead of a filter manager.
   */
  private static final class MVPVM_ED_EventDayFragmentSubcomponentImpl
      implements MVPViewModule_EventDay.EventDayFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_ED_EventDayFragmentSubcomponentImpl
        mVPVM_ED_EventDayFragmentSubcomponentImpl =
        this;

    private final EventDayFragment fragment;

    private final EventDayModule eventDayModule;

    private MVPVM_ED_EventDayFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        EventDayModule eventDayModuleParam, EventDayFragment fragmentParam) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.fragment = fragmentParam;
      this.eventDayModule = eventDayModuleParam;

    }

    private EventDayNavigator eventDayNavigator() {
      return new EventDayNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Same offset rule as the version-two page. The offset must be set on the fragment before
     * injection.
     */
    private int namedInteger() {
      return eventDayModule.provideOffset(fragment);
    }

    /**
     * The presenter's arguments are view, navigator, offset, event source, center manager and bus.
     * The order differs from the version-two presenter, which takes the bus before the filter
     * manager.
     */
    private EventDayPresenter eventDayPresenter() {
      return new EventDayPresenter(fragment, eventDayNavigator(), namedInteger(),
          appComponentImpl.getEventsImpl(), appComponentImpl.centerManagerProvider.get(),
          appComponentImpl.busProvider.get());
    }

    /**
     * This inject only forwards the fragment to injectEventDayFragment.
     */
    @Override
    public void inject(EventDayFragment fragment) {
      injectEventDayFragment(fragment);
    }

    private EventDayFragment injectEventDayFragment(EventDayFragment instance) {
      // The dispatching injector is set before the presenter, matching the other fragment
      // subcomponents.
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventDayFragment_MembersInjector.injectPresenter(instance, eventDayPresenter());
      return instance;
    }
  }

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

    @Override
    public ServiceModule_PushService.PushNotificationServiceSubcomponent
        create(PushNotificationService service) {
      // A null service fails here with a NullPointerException before any subcomponent exists,
      // rather than later when a binding first reads it.
      Preconditions.checkNotNull(service);
      return new PushNotificationServiceSubcomponentImpl(appComponentImpl, service);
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

  /**
   * Creates the subcomponent for a ConfirmDialog. It holds both the app component and the account
   * activity component, so the dialog can receive bindings from either scope; the activity
   * reference ties the dialog's graph to that activity's lifetime.
   */
  private static final class VM_CD2_ConfirmDialogSubcomponentFactory
        implements ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private VM_CD2_ConfirmDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public ViewModule_ConfirmDialog.ConfirmDialogSubcomponent create(ConfirmDialog dialog) {
      // Rejects a null dialog up front; the same check is made in every factory here, so passing
      // null to any create call throws instead of returning a subcomponent.
      Preconditions.checkNotNull(dialog);
      return new VM_CD2_ConfirmDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Creates the NFC check-in dialog subcomponent within the account activity graph.
   */
  private static final class MVPVM_NCI2_NfcCheckInDialogSubcomponentFactory
        implements MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_NCI2_NfcCheckInDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent create(NfcCheckInDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // A new NfcCheckInModule is built on every call, so each check-in dialog gets its own module
      // instance and nothing held by the module carries over from one dialog to the next.
      return new MVPVM_NCI2_NfcCheckInDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new NfcCheckInModule(), dialog);
    }
  }

  /**
   * Creates the subcomponent for the NFC ready-to-scan dialog. Unlike the check-in dialog, no
   * module instance is passed, so its bindings come only from the parent components and the dialog
   * itself.
   */
  private static final class MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentFactory
        implements MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent create(
        NfcReadyToScanDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MVPVM_NRTSD2_NfcReadyToScanDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Creates the pay-debt fragment subcomponent under the account activity graph, with no extra
   * module instance.
   */
  private static final class MVPVM_PD2_PayDebtFragmentSubcomponentFactory
        implements MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_PD2_PayDebtFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_PayDebt.PayDebtFragmentSubcomponent create(PayDebtFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_PD2_PayDebtFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the change-password fragment subcomponent under the account activity graph.
   */
  private static final class MVPVM_CP2_ChangePasswordFragmentSubcomponentFactory
        implements MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CP2_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent create(
        ChangePasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_CP2_ChangePasswordFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the change-password-request dialog subcomponent under the account activity graph.
   */
  private static final class MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentFactory
        implements MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent create(
        ChangePasswordRequestDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MVPVM_CPR2_ChangePasswordRequestDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Creates the subcomponent for a single WodFragment together with its own WodModule.
   */
  private static final class MVPVM_W2_WodFragmentSubcomponentFactory
        implements MVPViewModule_Wod.WodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_W2_WodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Wod.WodFragmentSubcomponent create(WodFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh WodModule per call means two WodFragment instances never share module state, even
      // when both are alive in the same activity.
      return new MVPVM_W2_WodFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new WodModule(), fragment);
    }
  }

  /**
   * Creates the subcomponent for the WOD list fragment; no module instance is passed in.
   */
  private static final class MVPVM_WL2_WodListFragmentSubcomponentFactory
        implements MVPViewModule_WodList.WodListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_WL2_WodListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_WodList.WodListFragmentSubcomponent create(WodListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_WL2_WodListFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the all-badges fragment subcomponent with its own AllBadgesModule.
   */
  private static final class MVPVM_AB2_AllBadgesFragmentSubcomponentFactory
        implements MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_AB2_AllBadgesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent create(AllBadgesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // AllBadgesModule is created anew for every fragment; a module instance passed in here
      // belongs to that one subcomponent only.
      return new MVPVM_AB2_AllBadgesFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new AllBadgesModule(), fragment);
    }
  }

  /**
   * Creates the achieved-badges fragment subcomponent with its own AchievedBadgesModule.
   */
  private static final class MVPVM_BA2_AchievedBadgesFragmentSubcomponentFactory
        implements MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_BA2_AchievedBadgesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent create(
        AchievedBadgesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each AchievedBadgesFragment gets its own AchievedBadgesModule, so the badges lists of two
      // fragments are wired independently.
      return new MVPVM_BA2_AchievedBadgesFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new AchievedBadgesModule(), fragment);
    }
  }

  /**
   * Creates the badges root fragment subcomponent; no module instance is passed in.
   */
  private static final class MVPVM_BR2_BadgesRootFragmentSubcomponentFactory
        implements MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_BR2_BadgesRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent create(
        BadgesRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_BR2_BadgesRootFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the badge details fragment subcomponent with its own BadgeDetailsModule.
   */
  private static final class MVPVM_BD2_BadgeDetailsFragmentSubcomponentFactory
        implements MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_BD2_BadgeDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent create(
        BadgeDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // BadgeDetailsModule is built per call, so details for different badges opened one after
      // another do not reuse one module instance.
      return new MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new BadgeDetailsModule(), fragment);
    }
  }

  /**
   * Creates the invite dialog subcomponent with its own InviteFriendsModule.
   */
  private static final class MVPVM_IFTE2_InviteDialogSubcomponentFactory
        implements MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_IFTE2_InviteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent create(InviteDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // InviteFriendsModule is new for each dialog, so a reopened invite dialog starts from a
      // fresh module rather than the previous dialog's.
      return new MVPVM_IFTE2_InviteDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new InviteFriendsModule(), dialog);
    }
  }

  /**
   * Creates the friend details fragment subcomponent with its own FriendsDetailsModule.
   */
  private static final class MVPVM_FD2_FriendsDetailsFragmentSubcomponentFactory
        implements MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_FD2_FriendsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent create(
        FriendsDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A fresh FriendsDetailsModule per fragment keeps each friend's details screen wired on its
      // own.
      return new MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new FriendsDetailsModule(), fragment);
    }
  }

  /**
   * Creates the activity feed fragment subcomponent; no module instance is passed in.
   */
  private static final class MVPVM_AF2_ActivityFeedFragmentSubcomponentFactory
        implements MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_AF2_ActivityFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent create(
        ActivityFeedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the search results fragment subcomponent with its own SearchResultModule.
   */
  private static final class MVPVM_SR2_SearchResultsFragmentSubcomponentFactory
        implements MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_SR2_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent create(
        SearchResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // SearchResultModule is created per call, so consecutive search result screens never share
      // one module instance.
      return new MVPVM_SR2_SearchResultsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new SearchResultModule(), fragment);
    }
  }

  /**
   * Creates the request-friendship fragment subcomponent with its own RequestFriendshipModule.
   */
  private static final class MVPVM_FR2_RequestFriendshipFragmentSubcomponentFactory
        implements MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_FR2_RequestFriendshipFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent create(
        RequestFriendshipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each RequestFriendshipFragment gets its own RequestFriendshipModule from this call.
      return new MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl,
          new RequestFriendshipModule(), fragment);
    }
  }

  /**
   * Creates the friends search fragment subcomponent; no module instance is passed in.
   */
  private static final class MVPVM_FS2_FriendsSearchFragmentSubcomponentFactory
        implements MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_FS2_FriendsSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent create(
        FriendsSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory keeps the same two parent references as its siblings, so any subcomponent it
   * produces can reach both app-wide and account-activity bindings.
   */
  private static final class MVPVM_FP2_FriendsPendingFragmentSubcomponentFactory
        implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_FP2_FriendsPendingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

      @Override
      public MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent create(FriendsPendingFragment fragment) {
        // A null fragment fails here at once, rather than later when the subcomponent tries to
        // inject into it.
        Preconditions.checkNotNull(fragment);
        return new MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
  }

    /**
     * Builds the friends-list fragment subcomponent as a child of the account activity
     * subcomponent.
     */
    private static final class MVPVM_FL2_FriendsListFragmentSubcomponentFactory implements MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_FL2_FriendsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_FriendsList.FriendsListFragmentSubcomponent create(FriendsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_FL2_FriendsListFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds the friends-root fragment subcomponent, which sits under the account activity
     * subcomponent like the other friends screens.
     */
    private static final class MVPVM_FR2_FriendsRootFragmentSubcomponentFactory implements MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_FR2_FriendsRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent create(FriendsRootFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_FR2_FriendsRootFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds the center map preview subcomponent. Unlike the friends factories, it also supplies a
     * module instance on each call.
     */
    private static final class MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentFactory implements MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent create(CenterMapPreviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new CenterMapPreviewModule is created on every call, so no module state carries over
        // from one fragment instance to the next.
        return new MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new CenterMapPreviewModule(), fragment);
      }
    }

    /**
     * Builds the contact form subcomponent. No module instance is passed, so this factory only
     * forwards the parent components and the fragment.
     */
    private static final class MVPVM_CF2_ContactFormFragmentSubcomponentFactory implements MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_CF2_ContactFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_ContactForm.ContactFormFragmentSubcomponent create(ContactFormFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_CF2_ContactFormFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds the calendar detail subcomponent with its own module on each call.
     */
    private static final class MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentFactory implements MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent create(WodCalendarDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A fresh WodCalendarDetailModule per call keeps any state in that module tied to the
        // single detail fragment being injected.
        return new MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new WodCalendarDetailModule(), fragment);
      }
    }

    /**
     * Builds the calendar fragment subcomponent under the account activity, with no extra module
     * instance.
     */
    private static final class MVPVM_WC2_WodCalendarFragmentSubcomponentFactory implements MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_WC2_WodCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent create(WodCalendarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_WC2_WodCalendarFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds the notification detail subcomponent, passing a new module instance along with the
     * fragment.
     */
    private static final class MVPVM_ND2_NotificationDetailFragmentSubcomponentFactory implements MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_ND2_NotificationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A fresh NotificationDetailModule is passed on each call, so two detail fragments open at
        // once never share a module instance.
        return new MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new NotificationDetailModule(), fragment);
      }
    }

    /**
     * Builds the notifications list subcomponent with only the parent components and the fragment.
     */
    private static final class MVPVM_N2_NotificationsFragmentSubcomponentFactory implements MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_N2_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_Notifications.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_N2_NotificationsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds a subcomponent for the cancel confirmation dialog. Dialogs are injected the same way
     * as fragments here, each bound to its own instance.
     */
    private static final class MVPVM_CC2_CancelConfirmationDialogSubcomponentFactory implements MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_CC2_CancelConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent create(CancelConfirmationDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // Each cancel dialog gets its own CancelConfirmationModule, so module state cannot leak
        // from one dialog to the next one shown.
        return new MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new CancelConfirmationModule(), dialog);
      }
    }

    /**
     * Builds the name change dialog subcomponent, with a new NameChangeModule on every call.
     */
    private static final class MVPVM_NC2_NameChangeDialogSubcomponentFactory implements MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_NC2_NameChangeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_NameChange.NameChangeDialogSubcomponent create(NameChangeDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // Each name change dialog gets its own NameChangeModule, created here rather than shared
        // across dialogs.
        return new MVPVM_NC2_NameChangeDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new NameChangeModule(), dialog);
      }
    }

    /**
     * Builds the card authorization fragment subcomponent under the account activity.
     */
    private static final class MVPVM_AC2_AuthorizeCardFragmentSubcomponentFactory implements MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_AC2_AuthorizeCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent create(AuthorizeCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_AC2_AuthorizeCardFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds the permission settings dialog subcomponent. It takes no module instance, so only the
     * parent components and the dialog go to the child.
     */
    private static final class MVPVM_PS2_PermissionSettingsDialogSubcomponentFactory implements MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_PS2_PermissionSettingsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent create(PermissionSettingsDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new MVPVM_PS2_PermissionSettingsDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, dialog);
      }
    }

    /**
     * Builds the booking confirmation dialog subcomponent, passing a new module on every call.
     */
    private static final class MVPVM_BC2_BookingConfirmationDialogSubcomponentFactory implements MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_BC2_BookingConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent create(BookingConfirmationDialog dialog) {
        Preconditions.checkNotNull(dialog);
        // A fresh BookingConfirmationModule is created per dialog, tying its bindings to this one
        // dialog instance.
        return new MVPVM_BC2_BookingConfirmationDialogSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new BookingConfirmationModule(), dialog);
      }
    }

    /**
     * Builds the gym picker fragment subcomponent with its own GymPickerModule per call.
     */
    private static final class MVPVM_P2_GymPickerFragmentSubcomponentFactory implements MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_P2_GymPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_Picker.GymPickerFragmentSubcomponent create(GymPickerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A fresh GymPickerModule is created per fragment, so each picker is injected from its own
        // module instance.
        return new MVPVM_P2_GymPickerFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new GymPickerModule(), fragment);
      }
    }

    /**
     * Builds the filters-v2 fragment subcomponent under the account activity. This one is a direct
     * child of the activity, not of a filters-screen subcomponent.
     */
    private static final class MVPVM_FV22_FiltersV2FragmentSubcomponentFactory implements MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      private MVPVM_FV22_FiltersV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      }

      @Override
      public MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent create(FiltersV2Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MVPVM_FV22_FiltersV2FragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Builds a types filter subcomponent nested one level deeper than the other factories: under
     * the filters-screen subcomponent, which itself sits under the account activity.
     */
    private static final class FM_D_TFF2_TypesFilterFragmentSubcomponentFactory implements FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      /**
       * The enclosing filters-screen subcomponent is held here so that every types, gyms and
       * trainers filter subcomponent built by these factories reaches the bindings of that one
       * filters screen, not a fresh one.
       */
      private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

      private FM_D_TFF2_TypesFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
          MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
      }

      @Override
      public FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent create(TypesFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each call builds a new subcomponent bound to this fragment instance, while the three
        // parent references are the same objects for every fragment this factory serves.
        return new FM_D_TFF2_TypesFilterFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl, fragment);
      }
    }

    /**
     * Builds a gyms filter subcomponent nested under the filters-screen subcomponent, with the
     * same three-level parent chain as the types and trainers filters.
     */
    private static final class FM_D_GFF2_GymsFilterFragmentSubcomponentFactory implements FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

      /**
       * This is the same filters-screen subcomponent the other two filter factories hold, so all
       * three filter tabs of one filters screen reach the same parent bindings.
       */
      private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

      private FM_D_GFF2_GymsFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
          MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
      }

      @Override
      public FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent create(GymsFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FM_D_GFF2_GymsFilterFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl, fragment);
      }
    }

    /**
     * Builds a trainers filter subcomponent under the filters-screen subcomponent.
     */
    private static final class FM_D_TFF2_TrainersFilterFragmentSubcomponentFactory implements FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    /**
     * The filters fragment subcomponent that owns this factory. Bindings scoped to the filters
     * fragment are reached through this reference, so every trainers filter subcomponent built
     * here shares the same filters-level instances.
     */
    private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl;

      private FM_D_TFF2_TrainersFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
          MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        this.mVPVM_F2_FiltersFragmentSubcomponentImpl = mVPVM_F2_FiltersFragmentSubcomponentImpl;
      }

    @Override
    public FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent create(TrainersFilterFragment fragment) {
      // Rejects a null fragment right away, before the subcomponent is built. Without this check,
      // a null would only surface later, when something bound to the fragment is injected.
      Preconditions.checkNotNull(fragment);
      // All three ancestors are passed down in order: app, activity, then filters fragment. The
      // new subcomponent can resolve bindings from any of these levels, and the order matches the
      // constructor's parameters.
      return new FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl, fragment);
    }
    }

  /**
   * Factory for the news detail fragment subcomponent. Like every fragment factory in this class,
   * it holds the app component and the enclosing account activity subcomponent, and it hands both
   * to each subcomponent it creates.
   */
  private static final class MVPVM_ND2_NewsDetailFragmentSubcomponentFactory implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_ND2_NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent create(NewsDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or module
      // is allocated.
      Preconditions.checkNotNull(fragment);
      // A new NewsDetailModule is created on each call, so state held by the module is never
      // shared between two news detail fragments. Factories that pass no module object take a
      // fragment alone.
      return new MVPVM_ND2_NewsDetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new NewsDetailModule(), fragment);
    }
  }

  private static final class MVPVM_N2_NewsFragmentSubcomponentFactory implements MVPViewModule_News.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_N2_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_News.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // No module instance is passed for the news list. Its subcomponent is built from the
      // ancestors and the fragment only.
      return new MVPVM_N2_NewsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_CD2_CenterDetailFragmentSubcomponentFactory implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CD2_CenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent create(CenterDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each center detail fragment gets its own CenterDetailModule instance, so no module state
      // carries over from one fragment to the next.
      return new MVPVM_CD2_CenterDetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new CenterDetailModule(), fragment);
    }
  }

  private static final class MVPVM_C2_CentersFragmentSubcomponentFactory implements MVPViewModule_Centers.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_C2_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Centers.CentersFragmentSubcomponent create(CentersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // This is the list CentersFragment from the centers.list package, not the one handled by the
      // CentersGermany factory.
      return new MVPVM_C2_CentersFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_D2_DetailFragmentSubcomponentFactory implements MVPViewModule_Detail.DetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_D2_DetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Detail.DetailFragmentSubcomponent create(DetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each detail fragment gets its own DetailModule. The module object lives as long as the
      // returned subcomponent.
      return new MVPVM_D2_DetailFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new DetailModule(), fragment);
    }
  }

  /**
   * The module interface is spelled Opstatshold, while the fragment and factory use Opstartshold.
   * References to it must keep that exact spelling.
   */
  private static final class MVPVM_O2_OpstartsholdFragmentSubcomponentFactory implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_O2_OpstartsholdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent create(OpstartsholdFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_O2_OpstartsholdFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_EDV22_EventDayFragmentV2SubcomponentFactory implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_EDV22_EventDayFragmentV2SubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent create(EventDayFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      // A new EventDayModuleV2 is created for each V2 event day fragment, independently of the
      // EventDayModule used by the older event day screen.
      return new MVPVM_EDV22_EventDayFragmentV2SubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new EventDayModuleV2(), fragment);
    }
  }

  private static final class MVPVM_ED2_EventDayFragmentSubcomponentFactory implements MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_ED2_EventDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_EventDay.EventDayFragmentSubcomponent create(EventDayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new EventDayModule is created per fragment. The V1 and V2 event day screens never share
      // a module instance.
      return new MVPVM_ED2_EventDayFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new EventDayModule(), fragment);
    }
  }

  private static final class MVPVM_EV22_EventsV2FragmentSubcomponentFactory implements MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_EV22_EventsV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_EventsV2.EventsV2FragmentSubcomponent create(EventsV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_EV22_EventsV2FragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_E2_EventsFragmentSubcomponentFactory implements MVPViewModule_Events.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_E2_EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Events.EventsFragmentSubcomponent create(EventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_E2_EventsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_A2_AccountFragmentSubcomponentFactory implements MVPViewModule_Account.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_A2_AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Account.AccountFragmentSubcomponent create(AccountFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each account fragment gets its own AccountModule, even though all of them sit under the
      // same account activity subcomponent.
      return new MVPVM_A2_AccountFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, new AccountModule(), fragment);
    }
  }

  private static final class MVPVM_H2_HistoryFragmentSubcomponentFactory implements MVPViewModule_History.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_H2_HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_History.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_H2_HistoryFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The module name uses FriendBookings, singular, while the fragment is FriendsBookingsFragment.
   * References must use each exact spelling.
   */
  private static final class MVPVM_FB2_FriendsBookingsFragmentSubcomponentFactory implements MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_FB2_FriendsBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent create(FriendsBookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FB2_FriendsBookingsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MVPVM_B2_BookingsFragmentSubcomponentFactory implements MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_B2_BookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Bookings.BookingsFragmentSubcomponent create(BookingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_B2_BookingsFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory handles dk.velveren.booking.ui.centers.CentersFragment. That is a
   * different class from the imported centers.list CentersFragment, even though the simple name is
   * the same.
   */
  private static final class MVPVM_CG2_CentersFragmentSubcomponentFactory implements MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CG2_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_CentersGermany.CentersFragmentSubcomponent create(dk.velveren.booking.ui.centers.CentersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_CG2_CentersFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root container for the centers screens. Like the bookings root, it is built directly under the
   * account activity and not under another fragment.
   */
  private static final class MVPVM_CR2_CentersRootFragmentSubcomponentFactory implements MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_CR2_CentersRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent create(CentersRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_CR2_CentersRootFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Root container for the bookings tabs. Each root fragment instance gets its own subcomponent.
   * Child fragments such as BookingsFragment and FriendsBookingsFragment get their own
   * subcomponents through separate factories, not through this one.
   */
  private static final class MVPVM_BR2_BookingsRootFragmentSubcomponentFactory implements MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_BR2_BookingsRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent create(BookingsRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_BR2_BookingsRootFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The subcomponent created here becomes the parent of every trainers filter subcomponent,
   * through the factory further below.
   */
  private static final class MVPVM_F2_FiltersFragmentSubcomponentFactory implements MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private MVPVM_F2_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;


    }

    @Override
    public MVPViewModule_Filters.FiltersFragmentSubcomponent create(FiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Only the fragment and its two ancestors are passed. The returned subcomponent then acts as
      // the parent for trainers filter fragments.
      return new MVPVM_F2_FiltersFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the activity-level subcomponent. It is the only factory here that depends on the
   * app component alone. Every fragment factory above needs the AccountActivitySubcomponentImpl
   * that this factory produces, so an activity subcomponent must exist before any of those
   * fragment subcomponents can be created.
   */
  private static final class AccountActivitySubcomponentFactory implements ActivityModule_Account.AccountActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component is the only dependency. Each activity subcomponent created by this factory
     * keeps a reference to it for app-wide bindings.
     */
    private AccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public ActivityModule_Account.AccountActivitySubcomponent create(AccountActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each call builds a fresh activity subcomponent bound to this activity instance.
      // Activity-scoped bindings are therefore not shared between two activities, even when both
      // are AccountActivity.
      return new AccountActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Factory tied to the country picker dialog. It keeps only the app component, so anything it
   * produces is a sibling of the account activity subcomponent rather than a child of it.
   */
  private static final class CountryPickerDialogSubcomponentFactory implements ActivityModule_CountryPicker.CountryPickerDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CountryPickerDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      // Only the app component is stored. No activity-level bindings are reachable from here.
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public ActivityModule_CountryPicker.CountryPickerDialogSubcomponent create(CountryPickerDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new CountryPickerDialogSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityModule_Login.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_Login.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityModule_Splash.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_Splash.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class VM_CD_ConfirmDialogSubcomponentFactory implements ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VM_CD_ConfirmDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ViewModule_ConfirmDialog.ConfirmDialogSubcomponent create(ConfirmDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new VM_CD_ConfirmDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_NCI_NfcCheckInDialogSubcomponentFactory implements MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_NCI_NfcCheckInDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NfcCheckIn.NfcCheckInDialogSubcomponent create(NfcCheckInDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_NCI_NfcCheckInDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new NfcCheckInModule(), arg0);
    }
  }

  private static final class MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentFactory implements MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NfcReadyToScanDialog.NfcReadyToScanDialogSubcomponent create(NfcReadyToScanDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_NRTSD_NfcReadyToScanDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_PD_PayDebtFragmentSubcomponentFactory implements MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_PD_PayDebtFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_PayDebt.PayDebtFragmentSubcomponent create(PayDebtFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_PD_PayDebtFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_CP_ChangePasswordFragmentSubcomponentFactory implements MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CP_ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_CP_ChangePasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_CPR_ChangePasswordRequestDialogSubcomponentFactory implements MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CPR_ChangePasswordRequestDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent create(ChangePasswordRequestDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_CPR_ChangePasswordRequestDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_W_WodFragmentSubcomponentFactory implements MVPViewModule_Wod.WodFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_W_WodFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Wod.WodFragmentSubcomponent create(WodFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_W_WodFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new WodModule(), arg0);
    }
  }

  private static final class MVPVM_WL_WodListFragmentSubcomponentFactory implements MVPViewModule_WodList.WodListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_WL_WodListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_WodList.WodListFragmentSubcomponent create(WodListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_WL_WodListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_AB_AllBadgesFragmentSubcomponentFactory implements MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_AB_AllBadgesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent create(AllBadgesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_AB_AllBadgesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AllBadgesModule(), arg0);
    }
  }

  private static final class MVPVM_BA_AchievedBadgesFragmentSubcomponentFactory implements MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BA_AchievedBadgesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent create(AchievedBadgesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_BA_AchievedBadgesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AchievedBadgesModule(), arg0);
    }
  }

  private static final class MVPVM_BR_BadgesRootFragmentSubcomponentFactory implements MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BR_BadgesRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent create(BadgesRootFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_BR_BadgesRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_BD_BadgeDetailsFragmentSubcomponentFactory implements MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BD_BadgeDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent create(BadgeDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new BadgeDetailsModule(), arg0);
    }
  }

  private static final class MVPVM_IFTE_InviteDialogSubcomponentFactory implements MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_IFTE_InviteDialogSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent create(InviteDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_IFTE_InviteDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new InviteFriendsModule(), arg0);
    }
  }

  private static final class MVPVM_FD_FriendsDetailsFragmentSubcomponentFactory implements MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FD_FriendsDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent create(FriendsDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new FriendsDetailsModule(), arg0);
    }
  }

  private static final class MVPVM_AF_ActivityFeedFragmentSubcomponentFactory implements MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_AF_ActivityFeedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent create(ActivityFeedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_AF_ActivityFeedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MVPVM_SR_SearchResultsFragmentSubcomponentFactory implements MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_SR_SearchResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent create(SearchResultsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_SR_SearchResultsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new SearchResultModule(), arg0);
    }
  }

  private static final class MVPVM_FR_RequestFriendshipFragmentSubcomponentFactory implements MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FR_RequestFriendshipFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent create(RequestFriendshipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new RequestFriendshipModule(), arg0);
    }
  }

  /**
   * Builds the subcomponent for one friend search screen. It holds the application and activity
   * parents it was made from, and every subcomponent it creates shares those two parents. The
   * factory itself keeps no per-screen state, so one factory can serve any number of create calls.
   */
  private static final class MVPVM_FS_FriendsSearchFragmentSubcomponentFactory implements MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent.Factory {
    /**
     * This is the application-level parent. It is shared by every factory and subcomponent in this
     * class.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the activity-level parent. Every screen created by this factory is bound to this one
     * activity's graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FS_FriendsSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent create(FriendsSearchFragment fragment) {
      // A null fragment fails here, before any subcomponent is built, so no half-made graph ever
      // refers to a missing screen. The same check opens every create method in this class.
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FS_FriendsSearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the pending friends screen. It keeps the same two parents as the
   * other activity-level factories, and no module of its own.
   */
  private static final class MVPVM_FP_FriendsPendingFragmentSubcomponentFactory implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FP_FriendsPendingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent create(FriendsPendingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FP_FriendsPendingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the friends list screen. It uses the application and activity
   * parents only.
   */
  private static final class MVPVM_FL_FriendsListFragmentSubcomponentFactory implements MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FL_FriendsListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendsList.FriendsListFragmentSubcomponent create(FriendsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FL_FriendsListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the friends root screen. It uses the application and activity
   * parents only.
   */
  private static final class MVPVM_FR_FriendsRootFragmentSubcomponentFactory implements MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FR_FriendsRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent create(FriendsRootFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FR_FriendsRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the map preview screen. Unlike the friends factories, it also
   * supplies a module of its own on each call.
   */
  private static final class MVPVM_CMP_CenterMapPreviewFragmentSubcomponentFactory implements MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CMP_CenterMapPreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent create(CenterMapPreviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new module instance is made on every call, so each map preview gets its own module. Any
      // state a module keeps is never shared between two previews, even when both are open under
      // the same activity.
      return new MVPVM_CMP_CenterMapPreviewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CenterMapPreviewModule(), fragment);
    }
  }

  /**
   * Builds the subcomponent for the contact form screen. It uses the application and activity
   * parents only, with no extra module.
   */
  private static final class MVPVM_CF_ContactFormFragmentSubcomponentFactory implements MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CF_ContactFormFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_ContactForm.ContactFormFragmentSubcomponent create(ContactFormFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_CF_ContactFormFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the calendar detail screen. It also supplies a module of its own
   * on each call.
   */
  private static final class MVPVM_WCD_WodCalendarDetailFragmentSubcomponentFactory implements MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_WCD_WodCalendarDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent create(WodCalendarDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // As with the map preview, every detail screen gets a fresh module instance. Reusing one
      // instance here would let one calendar detail see module state left over from another.
      return new MVPVM_WCD_WodCalendarDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new WodCalendarDetailModule(), fragment);
    }
  }

  /**
   * Builds the subcomponent for the calendar screen. It uses the application and activity parents
   * only.
   */
  private static final class MVPVM_WC_WodCalendarFragmentSubcomponentFactory implements MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_WC_WodCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent create(WodCalendarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_WC_WodCalendarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the notification detail screen. It supplies a module of its own on
   * each call.
   */
  private static final class MVPVM_ND_NotificationDetailFragmentSubcomponentFactory implements MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_ND_NotificationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent create(NotificationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each notification detail gets its own module instance, created together with the
      // subcomponent and living exactly as long as it does.
      return new MVPVM_ND_NotificationDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new NotificationDetailModule(), fragment);
    }
  }

  /**
   * Builds the subcomponent for the notifications screen. It uses the application and activity
   * parents only.
   */
  private static final class MVPVM_N_NotificationsFragmentSubcomponentFactory implements MVPViewModule_Notifications.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_N_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Notifications.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_N_NotificationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the cancel confirmation dialog. It takes a dialog rather than a
   * fragment, and it supplies its own module.
   */
  private static final class MVPVM_CC_CancelConfirmationDialogSubcomponentFactory implements MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CC_CancelConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent create(CancelConfirmationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // The cancel dialog gets a new module per dialog. Two dialogs opened one after another never
      // share that module.
      return new MVPVM_CC_CancelConfirmationDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CancelConfirmationModule(), dialog);
    }
  }

  /**
   * Builds the subcomponent for the name change dialog. It supplies its own module on each call.
   */
  private static final class MVPVM_NC_NameChangeDialogSubcomponentFactory implements MVPViewModule_NameChange.NameChangeDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_NC_NameChangeDialogSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NameChange.NameChangeDialogSubcomponent create(NameChangeDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // Each name change dialog builds its own module instance. Nothing from an earlier dialog is
      // kept in it.
      return new MVPVM_NC_NameChangeDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new NameChangeModule(), dialog);
    }
  }

  /**
   * Builds the subcomponent for the card authorization screen. It uses the application and
   * activity parents only.
   */
  private static final class MVPVM_AC_AuthorizeCardFragmentSubcomponentFactory implements MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_AC_AuthorizeCardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent create(AuthorizeCardFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_AC_AuthorizeCardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the subcomponent for the permission settings dialog. It has no module of its own.
   */
  private static final class MVPVM_PS_PermissionSettingsDialogSubcomponentFactory implements MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_PS_PermissionSettingsDialogSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_PermissionSettings.PermissionSettingsDialogSubcomponent create(PermissionSettingsDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new MVPVM_PS_PermissionSettingsDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Builds the subcomponent for the booking confirmation dialog. It supplies its own module on
   * each call.
   */
  private static final class MVPVM_BC_BookingConfirmationDialogSubcomponentFactory implements MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BC_BookingConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent create(BookingConfirmationDialog dialog) {
      Preconditions.checkNotNull(dialog);
      // The booking dialog gets a new module per call, so module state lives only as long as this
      // one dialog's subcomponent.
      return new MVPVM_BC_BookingConfirmationDialogSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new BookingConfirmationModule(), dialog);
    }
  }

  /**
   * Builds the subcomponent for the gym picker screen. It supplies its own module on each call.
   */
  private static final class MVPVM_P_GymPickerFragmentSubcomponentFactory implements MVPViewModule_Picker.GymPickerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_P_GymPickerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Picker.GymPickerFragmentSubcomponent create(GymPickerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The gym picker gets a fresh module per picker instance, in the same way as the other
      // screens whose factories pass a module.
      return new MVPVM_P_GymPickerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new GymPickerModule(), fragment);
    }
  }

  /**
   * Builds the subcomponent for the second filters screen. It sits directly under the activity,
   * not under the filters subcomponent that the type and gym filter factories use.
   */
  private static final class MVPVM_FV2_FiltersV2FragmentSubcomponentFactory implements MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FV2_FiltersV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent create(FiltersV2Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MVPVM_FV2_FiltersV2FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The type filter screen hangs under the filters screen rather than directly under the activity,
   * so this factory also keeps the filters subcomponent it was made from. Every subcomponent it
   * builds can reach what that parent filters screen provides, so the two share one parent
   * instance for as long as that filters subcomponent lives.
   */
  private static final class FM_D_TFF_TypesFilterFragmentSubcomponentFactory implements FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl;

    private FM_D_TFF_TypesFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl,     MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl = mVPVM_F_FiltersFragmentSubcomponentImpl;
    }

    @Override
    public FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent create(TypesFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The parent references are passed in a fixed order: application, activity, filters, then
      // the fragment. The constructor of the subcomponent must accept them in exactly this order.
      return new FM_D_TFF_TypesFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * The gym filter factory mirrors the type filter factory: it holds the same three parents and
   * passes the filters subcomponent through. Both child filter screens built from one filters
   * subcomponent therefore see the same parent instance.
   */
  private static final class FM_D_GFF_GymsFilterFragmentSubcomponentFactory implements FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl;

    private FM_D_GFF_GymsFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,     MainActivitySubcomponentImpl mainActivitySubcomponentImpl,     MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.mVPVM_F_FiltersFragmentSubcomponentImpl = mVPVM_F_FiltersFragmentSubcomponentImpl;
    }

    @Override
    public FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent create(GymsFilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_D_GFF_GymsFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl, fragment);
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements ActivityModule_Main.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_Main.MainActivitySubcomponent create(MainActivity instance) {
      // Rejects a null activity before any subcomponent is built, so a half-built graph is never
      // returned.
      Preconditions.checkNotNull(instance);
      // A new MainModule is created on every call, so each MainActivity subcomponent gets its own
      // module instance and shares no module state with earlier activities.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainModule(), instance);
    }
  }

  /**
   * This factory and the ones after it are created from inside the MainActivity subcomponent. Each
   * passes along both the app component and that activity's subcomponent, so fragment
   * subcomponents can resolve activity-level bindings as well as app-level ones.
   */
  private static final class MVPVM_BR_BookingsRootFragmentSubcomponentFactory
      implements MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BR_BookingsRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent create(
        BookingsRootFragment instance) {
      Preconditions.checkNotNull(instance);
      // Nothing here creates a module, so this subcomponent's own bindings need no module
      // instance.
      return new MVPVM_BR_BookingsRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_CR_CentersRootFragmentSubcomponentFactory
      implements MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CR_CentersRootFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent create(
        CentersRootFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_CR_CentersRootFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory is typed on dk.velveren.booking.ui.centers.CentersFragment, spelled out
   * in full. The imported CentersFragment is the one in ui.centers.list, used by
   * MVPVM_C_CentersFragmentSubcomponentFactory. The two types share a simple name, so changing the
   * imports can silently swap which fragment each factory accepts.
   */
  private static final class MVPVM_CG_CentersFragmentSubcomponentFactory
      implements MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CG_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CentersGermany.CentersFragmentSubcomponent create(
        dk.velveren.booking.ui.centers.CentersFragment instance) {
      // Written with the full class name because the short name already points at the
      // ui.centers.list fragment.
      Preconditions.checkNotNull(instance);
      return new MVPVM_CG_CentersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_B_BookingsFragmentSubcomponentFactory
      implements MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_B_BookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Bookings.BookingsFragmentSubcomponent create(BookingsFragment instance) {
      // Every create method checks for null the same way. Passing null throws at once instead of
      // failing later when the fragment is injected.
      Preconditions.checkNotNull(instance);
      return new MVPVM_B_BookingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_FB_FriendsBookingsFragmentSubcomponentFactory
      implements MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_FB_FriendsBookingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent create(
        FriendsBookingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_FB_FriendsBookingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_H_HistoryFragmentSubcomponentFactory
      implements MVPViewModule_History.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_H_HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_History.HistoryFragmentSubcomponent create(HistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_H_HistoryFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_A_AccountFragmentSubcomponentFactory
      implements MVPViewModule_Account.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_A_AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Account.AccountFragmentSubcomponent create(AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      // Unlike most fragment factories, this one builds a new AccountModule for each subcomponent.
      // Any state that module keeps lasts only for one AccountFragment subcomponent.
      return new MVPVM_A_AccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new AccountModule(), instance);
    }
  }

  private static final class MVPVM_E_EventsFragmentSubcomponentFactory
      implements MVPViewModule_Events.EventsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_E_EventsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Events.EventsFragmentSubcomponent create(EventsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_E_EventsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_EV2_EventsV2FragmentSubcomponentFactory
      implements MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_EV2_EventsV2FragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_EventsV2.EventsV2FragmentSubcomponent create(EventsV2Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_EV2_EventsV2FragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_ED_EventDayFragmentSubcomponentFactory
      implements MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_ED_EventDayFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_EventDay.EventDayFragmentSubcomponent create(EventDayFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new EventDayModule is made per call, so each EventDayFragment subcomponent gets its own
      // copy.
      return new MVPVM_ED_EventDayFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EventDayModule(), instance);
    }
  }

  private static final class MVPVM_EDV2_EventDayFragmentV2SubcomponentFactory
      implements MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_EDV2_EventDayFragmentV2SubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent create(
        EventDayFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      // A new EventDayModuleV2 is made per call. The V2 module is kept apart from EventDayModule,
      // and each V2 subcomponent gets its own copy.
      return new MVPVM_EDV2_EventDayFragmentV2SubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new EventDayModuleV2(), instance);
    }
  }

  /**
   * The module name MVPViewModule_Opstatshold is spelled differently from OpstartsholdFragment.
   * Rename both together or not at all, or the reference stops resolving.
   */
  private static final class MVPVM_O_OpstartsholdFragmentSubcomponentFactory
      implements MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_O_OpstartsholdFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Opstatshold.OpstartsholdFragmentSubcomponent create(
        OpstartsholdFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_O_OpstartsholdFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_D_DetailFragmentSubcomponentFactory
      implements MVPViewModule_Detail.DetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_D_DetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Detail.DetailFragmentSubcomponent create(DetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new DetailModule is made for each DetailFragment subcomponent. No instance is shared
      // between fragments.
      return new MVPVM_D_DetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new DetailModule(), instance);
    }
  }

  /**
   * This factory takes the imported CentersFragment from ui.centers.list. It is a different type
   * from the one MVPVM_CG_CentersFragmentSubcomponentFactory accepts.
   */
  private static final class MVPVM_C_CentersFragmentSubcomponentFactory
      implements MVPViewModule_Centers.CentersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_C_CentersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Centers.CentersFragmentSubcomponent create(CentersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_C_CentersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_CD_CenterDetailFragmentSubcomponentFactory
      implements MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_CD_CenterDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent create(
        CenterDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new CenterDetailModule is made for each CenterDetailFragment subcomponent.
      return new MVPVM_CD_CenterDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new CenterDetailModule(), instance);
    }
  }

  private static final class MVPVM_N_NewsFragmentSubcomponentFactory
      implements MVPViewModule_News.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_N_NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_News.NewsFragmentSubcomponent create(NewsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MVPVM_N_NewsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class MVPVM_ND_NewsDetailFragmentSubcomponentFactory
      implements MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_ND_NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent create(
        NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new NewsDetailModule is made for each NewsDetailFragment subcomponent.
      return new MVPVM_ND_NewsDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, new NewsDetailModule(), instance);
    }
  }

  /**
   * The filters subcomponent built here goes on to supply the parent passed to
   * FM_D_TFF_TrainersFilterFragmentSubcomponentFactory.
   */
  private static final class MVPVM_F_FiltersFragmentSubcomponentFactory
      implements MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_F_FiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MVPViewModule_Filters.FiltersFragmentSubcomponent create(FiltersFragment instance) {
      Preconditions.checkNotNull(instance);
      // The filters subcomponent gets no module instance from this factory. Its own child factory
      // for trainers filters is set up from the subcomponent itself.
      return new MVPVM_F_FiltersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The only factory here with a third parent. A TrainersFilterFragment subcomponent hangs below
   * the filters fragment subcomponent, not directly below the activity, so the filters
   * subcomponent instance has to exist before this factory can be made.
   */
  private static final class FM_D_TFF_TrainersFilterFragmentSubcomponentFactory
      implements FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl;

    private FM_D_TFF_TrainersFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MVPVM_F_FiltersFragmentSubcomponentImpl mVPVM_F_FiltersFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // This holds one specific filters subcomponent instance. Every trainers filter subcomponent
      // this factory creates is tied to that instance and sees its bindings, so a factory must not
      // be reused across different filters fragment instances.
      this.mVPVM_F_FiltersFragmentSubcomponentImpl = mVPVM_F_FiltersFragmentSubcomponentImpl;
    }

    @Override
    public FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent create(
        TrainersFilterFragment instance) {
      // Fails fast with a NullPointerException if no fragment is given, so a missing instance
      // never gets into the graph.
      Preconditions.checkNotNull(instance);
      // The parent order here is app, then activity, then filters. It matches the nesting of the
      // subcomponents and must stay in this order for the constructor to accept it.
      return new FM_D_TFF_TrainersFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, mVPVM_F_FiltersFragmentSubcomponentImpl, instance);
    }
  }
}
