package dk.velveren.booking.dagger;
import dagger.internal.Preconditions;
import dk.velveren.booking.service.notification.PushNotificationService;
import dk.velveren.booking.ui.badge.BadgeDetailsFragment;
import dk.velveren.booking.ui.badge.BadgeDetailsModule;
import dk.velveren.booking.ui.badges.BadgesRootFragment;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesModule;
import dk.velveren.booking.ui.badges.all.AllBadgesFragment;
import dk.velveren.booking.ui.badges.all.AllBadgesModule;
import dk.velveren.booking.ui.common.dialog.ConfirmDialog;
import dk.velveren.booking.ui.feed.ActivityFeedFragment;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipModule;
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment;
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule;
import dk.velveren.booking.ui.friends.invite.InviteDialog;
import dk.velveren.booking.ui.friends.invite.InviteFriendsModule;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment;
import dk.velveren.booking.ui.friends.searchresults.SearchResultModule;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment;
import dk.velveren.booking.ui.newWod.WodListFragment;
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment;
import dk.velveren.booking.ui.newWod.wodfragment.WodModule;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog;
import dk.velveren.booking.ui.passwordchange.ChangePasswordFragment;
import dk.velveren.booking.ui.passwordchangerequest.ChangePasswordRequestDialog;
import dk.velveren.booking.ui.paydebt.PayDebtFragment;

/**
 * Root of the injection graph. Every nested factory below keeps references to the parent component
 * implementations it was built from, and each create call returns a new subcomponent bound to the
 * one screen, dialog or service instance passed in.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent for the push notification service. It holds only the app-level
   * component and no activity component, so bindings it resolves come from the application graph
   * alone and do not depend on any activity being alive.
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
  }

}
