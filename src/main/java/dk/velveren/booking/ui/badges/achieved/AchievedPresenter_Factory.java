/*
 * Builds AchievedPresenter instances from four providers: a String identifier, the AchievedBadges
 * view and navigator, and the GetAchievedBadgesForUser interactor. The constructor and create only
 * store the providers. get resolves all four and hands them to newInstance, which passes them to
 * the presenter constructor in that fixed order.
 */
package dk.velveren.booking.ui.badges.achieved;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetAchievedBadgesForUser;

import javax.inject.Provider;

public final class AchievedPresenter_Factory implements Factory<AchievedPresenter> {
  private final Provider<String> uuidProvider;

  private final Provider<AchievedBadges.View> viewProvider;

  private final Provider<AchievedBadges.Navigator> navigatorProvider;

  private final Provider<GetAchievedBadgesForUser> getBadgesProvider;

  public AchievedPresenter_Factory(Provider<String> uuidProvider,
      Provider<AchievedBadges.View> viewProvider,
      Provider<AchievedBadges.Navigator> navigatorProvider,
      Provider<GetAchievedBadgesForUser> getBadgesProvider) {
    this.uuidProvider = uuidProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getBadgesProvider = getBadgesProvider;
  }

  @Override
  public AchievedPresenter get() {
    // All four dependencies are resolved afresh on each call. Two presenters built by one factory
    // share a view, navigator or interactor only if those providers return the same object.
    return newInstance(uuidProvider.get(), viewProvider.get(), navigatorProvider.get(), getBadgesProvider.get());
  }

  public static AchievedPresenter_Factory create(Provider<String> uuidProvider,
      Provider<AchievedBadges.View> viewProvider,
      Provider<AchievedBadges.Navigator> navigatorProvider,
      Provider<GetAchievedBadgesForUser> getBadgesProvider) {
    return new AchievedPresenter_Factory(uuidProvider, viewProvider, navigatorProvider, getBadgesProvider);
  }

  public static AchievedPresenter newInstance(String uuid, AchievedBadges.View view,
      AchievedBadges.Navigator navigator, GetAchievedBadgesForUser getBadges) {
    return new AchievedPresenter(uuid, view, navigator, getBadges);
  }
}
