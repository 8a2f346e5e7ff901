package dk.velveren.booking.dagger;

import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.CenterManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.data.filters.CenterFilterManager;
import dk.velveren.booking.data.network.AuthClient;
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
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationDialog_MembersInjector;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationModule;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationNavigator;
import dk.velveren.booking.ui.bookingconfirmation.BookingConfirmationPresenter;
import dk.velveren.booking.ui.filters.FiltersFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_GymsFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TrainersFilterFragment;
import dk.velveren.booking.ui.filters.FiltersModule_Declarations_TypesFilterFragment;
import dk.velveren.booking.ui.filters.FiltersNavigator;
import dk.velveren.booking.ui.filters.FiltersPresenter;
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment;
import dk.velveren.booking.ui.filtersv2.FiltersV2Fragment_MembersInjector;
import dk.velveren.booking.ui.filtersv2.FiltersV2Presenter;
import dk.velveren.booking.ui.gympicker.GymPicker;
import dk.velveren.booking.ui.gympicker.GymPickerFragment;
import dk.velveren.booking.ui.gympicker.GymPickerFragment_MembersInjector;
import dk.velveren.booking.ui.gympicker.GymPickerModule;
import dk.velveren.booking.ui.gympicker.GymPickerModule_PresenterFactory;
import dk.velveren.booking.ui.gympicker.GymPickerNavigator;
import dk.velveren.booking.ui.gympicker.GymPickerOpstartsholdPresenter;
import dk.velveren.booking.ui.gympicker.GymPickerPresenter;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsDialog_MembersInjector;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsNavigator;
import dk.velveren.booking.ui.permissionsettings.PermissionSettingsPresenter;

import javax.inject.Provider;

/**
 * Holds one implementation class per screen, each building the presenter and its collaborators for
 * a single view instance and handing them to that view. Every nested class keeps references to the
 * app-level and account-activity-level graphs, so objects they provide are shared while
 * presenters, navigators and workers are new for each view.
 */
public final class DaggerAppComponent {

  /**
   * Graph for one name-change dialog. The dialog itself and its module are fixed at construction,
   * so a fresh instance is needed for every dialog shown.
   */
  private static final class MVPVM_NC2_NameChangeDialogSubcomponentImpl
      implements MVPViewModule_NameChange.NameChangeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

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

    private Provider<FiltersFragment> arg0Provider;

    private Provider<FiltersModule_Declarations_GymsFilterFragment.GymsFilterFragmentSubcomponent.Factory>
        gymsFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TrainersFilterFragment.TrainersFilterFragmentSubcomponent.Factory>
        trainersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.Factory>
        typesFilterFragmentSubcomponentFactoryProvider;

    private final MVPVM_F2_FiltersFragmentSubcomponentImpl mVPVM_F2_FiltersFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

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

  }
}
