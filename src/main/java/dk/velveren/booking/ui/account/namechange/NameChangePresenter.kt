/*
 * Drives the name-change screen. On mount it pushes the injected initial names into the view. On
 * apply it runs UpdateUserName, and only after success does it post UserProfileUpdatedEvent and
 * close the view.
 */
package dk.velveren.booking.ui.account.namechange

import dk.velveren.booking.base.BasePresenter
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.bus.UserProfileUpdatedEvent
import dk.velveren.booking.domain.interactor.UpdateUserName
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

/**
 * Representation for a name change screen
 *
 */
class NameChangePresenter @Inject constructor(
    @Named(NameChange.FIRST_NAME)
    private val firstName: String,
    @Named(NameChange.LAST_NAME)
    private val lastName: String,
    private val view: NameChange.View,
    private val navigator: NameChange.Navigator,
    private val updateUserName: UpdateUserName,
    private val bus: RxBus
) : BasePresenter(), NameChange.Presenter {

    override fun viewMounted() {
        super.viewMounted()

        view.fillInitialData(firstName, lastName)
    }

    /**
     * These parameters shadow the injected initial names, so the values sent are the ones the user
     * edited.
     */
    override fun apply(firstName: String, lastName: String) {
        // The subscription goes to BasePresenter.register as soon as it starts; errors are only
        // logged, so a failed update leaves the dialog open.
        updateUserName(firstName, lastName)
            .doOnSubscribe(::register)
            .subscribeBy(onError = Timber::e, onSuccess = {
                bus.post(UserProfileUpdatedEvent())

                navigator.closeView()
            })
    }
}
