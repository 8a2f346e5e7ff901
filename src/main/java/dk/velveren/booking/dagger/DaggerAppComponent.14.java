package dk.velveren.booking.dagger;

import dagger.internal.InstanceFactory;
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.main.MainModule;
import dk.velveren.booking.ui.main.MainModule_NavigationRootFactory;

import javax.inject.Provider;

/**
 * Holds the dependency wiring for the booking app; each nested subcomponent scopes its bindings to
 * one screen's lifetime.
 */
public final class DaggerAppComponent {

  /**
   * Bindings scoped to one MainActivity instance. Every fragment and dialog shown inside that
   * activity gets its own child subcomponent through one of the factory providers below, so those
   * children can reach both app-wide and activity-wide bindings.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_Main.MainActivitySubcomponent {
    /**
     * Each factory provider field is filled once in initialize and read afterwards; a lookup made
     * before initialize runs would find null.
     */
    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory> achievedBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory> activityFeedFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory> allBadgesFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the exact MainActivity passed to initialize; bindings that need the activity read
     * it through this provider rather than holding the activity directly.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory> authorizeCardFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory> badgeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory> badgesRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory> bookingConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory> bookingsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory> cancelConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory> centerDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory> centerMapPreviewFragmentSubcomponentFactoryProvider;

    /**
     * Typed by MVPViewModule_CentersGermany, not MVPViewModule_Centers, even though the
     * subcomponent name matches the field below; the two must not be swapped.
     */
    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory> centersFragmentSubcomponentFactoryProvider;

    /**
     * The "2" suffix only keeps this name apart from the CentersGermany field above, because both
     * subcomponents share the name CentersFragmentSubcomponent.
     */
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
  }
}
