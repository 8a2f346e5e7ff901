/*
 * Registers AuthorizeCardFragment for injection: a subcomponent installing AuthorizeCardModule is
 * declared, and its factory is placed in the map keyed by the fragment's class.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.authorizecard.AuthorizeCardFragment;
import dk.velveren.booking.ui.authorizecard.AuthorizeCardModule;

@dagger.Module(subcomponents = MVPViewModule_AuthorizeCard.AuthorizeCardFragmentSubcomponent.class)
public abstract class MVPViewModule_AuthorizeCard {

  private MVPViewModule_AuthorizeCard() {}

  @Binds
  @IntoMap
  @ClassKey(AuthorizeCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthorizeCardFragmentSubcomponent.Factory builder);

  /**
   * AuthorizeCardModule's bindings are visible only to this subcomponent, not to the parent graph.
   */
  @Subcomponent(modules = {AuthorizeCardModule.class})
  public interface AuthorizeCardFragmentSubcomponent extends AndroidInjector<AuthorizeCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AuthorizeCardFragment> {}
  }
}
