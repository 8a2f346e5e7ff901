/*
 * Lets SearchResultsFragment receive its dependencies. A subcomponent using SearchResultModule is
 * declared here, and its factory is placed into the class-keyed injector map.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.friends.searchresults.SearchResultModule;
import dk.velveren.booking.ui.friends.searchresults.SearchResultsFragment;

@Module(subcomponents = MVPViewModule_SearchResults.SearchResultsFragmentSubcomponent.class)
public abstract class MVPViewModule_SearchResults {
  private MVPViewModule_SearchResults() {}

  /**
   * Two bindings of the same ClassKey into one map fail at build time, so each fragment class gets
   * one such entry across the installed modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = SearchResultModule.class)
  public interface SearchResultsFragmentSubcomponent extends AndroidInjector<SearchResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchResultsFragment> {}
  }
}
