/*
 * Binds NotificationsFragment's injector factory into the map keyed by class. Injecting a
 * NotificationsFragment then resolves to a subcomponent configured with NotificationsModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.notifications.NotificationsFragment;
import dk.velveren.booking.ui.notifications.NotificationsModule;

@Module(subcomponents = MVPViewModule_Notifications.NotificationsFragmentSubcomponent.class)
public abstract class MVPViewModule_Notifications {
  private MVPViewModule_Notifications() {}

  /**
   * The key must name the exact runtime class, because a subclass of NotificationsFragment would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NotificationsModule.class)
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
