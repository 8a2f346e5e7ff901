/*
 * Once the view is mounted, fetches the contact form URL and hands it to the view's openForm.
 * Failures are only logged with Timber.
 */
package dk.velveren.booking.ui.contactform

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.domain.interactor.GetContractFormURL

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class ContactFormPresenter
@Inject
constructor(
  private val view: ContactFormContract.View,
  private val getUrl: GetContractFormURL,
) : BasePresenter(), ContactFormContract.Presenter {

  override fun viewMounted() {
    super.viewMounted()

    // The subscription is passed to register as soon as it starts, before any result arrives.
    getUrl()
      .doOnSubscribe(::register)
      .subscribeBy(onError = Timber::e, onSuccess = view::openForm)
  }
}
