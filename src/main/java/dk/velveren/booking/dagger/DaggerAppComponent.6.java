package dk.velveren.booking.dagger;
import dk.velveren.booking.base.MVPDialog_MembersInjector;
import dk.velveren.booking.base.MVPFragment_MembersInjector;
import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.model.jogaapi.Badge;
import dk.velveren.booking.domain.model.jogaapi.FriendRequest;
import dk.velveren.booking.domain.model.jogaapi.User;
import dk.velveren.booking.ui.badge.BadgeDetailPresenter;
import dk.velveren.booking.ui.badge.BadgeDetailsFragment;
import dk.velveren.booking.ui.badge.BadgeDetailsFragment_MembersInjector;
import dk.velveren.booking.ui.badge.BadgeDetailsModule;
import dk.velveren.booking.ui.badge.BadgeDetailsModule_ProvideBadgeFactory;
import dk.velveren.booking.ui.badge.BadgeDetailsNavigator;
import dk.velveren.booking.ui.badges.BadgesRootFragment;
import dk.velveren.booking.ui.badges.BadgesRootFragment_MembersInjector;
import dk.velveren.booking.ui.badges.BadgesRootPresenter;
import dk.velveren.booking.ui.feed.ActivityFeedFragment;
import dk.velveren.booking.ui.feed.ActivityFeedFragment_MembersInjector;
import dk.velveren.booking.ui.feed.ActivityFeedNavigator;
import dk.velveren.booking.ui.feed.ActivityFeedPresenter;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipFragment_MembersInjector;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipModule;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipNavigator;
import dk.velveren.booking.ui.friends.befriend.RequestFriendshipPresenter;
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment;
import dk.velveren.booking.ui.friends.details.FriendsDetailsFragment_MembersInjector;
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule;
import dk.velveren.booking.ui.friends.details.FriendsDetailsModule_ProvideUserUUIDFactory;
import dk.velveren.booking.ui.friends.details.FriendsDetailsNavigator;
import dk.velveren.booking.ui.friends.details.FriendsDetailsPresenter;
import dk.velveren.booking.ui.friends.invite.InviteDialog;
import dk.velveren.booking.ui.friends.invite.InviteDialog_MembersInjector;
import dk.velveren.booking.ui.friends.invite.InviteFriendsModule;
import dk.velveren.booking.ui.friends.invite.InviteNavigator;
import dk.velveren.booking.ui.friends.invite.InvitePresenter;
import dk.velveren.booking.ui.friends.pending.FriendsPendingFragment;
import dk.velveren.booking.ui.friends.pending.FriendsPendingNavigator;
import dk.velveren.booking.ui.friends.pending.FriendsPendingPresenter;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment;
import dk.velveren.booking.ui.friends.search.FriendsSearchFragment_MembersInjector;
import dk.velveren.booking.ui.friends.search.FriendsSearchNavigator;
import dk.velveren.booking.ui.friends.search.FriendsSearchPresenter;
import dk.velveren.booking.ui.friends.searchresults.SearchResultModule;
import dk.velveren.booking.ui.friends.searchresults.SearchResultModule_ProvideEmailFactory;
import dk.velveren.booking.ui.friends.searchresults.SearchResultNavigator;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment_MembersInjector;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsPresenter;

/**
 * Holds one subcomponent class per fragment or dialog screen. Each one wires that screen's
 * presenter from the app-level and account-activity graphs when the screen is injected.
 */
public final class DaggerAppComponent {

  /**
   * Badges root screen. Its presenter takes no arguments, so it does not depend on the fragment
   * passed at creation.
   */
  private static final class MVPVM_BR2_BadgesRootFragmentSubcomponentImpl
      implements MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent {
    private final MVPVM_BR2_BadgesRootFragmentSubcomponentImpl
        mVPVM_BR2_BadgesRootFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored because nothing in this graph needs it. Only the two
     * parent graphs are kept.
     */
    private MVPVM_BR2_BadgesRootFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        BadgesRootFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
    }

    @Override
    public void inject(BadgesRootFragment fragment) {
			injectBadgesRootFragment(fragment);
    }

