/*
 * Dagger bindings that supply the concrete presenter and fragment wherever the contact form
 * contract interfaces are injected.
 */
package dk.velveren.booking.ui.contactform

import dagger.Binds
import dagger.Module

@Module
abstract class ContactFormModule {
  @Binds abstract fun presenter(presenter: ContactFormPresenter): ContactFormContract.Presenter
  @Binds abstract fun view(fragment: ContactFormFragment): ContactFormContract.View
}
