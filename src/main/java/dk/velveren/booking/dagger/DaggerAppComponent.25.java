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
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TypesFilterFragment;
import dk.velveren.booking.ui.filters.GymsFilterFragment;
import dk.velveren.booking.ui.filters.TypesFilterFragment;
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment;
import dk.velveren.booking.ui.friends.list.FriendsListFragment;
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment;
import dk.velveren.booking.ui.friends.root.FriendsRootFragment;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment;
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
}
