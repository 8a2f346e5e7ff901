/*
 * Lets ContactFormFragment receive its dependencies through Dagger Android, using a per-fragment
 * subcomponent that installs ContactFormModule.
 */
package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.ui.contactform.ContactFormFragment;
import dk.velveren.booking.ui.contactform.ContactFormModule;

/**
 * Listing the subcomponent here attaches it to whichever component installs this module; without
 * that listing, the factory bound below would have no source.
 */
@Module(subcomponents = MVPViewModule_ContactForm.ContactFormFragmentSubcomponent.class)
public abstract class MVPViewModule_ContactForm {
  private MVPViewModule_ContactForm() {}

  @Binds
  @IntoMap
  @ClassKey(ContactFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFormFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ContactFormModule.class)
  public interface ContactFormFragmentSubcomponent extends AndroidInjector<ContactFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactFormFragment> {}
  }
}
