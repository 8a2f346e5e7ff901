/*
 * Creates BadgesRootPresenter objects, which take no dependencies. create always returns one
 * shared factory held in InstanceHolder, while every get builds a new presenter.
 */
package dk.velveren.booking.ui.badges;

import dagger.internal.Factory;

public final class BadgesRootPresenter_Factory implements Factory<BadgesRootPresenter> {
  @Override
  public BadgesRootPresenter get() {
    return newInstance();
  }

  public static BadgesRootPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BadgesRootPresenter newInstance() {
    return new BadgesRootPresenter();
  }

  private static final class InstanceHolder {
    private static final BadgesRootPresenter_Factory INSTANCE = new BadgesRootPresenter_Factory();
  }
}
