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
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment;
import dk.velveren.booking.ui.badges.achieved.AchievedBadgesFragment_MembersInjector;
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

public final class DaggerAppComponent {
  /**
   * This subcomponent is scoped to one BadgesRootFragment and lives under the main activity
   * subcomponent. The fragment parameter is accepted but not stored, because the presenter does
   * not need it.
   */
  private static final class MVPVM_BR_BadgesRootFragmentSubcomponentImpl implements MVPViewModule_BadgesRoot.BadgesRootFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_BR_BadgesRootFragmentSubcomponentImpl mVPVM_BR_BadgesRootFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BR_BadgesRootFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BadgesRootFragment badgesRootFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(BadgesRootFragment badgesRootFragment) {
      injectBadgesRootFragment(badgesRootFragment);
    }

    /**
     * The presenter is created directly with no dependencies, so each injection of the fragment
     * gets a fresh, independent presenter.
     */
    private BadgesRootFragment injectBadgesRootFragment(BadgesRootFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BadgesRootFragment_MembersInjector.injectPresenter(instance, new BadgesRootPresenter());
      return instance;
    }
  }

  private static final class MVPVM_BA_AchievedBadgesFragmentSubcomponentImpl implements MVPViewModule_BadgesAchieved.AchievedBadgesFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MVPVM_BA_AchievedBadgesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AchievedBadgesFragment achievedBadgesFragmentParam) {
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(AchievedBadgesFragment achievedBadgesFragment) {
      injectAchievedBadgesFragment(achievedBadgesFragment);
    }

    /**
     * The injector is set first, then the presenter returned by achievedPresenter().
     */
    private AchievedBadgesFragment injectAchievedBadgesFragment(AchievedBadgesFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AchievedBadgesFragment_MembersInjector.injectPresenter(instance, achievedPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment and its module so that values read from the fragment's state can be
   * supplied to the presenter at injection time.
   */
  private static final class MVPVM_SR_SearchResultsFragmentSubcomponentImpl implements MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_SR_SearchResultsFragmentSubcomponentImpl mVPVM_SR_SearchResultsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchResultsFragment searchResultsFragment;

    private final SearchResultModule searchResultModule;

    private MVPVM_SR_SearchResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchResultModule searchResultModuleParam,
        SearchResultsFragment searchResultsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchResultsFragment = searchResultsFragmentParam;
      this.searchResultModule = searchResultModuleParam;


    }

    @Override
    public void inject(SearchResultsFragment searchResultsFragment) {
      injectSearchResultsFragment(searchResultsFragment);
    }

    /**
     * The search e-mail is taken from the fragment through the module. The presenter receives the
     * value as it stands when the fragment is injected.
     */
    private String namedString() {
      return SearchResultModule_ProvideEmailFactory.provideEmail(searchResultModule, searchResultsFragment);
    }

    /**
     * Each navigator wraps the activity's navigation root. That root is the one shared point
     * through which these fragments navigate.
     */
    private SearchResultNavigator searchResultNavigator() {
      return new SearchResultNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Both search screens use appComponentImpl's user search. This one also passes the e-mail,
     * placed first in the argument list.
     */
    private SearchResultsPresenter searchResultsPresenter() {
      return new SearchResultsPresenter(namedString(), searchResultsFragment, searchResultNavigator(), appComponentImpl.searchUsersImpl());
    }

    private SearchResultsFragment injectSearchResultsFragment(SearchResultsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchResultsFragment_MembersInjector.injectPresenter(instance, searchResultsPresenter());
      return instance;
    }
  }

  private static final class MVPVM_FS_FriendsSearchFragmentSubcomponentImpl implements MVPViewModule_FirendSearch.FriendsSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FS_FriendsSearchFragmentSubcomponentImpl mVPVM_FS_FriendsSearchFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FriendsSearchFragment friendsSearchFragment;

    private MVPVM_FS_FriendsSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FriendsSearchFragment friendsSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.friendsSearchFragment = friendsSearchFragmentParam;


    }

    @Override
    public void inject(FriendsSearchFragment friendsSearchFragment) {
      injectFriendsSearchFragment(friendsSearchFragment);
    }

    private FriendsSearchNavigator friendsSearchNavigator() {
      return new FriendsSearchNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private FriendsSearchPresenter friendsSearchPresenter() {
      return new FriendsSearchPresenter(friendsSearchFragment, friendsSearchNavigator(), appComponentImpl.searchUsersImpl());
    }

    private FriendsSearchFragment injectFriendsSearchFragment(FriendsSearchFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsSearchFragment_MembersInjector.injectPresenter(instance, friendsSearchPresenter());
      return instance;
    }
  }

  /**
   * Holds the fragment and its module, which together supply the user UUID and the invite flag to
   * the presenter.
   */
  private static final class MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl implements MVPViewModule_FriendDetails.FriendsDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl mVPVM_FD_FriendsDetailsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FriendsDetailsFragment friendsDetailsFragment;

    private final FriendsDetailsModule friendsDetailsModule;

    private MVPVM_FD_FriendsDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FriendsDetailsModule friendsDetailsModuleParam,
        FriendsDetailsFragment friendsDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.friendsDetailsFragment = friendsDetailsFragmentParam;
      this.friendsDetailsModule = friendsDetailsModuleParam;


    }

    @Override
    public void inject(FriendsDetailsFragment friendsDetailsFragment) {
      injectFriendsDetailsFragment(friendsDetailsFragment);
    }

    private String namedString() {
      return FriendsDetailsModule_ProvideUserUUIDFactory.provideUserUUID(friendsDetailsModule, friendsDetailsFragment);
    }

    /**
     * This is the invite flag. It is read from the fragment through the module and passed
     * positionally right after the user UUID. Swapping the two named values would not type-check,
     * since one is a String and the other a boolean.
     */
    private boolean namedBoolean() {
      return friendsDetailsModule.provideIsInvite(friendsDetailsFragment);
    }

    private FriendsDetailsNavigator friendsDetailsNavigator() {
      return new FriendsDetailsNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Argument order is user UUID, invite flag, view, navigator, then the user lookup, bookings
     * lookup, accept/send request and remove friend use cases.
     */
    private FriendsDetailsPresenter friendsDetailsPresenter() {
      return new FriendsDetailsPresenter(namedString(), namedBoolean(), friendsDetailsFragment, friendsDetailsNavigator(), appComponentImpl.getUserImpl(), appComponentImpl.getUserBookingsImpl(), appComponentImpl.acceptSendFriendRequestImpl(), appComponentImpl.removeFriendImpl());
    }

    /**
     * The user manager is injected before the presenter, so by the time the fragment receives its
     * presenter both fields are already set.
     */
    private FriendsDetailsFragment injectFriendsDetailsFragment(FriendsDetailsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FriendsDetailsFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManageProvider.get());
      FriendsDetailsFragment_MembersInjector.injectPresenter(instance, friendsDetailsPresenter());
      return instance;
    }
  }

  private static final class MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl implements MVPViewModule_FriendRequest.RequestFriendshipFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl mVPVM_FR_RequestFriendshipFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RequestFriendshipFragment requestFriendshipFragment;

    private final RequestFriendshipModule requestFriendshipModule;

    private MVPVM_FR_RequestFriendshipFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RequestFriendshipModule requestFriendshipModuleParam,
        RequestFriendshipFragment requestFriendshipFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.requestFriendshipFragment = requestFriendshipFragmentParam;
      this.requestFriendshipModule = requestFriendshipModuleParam;


    }

    @Override
    public void inject(RequestFriendshipFragment requestFriendshipFragment) {
      injectRequestFriendshipFragment(requestFriendshipFragment);
    }

    /**
     * The friend request and the user are both taken from the fragment through the module each
     * time the presenter is built. Either value can only be as present as the fragment's own state
     * allows when injection runs.
     */
    private FriendRequest friendRequest() {
      return requestFriendshipModule.provideFriendRequest(requestFriendshipFragment);
    }

    private User user() {
      return requestFriendshipModule.provideUser(requestFriendshipFragment);
    }

    private RequestFriendshipNavigator requestFriendshipNavigator() {
      return new RequestFriendshipNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * The accept/send and remove use cases come from the app component, so this screen and the
     * friend details screen share the same kinds of actions on a friendship.
     */
    private RequestFriendshipPresenter requestFriendshipPresenter() {
      return new RequestFriendshipPresenter(friendRequest(), user(), requestFriendshipFragment, requestFriendshipNavigator(), appComponentImpl.acceptSendFriendRequestImpl(), appComponentImpl.removeFriendImpl());
    }

    private RequestFriendshipFragment injectRequestFriendshipFragment(RequestFriendshipFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RequestFriendshipFragment_MembersInjector.injectPresenter(instance, requestFriendshipPresenter());
      return instance;
    }
  }

  /**
   * Holds the dialog and its module, from which the event id is derived.
   */
  private static final class MVPVM_IFTE_InviteDialogSubcomponentImpl implements MVPViewModule_InviteFriendsToEvent.InviteDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_IFTE_InviteDialogSubcomponentImpl mVPVM_IFTE_InviteDialogSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final InviteDialog inviteDialog;

    private final InviteFriendsModule inviteFriendsModule;

    private MVPVM_IFTE_InviteDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InviteFriendsModule inviteFriendsModuleParam, InviteDialog inviteDialogParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.inviteDialog = inviteDialogParam;
      this.inviteFriendsModule = inviteFriendsModuleParam;


    }

    @Override
    public void inject(InviteDialog inviteDialog) {
      injectInviteDialog(inviteDialog);
    }

    /**
     * The event id is taken from the dialog through the module each time a presenter is built. The
     * presenter receives that single long value and no later changes to it.
     */
    private long namedLong() {
      return inviteFriendsModule.eventId(inviteDialog);
    }

    private InviteNavigator inviteNavigator() {
      return new InviteNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    /**
     * Argument order matters: event id, then view, navigator, the friends-for-event lookup and the
     * invite action.
     */
    private InvitePresenter invitePresenter() {
      return new InvitePresenter(namedLong(), inviteDialog, inviteNavigator(), appComponentImpl.getFriendsForEventImpl(), appComponentImpl.inviteFriendsImpl());
    }

    /**
     * A dialog receives its injector through MVPDialog's child-fragment injector, not
     * MVPFragment's injector. This lets fragments hosted inside the dialog still be injected from
     * the activity's graph.
     */
    private InviteDialog injectInviteDialog(InviteDialog instance) {
      MVPDialog_MembersInjector.injectChildFragmentInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InviteDialog_MembersInjector.injectPresenter(instance, invitePresenter());
      return instance;
    }
  }

  private static final class MVPVM_FP_FriendsPendingFragmentSubcomponentImpl implements MVPViewModule_FriendsPending.FriendsPendingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_FP_FriendsPendingFragmentSubcomponentImpl mVPVM_FP_FriendsPendingFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FriendsPendingFragment friendsPendingFragment;

    private MVPVM_FP_FriendsPendingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FriendsPendingFragment friendsPendingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.friendsPendingFragment = friendsPendingFragmentParam;


    }
  }

  private static final class MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl implements MVPViewModule_BadgeDetails.BadgeDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl mVPVM_BD_BadgeDetailsFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BadgeDetailsFragment badgeDetailsFragment;

    private final BadgeDetailsModule badgeDetailsModule;

    private MVPVM_BD_BadgeDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BadgeDetailsModule badgeDetailsModuleParam,
        BadgeDetailsFragment badgeDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.badgeDetailsFragment = badgeDetailsFragmentParam;
      this.badgeDetailsModule = badgeDetailsModuleParam;


    }

    @Override
    public void inject(BadgeDetailsFragment badgeDetailsFragment) {
      injectBadgeDetailsFragment(badgeDetailsFragment);
    }

    /**
     * The badge is read from the fragment through the module on every call. The module receives
     * the fragment itself, so whatever the fragment holds at injection time is what the presenter
     * gets.
     */
    private Badge namedBadge() {
      return BadgeDetailsModule_ProvideBadgeFactory.provideBadge(badgeDetailsModule, badgeDetailsFragment);
    }

    private BadgeDetailPresenter badgeDetailPresenter() {
      // Unlike the other navigators in this class, this one is built without the activity's
      // navigation root.
      return new BadgeDetailPresenter(namedBadge(), badgeDetailsFragment, new BadgeDetailsNavigator());
    }

    /**
     * The injector is always assigned before the presenter. The presenter is created here with the
     * badge taken from the fragment at this moment.
     */
    private BadgeDetailsFragment injectBadgeDetailsFragment(BadgeDetailsFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BadgeDetailsFragment_MembersInjector.injectPresenter(instance, badgeDetailPresenter());
      return instance;
    }
  }

  /**
   * Holds only the fragment. All of this screen's data comes from app-level use cases and
   * providers.
   */
  private static final class MVPVM_AF_ActivityFeedFragmentSubcomponentImpl implements MVPViewModule_ActivityFeed.ActivityFeedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MVPVM_AF_ActivityFeedFragmentSubcomponentImpl mVPVM_AF_ActivityFeedFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ActivityFeedFragment activityFeedFragment;

    private MVPVM_AF_ActivityFeedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ActivityFeedFragment activityFeedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.activityFeedFragment = activityFeedFragmentParam;


    }

    @Override
    public void inject(ActivityFeedFragment activityFeedFragment) {
      injectActivityFeedFragment(activityFeedFragment);
    }

    private ActivityFeedNavigator activityFeedNavigator() {
      return new ActivityFeedNavigator(mainActivitySubcomponentImpl.navigationRoot());
    }

    private ActivityFeedPresenter activityFeedPresenter() {
      // The presenter takes nine collaborators in a fixed positional order; the user manager and
      // the bus come from the app-level providers, and the rest are use cases built through
      // appComponentImpl on each call.
      return new ActivityFeedPresenter(activityFeedFragment, activityFeedNavigator(), appComponentImpl.getActivitiesImpl(), appComponentImpl.markFeedReadImpl(), (UserManager) appComponentImpl.userManageProvider.get(), appComponentImpl.likeActivityImpl(), appComponentImpl.unlikeActivityImpl(), appComponentImpl.getUserImpl(), (RxBus) appComponentImpl.busProvider.get());
    }

    /**
     * The dispatching injector is set first, and the presenter and user manager after it. Each
     * injection call builds a new presenter and navigator, so re-injecting a fragment replaces its
     * presenter rather than reusing one.
     */
    private ActivityFeedFragment injectActivityFeedFragment(ActivityFeedFragment instance) {
      MVPFragment_MembersInjector.injectInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ActivityFeedFragment_MembersInjector.injectPresenter(instance, activityFeedPresenter());
      // The user manager is fetched from the provider a second time here, separately from the one
      // passed to the presenter above. They are the same object only if that provider hands back
      // one shared instance.
      ActivityFeedFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManageProvider.get());
      return instance;
    }
  }
}
