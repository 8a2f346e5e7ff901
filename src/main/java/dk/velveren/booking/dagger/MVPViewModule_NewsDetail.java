/*
 * Registers how NewsDetailFragment gets injected. Its subcomponent factory is placed in the
 * class-keyed injector map under NewsDetailFragment.class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.newsdetail.NewsDetailFragment;
import dk.velveren.booking.ui.newsdetail.NewsDetailModule;

@Module(subcomponents = MVPViewModule_NewsDetail.NewsDetailFragmentSubcomponent.class)
public abstract class MVPViewModule_NewsDetail {
  private MVPViewModule_NewsDetail() {}

  @Binds
  @IntoMap
  @ClassKey(NewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailFragmentSubcomponent.Factory builder);

  /**
   * Each injection request builds a new subcomponent that carries NewsDetailModule, whose bindings
   * are reachable only from the fragment's own graph.
   */
  @Subcomponent(modules = NewsDetailModule.class)
  public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
  }
}
