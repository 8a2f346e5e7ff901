/*
 * Supplies the injector for PayDebtFragment. Its factory is put into the class-keyed map, and each
 * injection creates a subcomponent built from PayDebtModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.paydebt.PayDebtFragment;
import dk.velveren.booking.ui.paydebt.PayDebtModule;

@Module(subcomponents = MVPViewModule_PayDebt.PayDebtFragmentSubcomponent.class)
public abstract class MVPViewModule_PayDebt {
  private MVPViewModule_PayDebt() {}

  @Binds
  @IntoMap
  @ClassKey(PayDebtFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayDebtFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PayDebtModule.class)
  public interface PayDebtFragmentSubcomponent extends AndroidInjector<PayDebtFragment> {
    /**
     * Factory.create takes the fragment instance and makes it available as a binding inside the
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayDebtFragment> {}
  }
}
