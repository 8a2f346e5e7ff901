package dk.velveren.booking.dagger;

import dagger.internal.InstanceFactory;
import dk.velveren.booking.ui.account.AccountActivity;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /*
   * Provides factories for the fragment and dialog subcomponents of the account activity,
   * each bound to the shared app component and this activity subcomponent.
   */
  private static final class AccountActivitySubcomponentImpl
      implements ActivityModule_Account.AccountActivitySubcomponent {

    /**
     * Each of these fields is assigned exactly once, in initialize. They stay null until that
     * method has run, so nothing may call get() on them before then.
     */
    private Provider<MVPViewModule_BookingsRoot.BookingsRootFragmentSubcomponent.Factory>
        bookingsRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CentersRoot.CentersRootFragmentSubcomponent.Factory>
        centersRootFragmentSubcomponentFactoryProvider;

    /**
     * This field's type is from MVPViewModule_CentersGermany, even though its name matches the
     * plain Centers provider. Check the type, not the name, before swapping them.
     */
    private Provider<MVPViewModule_CentersGermany.CentersFragmentSubcomponent.Factory>
        centersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Bookings.BookingsFragmentSubcomponent.Factory>
        bookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendBookings.FriendsBookingsFragmentSubcomponent.Factory>
        friendsBookingsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Account.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Events.EventsFragmentSubcomponent.Factory> eventsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventsV2.EventsV2FragmentSubcomponent.Factory>
        eventsV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDay.EventDayFragmentSubcomponent.Factory>
        eventDayFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_EventDayV2.EventDayFragmentV2Subcomponent.Factory>
        eventDayFragmentV2SubcomponentFactoryProvider;

    private Provider<MVPViewModule_Detail.DetailFragmentSubcomponent.Factory> detailFragmentSubcomponentFactoryProvider;

    /**
     * The 2 suffix separates this MVPViewModule_Centers provider from the
     * MVPViewModule_CentersGermany one. Both are held at the same time.
     */
    private Provider<MVPViewModule_Centers.CentersFragmentSubcomponent.Factory> centersFragmentSubcomponentFactoryProvider2;

    private Provider<MVPViewModule_CenterDetail.CenterDetailFragmentSubcomponent.Factory>
        centerDetailFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_Filters.FiltersFragmentSubcomponent.Factory> filtersFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FiltersV2.FiltersV2FragmentSubcomponent.Factory>
        filtersV2FragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BookingConfirmation.BookingConfirmationDialogSubcomponent.Factory>
        bookingConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.Factory>
        authorizeCardFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent.Factory>
        cancelConfirmationDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.Factory>
        contactFormFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent.Factory>
        centerMapPreviewFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendsList.FriendsListFragmentSubcomponent.Factory>
        friendsListFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent.Factory>
        activityFeedFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent.Factory>
        friendsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent.Factory>
        badgeDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent.Factory>
        badgesRootFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent.Factory>
        achievedBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_AllBadges.AllBadgesFragmentSubcomponent.Factory>
        allBadgesFragmentSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePasswordRequest.ChangePasswordRequestDialogSubcomponent.Factory>
        changePasswordRequestDialogSubcomponentFactoryProvider;

    private Provider<MVPViewModule_ChangePassword.ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the MVP entries above, this provider's type comes from ViewModule_ConfirmDialog.
     */
    private Provider<ViewModule_ConfirmDialog.ConfirmDialogSubcomponent.Factory> confirmDialogSubcomponentFactoryProvider;

    /**
     * Holds the single activity instance this subcomponent was created for. It is set once in
     * initialize.
     */
    private Provider<AccountActivity> arg0Provider;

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

      }
}
