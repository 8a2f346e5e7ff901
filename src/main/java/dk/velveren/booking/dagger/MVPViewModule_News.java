/*
 * Registers how NewsFragment gets injected. Its subcomponent factory goes into the class-keyed
 * injector map under NewsFragment.class, where a dispatching injector finds it. Each injection
 * builds a fresh subcomponent from NewsModule, whose bindings stay inside it.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.news.NewsFragment;
import dk.velveren.booking.ui.news.NewsModule;

@Module(subcomponents = MVPViewModule_News.NewsFragmentSubcomponent.class)
public abstract class MVPViewModule_News {
  private MVPViewModule_News() {}

  @Binds
  @IntoMap
  @ClassKey(NewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = NewsModule.class)
  public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFragment> {}
  }
}
