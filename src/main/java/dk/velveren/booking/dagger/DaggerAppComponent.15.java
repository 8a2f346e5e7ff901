package dk.velveren.booking.dagger;

import android.content.SharedPreferences;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dk.velveren.booking.base.BaseDialog_MembersInjector;
import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.network.AuthClient;
import dk.velveren.booking.service.nfc.NfcService;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment;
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
import dk.velveren.booking.ui.main.MainActivity;
import dk.velveren.booking.ui.main.MainActivity_MembersInjector;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Subcomponent for MainActivity. Every fragment and dialog subcomponent below keeps a reference
  // to it. They reach the activity's dispatching injector and navigation root through it, so these
  // objects live for as long as the activity's graph.
  private static final class MainActivitySubcomponentImpl implements ActivityModule_Main.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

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
  }
}
