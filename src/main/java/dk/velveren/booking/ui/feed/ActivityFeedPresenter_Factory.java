/*
 * Assembles an ActivityFeedPresenter from nine providers: the feed view and navigator, the
 * GetActivities, MarkFeedRead, LikeActivity, UnlikeActivity and GetUser interactors, the
 * UserManager, and the RxBus. create and the constructor only keep the providers. get resolves all
 * nine left to right and passes them to newInstance, which calls the presenter's constructor. No
 * presenter is cached, so each get builds a new one.
 */
package dk.velveren.booking.ui.feed;

import dagger.internal.Factory;

import dk.velveren.booking.data.UserManager;
import dk.velveren.booking.data.bus.RxBus;
import dk.velveren.booking.domain.interactor.GetActivities;
import dk.velveren.booking.domain.interactor.GetUser;
import dk.velveren.booking.domain.interactor.LikeActivity;
import dk.velveren.booking.domain.interactor.MarkFeedRead;
import dk.velveren.booking.domain.interactor.UnlikeActivity;

import javax.inject.Provider;

public final class ActivityFeedPresenter_Factory implements Factory<ActivityFeedPresenter> {
  /**
   * There is one field per constructor parameter of ActivityFeedPresenter, declared in the same
   * order the constructor takes them.
   */
  private final Provider<ActivityFeed.View> viewProvider;

  private final Provider<ActivityFeed.Navigator> navigatorProvider;

  private final Provider<GetActivities> getActivitiesProvider;

  private final Provider<MarkFeedRead> markFeedReadProvider;

  /**
   * UserManager is also injected straight into ActivityFeedFragment, so the feed's fragment and
   * presenter each receive it through their own provider calls.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<LikeActivity> likeActivityProvider;

  private final Provider<UnlikeActivity> unlikeActivityProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<RxBus> busProvider;

  public ActivityFeedPresenter_Factory(Provider<ActivityFeed.View> viewProvider, Provider<ActivityFeed.Navigator> navigatorProvider, Provider<GetActivities> getActivitiesProvider, Provider<MarkFeedRead> markFeedReadProvider, Provider<UserManager> userManagerProvider, Provider<LikeActivity> likeActivityProvider, Provider<UnlikeActivity> unlikeActivityProvider, Provider<GetUser> getUserProvider, Provider<RxBus> busProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getActivitiesProvider = getActivitiesProvider;
    this.markFeedReadProvider = markFeedReadProvider;
    this.userManagerProvider = userManagerProvider;
    this.likeActivityProvider = likeActivityProvider;
    this.unlikeActivityProvider = unlikeActivityProvider;
    this.getUserProvider = getUserProvider;
    this.busProvider = busProvider;
  }

  @Override
  public ActivityFeedPresenter get() {
    // The argument order here must match newInstance's parameter list. If any provider throws,
    // construction stops before the presenter exists.
    return newInstance(viewProvider.get(), navigatorProvider.get(), getActivitiesProvider.get(), markFeedReadProvider.get(), userManagerProvider.get(), likeActivityProvider.get(), unlikeActivityProvider.get(), getUserProvider.get(), busProvider.get());
  }

  public static ActivityFeedPresenter_Factory create(Provider<ActivityFeed.View> viewProvider, Provider<ActivityFeed.Navigator> navigatorProvider, Provider<GetActivities> getActivitiesProvider, Provider<MarkFeedRead> markFeedReadProvider, Provider<UserManager> userManagerProvider, Provider<LikeActivity> likeActivityProvider, Provider<UnlikeActivity> unlikeActivityProvider, Provider<GetUser> getUserProvider, Provider<RxBus> busProvider) {
    return new ActivityFeedPresenter_Factory(viewProvider, navigatorProvider, getActivitiesProvider, markFeedReadProvider, userManagerProvider, likeActivityProvider, unlikeActivityProvider, getUserProvider, busProvider);
  }

  /**
   * This method is static and needs no providers, so a caller that already holds all nine
   * dependencies can build the presenter without this factory. It forwards its arguments one for
   * one to the constructor.
   */
  public static ActivityFeedPresenter newInstance(ActivityFeed.View view, ActivityFeed.Navigator navigator, GetActivities getActivities, MarkFeedRead markFeedRead, UserManager userManager, LikeActivity likeActivity, UnlikeActivity unlikeActivity, GetUser getUser, RxBus bus) {
    return new ActivityFeedPresenter(view, navigator, getActivities, markFeedRead, userManager, likeActivity, unlikeActivity, getUser, bus);
  }
}
