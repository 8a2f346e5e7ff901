package dk.velveren.booking.dagger;

import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationModule;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationNavigator;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationPresenter;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewFragment_MembersInjector;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewModule;
import dk.velveren.booking.ui.centermappreview.CenterMapPreviewPresenter;
import dk.velveren.booking.ui.contactform.ContactFormFragment;
import dk.velveren.booking.ui.contactform.ContactFormFragment_MembersInjector;
import dk.velveren.booking.ui.contactform.ContactFormPresenter;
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
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment_MembersInjector;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailModule;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailNavigator;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailPresenter;
import dk.velveren.booking.ui.notifications.NotificationsFragment;
import dk.velveren.booking.ui.notifications.NotificationsFragment_MembersInjector;
import dk.velveren.booking.ui.notifications.NotificationsNavigator;
import dk.velveren.booking.ui.notifications.NotificationsPresenter;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailFragment_MembersInjector;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailModule_UrlFactory;
import dk.velveren.booking.ui.wodcalendardetail.WodCalendarDetailPresenter;
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment;
import dk.velveren.booking.ui.wodkalendar.WodCalendarFragment_MembersInjector;
import dk.velveren.booking.ui.wodkalendar.WodCalendarNavigator;
import dk.velveren.booking.ui.wodkalendar.WodCalendarPresenter;

/**
 * Each nested class below builds the object graph for one screen, using the app-wide bindings in
 * AppComponentImpl and the activity-level navigation from MainActivitySubcomponentImpl. A new
 * subcomponent, and with it a new presenter and navigator, is created for each screen instance.
 */
public final class DaggerAppComponent {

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
     * Subcomponent for the pending friend requests screen.
     */
    private static final class MVPVM_FP_FriendsPendingFragmentSubcomponentImpl
            implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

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
}
