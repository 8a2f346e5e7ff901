package dk.velveren.booking.dagger;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dk.velveren.booking.base.BaseDialog_MembersInjector;
import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.ui.account.AccountActivity;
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
import dk.velveren.booking.ui.common.dialog.ConfirmDialog;
import dk.velveren.booking.ui.common.dialog.ConfirmDialog_MembersInjector;
import dk.velveren.booking.ui.newWod.WodListFragment;
import dk.velveren.booking.ui.newWod.WodListFragment_MembersInjector;
import dk.velveren.booking.ui.newWod.WodListPresenter;
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment;
import dk.velveren.booking.ui.newWod.wodfragment.WodFragment_MembersInjector;
import dk.velveren.booking.ui.newWod.wodfragment.WodModule;
import dk.velveren.booking.ui.newWod.wodfragment.WodPresenter;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInDialog_MembersInjector;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInModule_ProvideGymIdFactory;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInNavigator;
import dk.velveren.booking.ui.nfc.checkin.NfcCheckInPresenter;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanDialog_MembersInjector;
import dk.velveren.booking.ui.nfc.readytoscan.NfcReadyToScanPresenter;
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

public final class DaggerAppComponent {

  /**
   * Binds AccountActivity members. Each dialog and fragment subcomponent below reaches
   * activity-level objects through this class: its arg0 and its dispatching injector.
   */
  private static final class AccountActivitySubcomponentImpl
      implements ActivityModule_Account.AccountActivitySubcomponent {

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
}
