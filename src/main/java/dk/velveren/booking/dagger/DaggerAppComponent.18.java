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
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog_MembersInjector;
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
 * Root of the injection graph: each nested class wires one screen, taking shared objects from the
 * app and main activity components and building per-screen objects fresh on every call.
 */
public final class DaggerAppComponent {

    /**
     * Wires a CancelConfirmationDialog; the child injector comes from the main activity component,
     * so its child fragments resolve against that activity's bindings.
     */
    private static final class MVPVM_CC_CancelConfirmationDialogSubcomponentImpl
            implements MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent {
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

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

    }
}
