package dk.velveren.booking.dagger;

import dagger.internal.Preconditions;
import dk.velveren.booking.ui.account.namechange.NameChangeDialog;
import dk.velveren.booking.ui.account.namechange.NameChangeModule;
import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationModule;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationModule;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewModule;
import dk.velveren.booking.ui.contactform.ContactFormFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_GymsFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TrainersFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TypesFilterFragment;
import dk.velveren.booking.ui.filters.GymsFilterFragment;
import dk.velveren.booking.ui.filters.TrainersFilterFragment;
import dk.velveren.booking.ui.filters.TypesFilterFragment;
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment;
import dk.velveren.booking.ui.friends.list.FriendsListFragment;
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment;
import dk.velveren.booking.ui.friends.root.FriendsRootFragment;
import dk.velveren.booking.ui.gympicker.GymPickerFragment;
import dk.velveren.booking.ui.gympicker.GymPickerModule;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailModule;
import dk.velveren.booking.ui.notifications.NotificationsFragment;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule;
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment;

public final class DaggerAppComponent {

    /**
     * Builds the friends-pending fragment subcomponent under the account activity. It keeps both
     * the app-wide and the activity-level component so the child can resolve bindings from either
     * scope.
     */
    private static final class MVPVM_FP2_FriendsPendingFragmentSubcomponentFactory implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent.Factory {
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
       * Holding the parent filters-screen subcomponent puts the trainers filter one level below
       * it, so it can reach bindings from the app, the account activity and the filters screen.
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
        Preconditions.checkNotNull(fragment);
        return new FM_D_TFF2_TrainersFilterFragmentSubcomponentImpl(appComponentImpl, accountActivitySubcomponentImpl, mVPVM_F2_FiltersFragmentSubcomponentImpl, fragment);
      }
    }
}
