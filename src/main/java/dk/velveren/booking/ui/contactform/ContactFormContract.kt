/*
 * Contract pairing a presenter with a view that loads a contact form URL.
 */
package dk.velveren.booking.ui.contactform

import dk.velveren.booking.base.BaseContract

interface ContactFormContract {
  interface Presenter : BaseContract.Presenter

  interface View : BaseContract.View {
    fun openForm(url: String)
  }
}