		/**
		 * The child injector comes from the enclosing account activity graph. Nested fragments of
		 * this screen therefore resolve their subcomponents through the same activity.
		 */
		private BadgesRootFragment injectBadgesRootFragment(
				BadgesRootFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance, accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			// A new presenter is built on every injection, so presenter state is never carried
			// from one fragment instance to the next.
			BadgesRootFragment_MembersInjector.injectPresenter(
					instance, new BadgesRootPresenter());
			return instance;
		}
  }

  /**
   * Badge details screen. The badge shown is read from the fragment that this subcomponent was
   * created for.
   */
  private static final class MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl
      implements MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent {
    private final MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl
        mVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    /**
     * This is the fragment bound when the subcomponent was created. The presenter and badge are
     * built from it, not from the instance later passed to inject, so the two are expected to be
     * the same object.
     */
    private final BadgeDetailsFragment arg0;

    private final BadgeDetailsModule badgeDetailsModule;

    private MVPVM_BD2_BadgeDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        BadgeDetailsModule badgeDetailsModule,
        BadgeDetailsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.badgeDetailsModule = badgeDetailsModule;
    }

    /**
     * Evaluated on every call, at injection time. Whatever the module reads from the fragment,
     * such as its arguments, must already be in place before inject runs.
     */
    private Badge namedBadge() {
      return BadgeDetailsModule_ProvideBadgeFactory.provideBadge(
          badgeDetailsModule, arg0);
    }

    /**
     * The fragment is passed as the view, and the navigator is created fresh with no activity
     * reference.
     */
    private BadgeDetailPresenter badgeDetailPresenter() {
      return new BadgeDetailPresenter(
          namedBadge(), arg0, new BadgeDetailsNavigator());
    }

    @Override
    public void inject(BadgeDetailsFragment fragment) {
			injectBadgeDetailsFragment(fragment);
    }

		/**
		 * The injector is set before the presenter. Reversing these steps leaves the visible
		 * effect unchanged, because each call only assigns a field.
		 */
		private BadgeDetailsFragment injectBadgeDetailsFragment(
				BadgeDetailsFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			BadgeDetailsFragment_MembersInjector.injectPresenter(
					instance, badgeDetailPresenter());
			return instance;
		}
  }

  /**
   * Invite dialog for an event. The event id is taken from the dialog when the presenter is built.
   */
  private static final class MVPVM_IFTE2_InviteDialogSubcomponentImpl
      implements MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent {
    private final MVPVM_IFTE2_InviteDialogSubcomponentImpl
        mVPVM_IFTE2_InviteDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final InviteFriendsModule inviteFriendsModule;

    private final InviteDialog arg0;

    private MVPVM_IFTE2_InviteDialogSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        InviteFriendsModule inviteFriendsModule,
        InviteDialog arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.inviteFriendsModule = inviteFriendsModule;
    }

    /**
     * Called once per presenter construction. Its result is the event id the presenter keeps, so
     * later changes to the dialog do not reach it.
     */
    private long namedLong() {
      return inviteFriendsModule.eventId(arg0);
    }

    /**
     * The navigator is given the account activity's bound instance, so navigation from the dialog
     * runs through that activity.
     */
    private InviteNavigator inviteNavigator() {
      return new InviteNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The fetch and invite use cases are created through the app graph on each call. This
     * presenter gets its own instances unless that graph caches them.
     */
    private InvitePresenter invitePresenter() {
      return new InvitePresenter(
          namedLong(),
          arg0,
          inviteNavigator(),
          appComponentImpl.getFriendsForEventImpl(),
          appComponentImpl.inviteFriendsImpl());
    }

    @Override
    public void inject(InviteDialog dialog) {
			injectInviteDialog(dialog);
    }

		/**
		 * Dialogs use the dialog-specific member injector for the child injector, not the fragment
		 * one.
		 */
		private InviteDialog injectInviteDialog(InviteDialog instance) {
			MVPDialog_MembersInjector.injectChildFragmentInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			InviteDialog_MembersInjector.injectPresenter(instance, invitePresenter());
			return instance;
		}
  }

  /**
   * Friend details screen. It is built from a user UUID and an invite flag, both read from the
   * fragment.
   */
  private static final class MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl
      implements MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent {
    private final MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl
        mVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final FriendsDetailsFragment arg0;

    private final FriendsDetailsModule friendsDetailsModule;

    private MVPVM_FD2_FriendsDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        FriendsDetailsModule friendsDetailsModule,
        FriendsDetailsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.friendsDetailsModule = friendsDetailsModule;
    }

    /**
     * The UUID is read through the module's generated factory. If the module returns null, the
     * failure happens in that factory rather than here.
     */
    private String namedString() {
      return FriendsDetailsModule_ProvideUserUUIDFactory.provideUserUUID(
          friendsDetailsModule, arg0);
    }

    /**
     * Read from the fragment at injection time, the same as the UUID. The two values are always
     * taken from one fragment instance.
     */
    private boolean namedBoolean() {
      return friendsDetailsModule.provideIsInvite(arg0);
    }

    private FriendsDetailsNavigator friendsDetailsNavigator() {
      return new FriendsDetailsNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The argument order must match the presenter constructor: UUID, invite flag, view, navigator,
     * then the four use cases.
     */
    private FriendsDetailsPresenter friendsDetailsPresenter() {
      return new FriendsDetailsPresenter(
          namedString(),
          namedBoolean(),
          arg0,
          friendsDetailsNavigator(),
          appComponentImpl.getUserImpl(),
          appComponentImpl.getUserBookingsImpl(),
          appComponentImpl.acceptSendFriendRequestImpl(),
          appComponentImpl.removeFriendImpl());
    }

    @Override
    public void inject(FriendsDetailsFragment fragment) {
			injectFriendsDetailsFragment(fragment);
    }

		/**
		 * The user manager is injected before the presenter is created, but the presenter itself
		 * does not receive it.
		 */
		private FriendsDetailsFragment injectFriendsDetailsFragment(
				FriendsDetailsFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			// The provider's result is cast because the field has an erased type. Changing what
			// userManageProvider supplies breaks this cast at runtime.
			FriendsDetailsFragment_MembersInjector.injectUserManager(
					instance, (UserManager) appComponentImpl.userManageProvider.get());
			FriendsDetailsFragment_MembersInjector.injectPresenter(
					instance, friendsDetailsPresenter());
			return instance;
		}
  }

  /**
   * Activity feed screen. Its presenter also listens on the shared bus.
   */
  private static final class MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl
      implements MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent {
    private final MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl
        mVPVM_AF2_ActivityFeedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final ActivityFeedFragment arg0;

    private MVPVM_AF2_ActivityFeedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        ActivityFeedFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    private ActivityFeedNavigator activityFeedNavigator() {
      return new ActivityFeedNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The user manager and bus are fetched from app-level providers. Whether the fragment and
     * presenter share one user manager instance depends on how that provider is scoped.
     */
    private ActivityFeedPresenter activityFeedPresenter() {
      return new ActivityFeedPresenter(
          arg0,
          activityFeedNavigator(),
          appComponentImpl.getActivitiesImpl(),
          appComponentImpl.markFeedReadImpl(),
          (UserManager) appComponentImpl.userManageProvider.get(),
          appComponentImpl.likeActivityImpl(),
          appComponentImpl.unlikeActivityImpl(),
          appComponentImpl.getUserImpl(),
          (RxBus) appComponentImpl.busProvider.get());
    }

    @Override
    public void inject(ActivityFeedFragment fragment) {
			injectActivityFeedFragment(fragment);
    }

		/**
		 * Here the presenter is injected before the user manager, the reverse of the friend
		 * details screen. Both steps only assign fields, so the order has no effect.
		 */
		private ActivityFeedFragment injectActivityFeedFragment(
				ActivityFeedFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			ActivityFeedFragment_MembersInjector.injectPresenter(
					instance, activityFeedPresenter());
			ActivityFeedFragment_MembersInjector.injectUserManager(
					instance, (UserManager) appComponentImpl.userManageProvider.get());
			return instance;
		}
  }

  /**
   * Search results screen. The query email is read from the fragment.
   */
  private static final class MVPVM_SR2_SearchResultsFragmentSubcomponentImpl
      implements MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent {
    private final MVPVM_SR2_SearchResultsFragmentSubcomponentImpl
        mVPVM_SR2_SearchResultsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final SearchResultModule searchResultModule;

    private final SearchResultsFragment arg0;

    private MVPVM_SR2_SearchResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        SearchResultModule searchResultModule,
        SearchResultsFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.searchResultModule = searchResultModule;
    }

    /**
     * Each call asks the module's factory again. It is used once, when building the presenter.
     */
    private String namedString() {
      return SearchResultModule_ProvideEmailFactory.provideEmail(
          searchResultModule, arg0);
    }

    private SearchResultNavigator searchResultNavigator() {
      return new SearchResultNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The same search use case factory is used by the friend search screen, and each screen builds
     * its own instance.
     */
    private SearchResultsPresenter searchResultsPresenter() {
      return new SearchResultsPresenter(
          namedString(),
          arg0,
          searchResultNavigator(),
          appComponentImpl.searchUsersImpl());
    }

    @Override
    public void inject(SearchResultsFragment fragment) {
			injectSearchResultsFragment(fragment);
    }

		private SearchResultsFragment injectSearchResultsFragment(
				SearchResultsFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			SearchResultsFragment_MembersInjector.injectPresenter(
					instance, searchResultsPresenter());
			return instance;
		}
  }

  /**
   * Friend request screen. Both the request and the requesting user are taken from the fragment.
   */
  private static final class MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl
      implements MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent {
    private final MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl
        mVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final RequestFriendshipFragment arg0;

    private final RequestFriendshipModule requestFriendshipModule;

    private MVPVM_FR2_RequestFriendshipFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        RequestFriendshipModule requestFriendshipModule,
        RequestFriendshipFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
      this.requestFriendshipModule = requestFriendshipModule;
    }

    /**
     * The request and the user are read separately from the same fragment, so they must agree
     * there. Nothing here checks that they match.
     */
    private FriendRequest friendRequest() {
      return requestFriendshipModule.provideFriendRequest(arg0);
    }

    private User user() {
      return requestFriendshipModule.provideUser(arg0);
    }

    private RequestFriendshipNavigator requestFriendshipNavigator() {
      return new RequestFriendshipNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The accept and remove use cases are the same kinds used by friend details. Both screens act
     * on friendships through these two operations.
     */
    private RequestFriendshipPresenter requestFriendshipPresenter() {
      return new RequestFriendshipPresenter(
          friendRequest(),
          user(),
          arg0,
          requestFriendshipNavigator(),
          appComponentImpl.acceptSendFriendRequestImpl(),
          appComponentImpl.removeFriendImpl());
    }

    @Override
    public void inject(RequestFriendshipFragment fragment) {
			injectRequestFriendshipFragment(fragment);
    }

		private RequestFriendshipFragment injectRequestFriendshipFragment(
				RequestFriendshipFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			RequestFriendshipFragment_MembersInjector.injectPresenter(
					instance, requestFriendshipPresenter());
			return instance;
		}
  }

  /**
   * Friend search screen, where the email query is entered. Results are shown on a separate
   * screen.
   */
  private static final class MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl
      implements MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent {
    private final MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl
        mVPVM_FS2_FriendsSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final FriendsSearchFragment arg0;

    private MVPVM_FS2_FriendsSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        FriendsSearchFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    private FriendsSearchNavigator friendsSearchNavigator() {
      return new FriendsSearchNavigator(accountActivitySubcomponentImpl.arg0);
    }

    private FriendsSearchPresenter friendsSearchPresenter() {
      return new FriendsSearchPresenter(
          arg0, friendsSearchNavigator(), appComponentImpl.searchUsersImpl());
    }

    @Override
    public void inject(FriendsSearchFragment fragment) {
			injectFriendsSearchFragment(fragment);
    }

		private FriendsSearchFragment injectFriendsSearchFragment(
				FriendsSearchFragment instance) {
			MVPFragment_MembersInjector.injectInjector(
					instance,
					accountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
			FriendsSearchFragment_MembersInjector.injectPresenter(
					instance, friendsSearchPresenter());
			return instance;
		}
  }

  /**
   * Pending friend requests screen. It loads requests and marks them read.
   */
  private static final class MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl
      implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent {
    private final MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl
        mVPVM_FP2_FriendsPendingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AccountActivitySubcomponentImpl
        accountActivitySubcomponentImpl;

    private final FriendsPendingFragment arg0;

    private MVPVM_FP2_FriendsPendingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        AccountActivitySubcomponentImpl
            accountActivitySubcomponentImpl,
        FriendsPendingFragment arg0) {
      this.appComponentImpl = appComponentImpl;
      this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;

      this.arg0 = arg0;
    }

    private FriendsPendingNavigator friendsPendingNavigator() {
      return new FriendsPendingNavigator(accountActivitySubcomponentImpl.arg0);
    }

    /**
     * The user-fetch use case and the user manager are passed together, so the presenter can look
     * up users beyond the current one.
     */
    private FriendsPendingPresenter friendsPendingPresenter() {
      return new FriendsPendingPresenter(
          arg0,
          friendsPendingNavigator(),
          appComponentImpl.getFriendsRequestsImpl(),
          appComponentImpl.markFriendRequestsReadImpl(),
          appComponentImpl.getUserImpl(),
          (UserManager) appComponentImpl.userManageProvider.get());
    }

    @Override
    public void inject(FriendsPendingFragment fragment) {
			injectFriendsPendingFragment(fragment);
    }

  }
}
