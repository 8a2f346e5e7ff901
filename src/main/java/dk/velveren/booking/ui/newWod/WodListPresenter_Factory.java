/*
 * Supplies WodListPresenter instances through Dagger's Factory interface. The presenter takes no
 * dependencies, so one shared factory object serves every caller, while each get() still builds a
 * new presenter.
 */
package dk.velveren.booking.ui.newWod;

import dagger.internal.Factory;

public final class WodListPresenter_Factory implements Factory<WodListPresenter> {
  @Override
  public WodListPresenter get() {
    return newInstance();
  }

  public static WodListPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WodListPresenter newInstance() {
    return new WodListPresenter();
  }

  /**
   * The holder class is initialized on the first create() call, which gives one-time, thread-safe
   * creation of the single factory.
   */
  private static final class InstanceHolder {
    private static final WodListPresenter_Factory INSTANCE = new WodListPresenter_Factory();
  }
}
