/*
 * Makes TypesFilterFragment injectable through Dagger's Android injection. The nested
 * subcomponent's Factory is placed in the AndroidInjector.Factory map under the key
 * TypesFilterFragment.class.
 */
package dk.velveren.booking.ui.filters;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FiltersModule_Declarations_TypesFilterFragment.TypesFilterFragmentSubcomponent.class)
public abstract class FiltersModule_Declarations_TypesFilterFragment {
  private FiltersModule_Declarations_TypesFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TypesFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TypesFilterFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent only extends AndroidInjector, so what it can inject is limited to
   * TypesFilterFragment's own injected members.
   */
  @Subcomponent
  public interface TypesFilterFragmentSubcomponent extends AndroidInjector<TypesFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TypesFilterFragment> {}
  }
}
