/*
 * Makes NotificationDetailFragment injectable. A DispatchingAndroidInjector looks up the
 * fragment's class, gets the factory bound here, and builds a subcomponent from
 * NotificationDetailModule that fills the fragment's fields.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.notificationdetail.NotificationDetailFragment;
import dk.velveren.booking.ui.notificationdetail.NotificationDetailModule;

@Module(subcomponents = MVPViewModule_NotificationDetail.NotificationDetailFragmentSubcomponent.class)
public abstract class MVPViewModule_NotificationDetail {
  private MVPViewModule_NotificationDetail() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationDetailFragmentSubcomponent.Factory builder);

  /**
   * The factory makes a fresh subcomponent for each fragment instance, so
   * NotificationDetailModule's bindings are resolved anew for every fragment.
   */
  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {}
  }
}
