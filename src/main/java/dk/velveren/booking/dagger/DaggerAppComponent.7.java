package dk.velveren.booking.dagger;

import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.ui.account.namechange.NameChangeModule;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog;
import dk.velveren.booking.ui.cancelconfirmation.CancelConfirmationDialog_MembersInjector;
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
 * Dependency graph for the app. Each nested subcomponent wires one screen: the fragment or dialog
 * it was created for, plus objects borrowed from the app-wide and activity-wide components.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for the pending-friends screen. Its child injector comes from the enclosing
   * account activity subcomponent, so child fragments resolve against the same activity graph.
   */
  private static final class MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent {
    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    /**
     * Sets the child injector first, then the presenter. The fragment can then reach its child
     * injector by the time anything uses the presenter.
     */
    private FriendsPendingFragment injectFriendsPendingFragment(FriendsPendingFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsPendingFragment_MembersInjector.injectPresenter(instance, friendsPendingPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one friends-list fragment instance. It holds that instance in arg0 and hands
   * it to the presenter it builds.
   */
  private static final class MVPVM_FL2_FriendsListFragmentSubcomponentImpl implements MVPViewModule_FriendsList.FriendsListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_FL2_FriendsListFragmentSubcomponentImpl mVPVM_FL2_FriendsListFragmentSubcomponentImpl = this;

    private final FriendsListFragment arg0;

    /**
     * Keeps references to the parent components and to the fragment this subcomponent was created
     * for. Nothing is built until inject is called.
     */
    private MVPVM_FL2_FriendsListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        FriendsListFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    /**
     * Builds a new navigator on every call, tied to the arg0 held by the account activity
     * subcomponent. Navigation therefore goes through that activity, not through the fragment.
     */
    private FriendsListNavigator friendsListNavigator() {
      return new FriendsListNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Builds a new presenter on every call. It is not cached, so each inject gets its own
     * presenter and its own navigator. The friend lookup and removal objects come from the
     * app-wide component.
     */
    private FriendsListPresenter friendsListPresenter() {
      return new FriendsListPresenter(arg0, friendsListNavigator(), this.appComponentImpl.getFriendsImpl(), this.appComponentImpl.removeFriendImpl());
    }

    /**
     * Entry point used for this fragment. It only delegates, so all wiring order lives in
     * injectFriendsListFragment.
     */
    @Override
    public void inject(FriendsListFragment fragment) {
      injectFriendsListFragment(fragment);
    }

    /**
     * The child injector is set before the presenter, matching every other screen here. The
     * instance passed in is the one that gets fields set; arg0 is only used inside the presenter.
     */
    private FriendsListFragment injectFriendsListFragment(FriendsListFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsListFragment_MembersInjector.injectPresenter(instance, friendsListPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the friends root screen. The constructor does not keep the fragment it
   * receives, because the presenter built here needs only a navigator.
   */
  private static final class MVPVM_FR2_FriendsRootFragmentSubcomponentImpl implements MVPViewModule_FriendsRoot.FriendsRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_FR2_FriendsRootFragmentSubcomponentImpl mVPVM_FR2_FriendsRootFragmentSubcomponentImpl = this;

    private MVPVM_FR2_FriendsRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        FriendsRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

    }

    /**
     * Each call makes a fresh navigator bound to the account activity's arg0.
     */
    private FriendsRootNavigator friendsRootNavigator() {
      return new FriendsRootNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The presenter depends on nothing but the navigator, so it has no data-access dependencies
     * from the app component.
     */
    private FriendsRootPresenter friendsRootPresenter() {
      return new FriendsRootPresenter(friendsRootNavigator());
    }

    @Override
    public void inject(FriendsRootFragment fragment) {
      injectFriendsRootFragment(fragment);
    }

    /**
     * Sets the child injector before the presenter. That injector serves the fragments nested
     * under this root screen.
     */
    private FriendsRootFragment injectFriendsRootFragment(FriendsRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsRootFragment_MembersInjector.injectPresenter(instance, friendsRootPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the center map preview. Coordinates are pulled from the module using the
   * fragment, so the module must be able to read them from that fragment when injection happens.
   */
  private static final class MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl implements MVPViewModule_CenterMapPreview.CenterMapPreviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl mVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl = this;

    private final CenterMapPreviewFragment arg0;

    private final CenterMapPreviewModule centerMapPreviewModule;

    private MVPVM_CMP2_CenterMapPreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        CenterMapPreviewModule centerMapPreviewModule, CenterMapPreviewFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.centerMapPreviewModule = centerMapPreviewModule;
    }

    /**
     * The coordinates are read once, at construction. A later change on the fragment does not
     * reach a presenter that already exists. Argument order is latitude, then longitude.
     */
    private CenterMapPreviewPresenter centerMapPreviewPresenter() {
      return new CenterMapPreviewPresenter(arg0,
          namedDouble(), namedDouble2());
    }

    /**
     * Latitude, read by the module from arg0.
     */
    private double namedDouble() {
      return centerMapPreviewModule.latitude(arg0);
    }

    /**
     * Longitude, read by the module from arg0. Swapping this with namedDouble would swap the
     * presenter's coordinates.
     */
    private double namedDouble2() {
      return centerMapPreviewModule.longitude(arg0);
    }

    @Override
    public void inject(CenterMapPreviewFragment fragment) {
      injectCenterMapPreviewFragment(fragment);
    }

    /**
     * Sets the injector first, then builds the presenter, which reads both coordinates.
     */
    private CenterMapPreviewFragment injectCenterMapPreviewFragment(
        CenterMapPreviewFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CenterMapPreviewFragment_MembersInjector.injectPresenter(instance, centerMapPreviewPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the contact form screen. The presenter gets the fragment and a URL source
   * from the app-wide component.
   */
  private static final class MVPVM_CF2_ContactFormFragmentSubcomponentImpl implements MVPViewModule_ContactForm.ContactFormFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CF2_ContactFormFragmentSubcomponentImpl mVPVM_CF2_ContactFormFragmentSubcomponentImpl = this;

    private final ContactFormFragment arg0;

    private MVPVM_CF2_ContactFormFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        ContactFormFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    /**
     * A new presenter is made per inject call, so each form instance gets its own presenter.
     */
    private ContactFormPresenter contactFormPresenter() {
      return new ContactFormPresenter(arg0, this.appComponentImpl.getContractFormURLImpl());
    }

    @Override
    public void inject(ContactFormFragment fragment) {
      injectContactFormFragment(fragment);
    }

    private ContactFormFragment injectContactFormFragment(ContactFormFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ContactFormFragment_MembersInjector.injectPresenter(instance, contactFormPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for a single calendar detail screen. The URL it shows is computed by the module
   * from this fragment.
   */
  private static final class MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl implements MVPViewModule_WodCalendarDetail.WodCalendarDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl mVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl = this;

    private final WodCalendarDetailModule wodCalendarDetailModule;

    private final WodCalendarDetailFragment arg0;

    private MVPVM_WCD2_WodCalendarDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, WodCalendarDetailModule wodCalendarDetailModule,
        WodCalendarDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.wodCalendarDetailModule = wodCalendarDetailModule;
      this.arg0 = arg0;

    }

    /**
     * The URL is resolved once, when the presenter is built. The presenter receives the string,
     * not a way to recompute it.
     */
    private WodCalendarDetailPresenter wodCalendarDetailPresenter() {
      return new WodCalendarDetailPresenter(namedString(), arg0);
    }

    /**
     * Delegates to the module's URL factory with the fragment, so the factory decides how the
     * value is read from arg0.
     */
    private String namedString() {
      return WodCalendarDetailModule_UrlFactory
          .url(wodCalendarDetailModule, arg0);
    }

    @Override
    public void inject(WodCalendarDetailFragment fragment) {
      injectWodCalendarDetailFragment(fragment);
    }

    /**
     * Order is the same as the other screens: child injector first, then a presenter carrying the
     * resolved URL.
     */
    private WodCalendarDetailFragment injectWodCalendarDetailFragment(
        WodCalendarDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WodCalendarDetailFragment_MembersInjector.injectPresenter(instance, wodCalendarDetailPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the calendar list screen. It links to the account activity for navigation and
   * to the app component for event type plans.
   */
  private static final class MVPVM_WC2_WodCalendarFragmentSubcomponentImpl implements MVPViewModule_WodCalendar.WodCalendarFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_WC2_WodCalendarFragmentSubcomponentImpl mVPVM_WC2_WodCalendarFragmentSubcomponentImpl = this;

    private final WodCalendarFragment arg0;

    private MVPVM_WC2_WodCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        WodCalendarFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    /**
     * A fresh navigator bound to the account activity's arg0. It is created anew whenever a
     * presenter is built.
     */
    private WodCalendarNavigator wodCalendarNavigator() {
      return new WodCalendarNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The presenter takes the fragment, the navigator, and the event type plans lookup from the
     * app component.
     */
    private WodCalendarPresenter wodCalendarPresenter() {
      return new WodCalendarPresenter(arg0, wodCalendarNavigator(), this.appComponentImpl.getEventTypePlansImpl());
    }

    @Override
    public void inject(WodCalendarFragment fragment) {
      injectWodCalendarFragment(fragment);
    }

    private WodCalendarFragment injectWodCalendarFragment(WodCalendarFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      WodCalendarFragment_MembersInjector.injectPresenter(instance, wodCalendarPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for one notification's detail. The notification id is read from the fragment
   * through the module.
   */
  private static final class MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl implements MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl mVPVM_ND2_NotificationDetailFragmentSubcomponentImpl = this;

    private final NotificationDetailFragment arg0;

    private final NotificationDetailModule notificationDetailModule;

    private MVPVM_ND2_NotificationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, NotificationDetailModule notificationDetailModule,
        NotificationDetailFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.notificationDetailModule = notificationDetailModule;
    }

    private NotificationDetailNavigator notificationDetailNavigator() {
      return new NotificationDetailNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The id is resolved first and passed as the first argument. The presenter also gets
     * single-item and list lookups, plus the mark-read action, from the app component.
     */
    private NotificationDetailPresenter notificationDetailPresenter() {
      return new NotificationDetailPresenter(this.namedLong(),
          arg0, notificationDetailNavigator(),
          this.appComponentImpl.getNotificationImpl(),
          this.appComponentImpl.notificationMarkReadImpl(), this.appComponentImpl.getNotificationsImpl());
    }

    @Override
    public void inject(NotificationDetailFragment fragment) {
      injectNotificationDetailFragment(fragment);
    }

    /**
     * Injector before presenter. Building the presenter calls namedLong, which reads the id from
     * arg0 at that moment.
     */
    private NotificationDetailFragment injectNotificationDetailFragment(
        NotificationDetailFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationDetailFragment_MembersInjector.injectPresenter(instance, notificationDetailPresenter());
      return instance;
    }

    /**
     * Id of the notification to show, as the module derives it from arg0.
     */
    private long namedLong() {
      return notificationDetailModule.id(arg0);
    }
  }

  /**
   * Subcomponent for the notification list. Besides the use-case objects, it passes the shared
   * user manager taken from the app component's provider.
   */
  private static final class MVPVM_N2_NotificationsFragmentSubcomponentImpl implements MVPViewModule_Notifications.NotificationsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_N2_NotificationsFragmentSubcomponentImpl mVPVM_N2_NotificationsFragmentSubcomponentImpl = this;

    private final NotificationsFragment arg0;

    private MVPVM_N2_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
        NotificationsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
    }

    private NotificationsNavigator notificationsNavigator() {
      return new NotificationsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * userManageProvider.get() is cast to UserManager because the provider is not typed as
     * UserManager. If that provider's binding type changes, this cast fails when the presenter is
     * built.
     */
    private NotificationsPresenter notificationsPresenter() {
      return new NotificationsPresenter(arg0, notificationsNavigator(), this.appComponentImpl.getNotificationsImpl(),
          this.appComponentImpl.deleteNotificationImpl(), this.appComponentImpl.markNotificationsReadImpl(),
          this.appComponentImpl.getUserImpl(), (UserManager) this.appComponentImpl.userManageProvider.get());
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Injector before presenter, the same as the other fragment screens.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationsFragment_MembersInjector.injectPresenter(instance, notificationsPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the booking cancel confirmation dialog. It uses the dialog injector method
   * rather than the fragment one.
   */
  private static final class MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl implements MVPViewModule_CancelConfirm.CancelConfirmationDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl mVPVM_CC2_CancelConfirmationDialogSubcomponentImpl = this;

    private final CancelConfirmationModule cancelConfirmationModule;

    private final CancelConfirmationDialog arg0;

    private MVPVM_CC2_CancelConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, CancelConfirmationModule cancelConfirmationModule, CancelConfirmationDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
      this.arg0 = arg0;
      this.cancelConfirmationModule = cancelConfirmationModule;
    }

    private CancelConfirmationNavigator cancelConfirmationNavigator() {
      return new CancelConfirmationNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * Argument order is event id, then participation id. Both are long, so the compiler will not
     * catch a swap. The bus comes from the app component's provider and is cast to RxBus.
     */
    private CancelConfirmationPresenter cancelConfirmationPresenter() {
      return new CancelConfirmationPresenter(this.namedLong(),
          this.namedLong2(), arg0, cancelConfirmationNavigator(),
          this.appComponentImpl.getEventImpl(), this.appComponentImpl.cancelBookingImpl(),
          (RxBus) this.appComponentImpl.busProvider.get());
    }

    /**
     * Event id, read by the module from the dialog.
     */
    private long namedLong() {
      return cancelConfirmationModule.eventId(arg0);
    }

    /**
     * Participation id, read by the module from the dialog.
     */
    private long namedLong2() {
      return cancelConfirmationModule.participationId(arg0);
    }

    @Override
    public void inject(CancelConfirmationDialog dialog) {
      injectCancelConfirmationDialog(dialog);
    }

    /**
     * Dialogs take their child injector through the MVPDialog injector instead of the MVPFragment
     * one. The presenter is still injected second.
     */
    private CancelConfirmationDialog injectCancelConfirmationDialog(
        CancelConfirmationDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance,
          accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CancelConfirmationDialog_MembersInjector.injectPresenter(instance, cancelConfirmationPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the name change dialog. It holds the app and account activity components and
   * a NameChangeModule.
   */
  private static final class MVPVM_NC2_NameChangeDialogSubcomponentImpl implements MVPViewModule_NameChange.NameChangeDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

    private final MVPVM_NC2_NameChangeDialogSubcomponentImpl mVPVM_NC2_NameChangeDialogSubcomponentImpl = this;

    private final NameChangeModule nameChangeModule;
  }
}
