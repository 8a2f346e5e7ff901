/*
 * Constructs AllBadgesPresenter objects from a String identifier, the AllBadges view and
 * navigator, and the GetUnachievedBadgesForUser interactor. The constructor and create only keep
 * the four providers. get resolves each one per call and forwards the results to newInstance,
 * which calls the presenter constructor with them in that order.
 */
package dk.velveren.booking.ui.badges.all;

import dagger.internal.Factory;

import dk.velveren.booking.domain.interactor.GetUnachievedBadgesForUser;

import javax.inject.Provider;

public final class AllBadgesPresenter_Factory implements Factory<AllBadgesPresenter> {
  private final Provider<String> uuidProvider;

  private final Provider<AllBadges.View> viewProvider;

  private final Provider<AllBadges.Navigator> navigatorProvider;

  private final Provider<GetUnachievedBadgesForUser> getBadgesProvider;

  public AllBadgesPresenter_Factory(Provider<String> uuidProvider,
      Provider<AllBadges.View> viewProvider, Provider<AllBadges.Navigator> navigatorProvider,
      Provider<GetUnachievedBadgesForUser> getBadgesProvider) {
    this.uuidProvider = uuidProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.getBadgesProvider = getBadgesProvider;
  }

  @Override
  public AllBadgesPresenter get() {
    // Nothing is cached between calls: each presenter receives whatever the four providers return
    // at that moment. Whether the view, navigator or interactor is shared across presenters
    // depends on how those providers are scoped.
    return newInstance(uuidProvider.get(), viewProvider.get(), navigatorProvider.get(), getBadgesProvider.get());
  }

  public static AllBadgesPresenter_Factory create(Provider<String> uuidProvider,
      Provider<AllBadges.View> viewProvider, Provider<AllBadges.Navigator> navigatorProvider,
      Provider<GetUnachievedBadgesForUser> getBadgesProvider) {
    return new AllBadgesPresenter_Factory(uuidProvider, viewProvider, navigatorProvider, getBadgesProvider);
  }

  public static AllBadgesPresenter newInstance(String uuid, AllBadges.View view,
      AllBadges.Navigator navigator, GetUnachievedBadgesForUser getBadges) {
    return new AllBadgesPresenter(uuid, view, navigator, getBadges);
  }
}
