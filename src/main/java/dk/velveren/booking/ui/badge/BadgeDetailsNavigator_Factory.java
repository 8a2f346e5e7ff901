/*
 * Builds BadgeDetailsNavigator, which needs no dependencies; create() returns one shared factory,
 * yet each get() makes a new navigator.
 */
package dk.velveren.booking.ui.badge;

import dagger.internal.Factory;

public final class BadgeDetailsNavigator_Factory implements Factory<BadgeDetailsNavigator> {
  @Override
  public BadgeDetailsNavigator get() {
    return newInstance();
  }

  public static BadgeDetailsNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BadgeDetailsNavigator newInstance() {
    return new BadgeDetailsNavigator();
  }

  /**
   * The JVM initializes this holder on first use, so INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final BadgeDetailsNavigator_Factory INSTANCE = new BadgeDetailsNavigator_Factory();
  }
}
