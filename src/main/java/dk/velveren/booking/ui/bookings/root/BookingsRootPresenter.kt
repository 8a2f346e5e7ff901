package dk.velveren.booking.ui.bookings.root

import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject

/**
 * Presenter for the bookings root screen. It is injected with its view and navigator and adds no
 * behaviour of its own.
 */
class BookingsRootPresenter @Inject constructor(
    private val view: BookingsRoot.View,
    private val navigator: BookingsRoot.Navigator
) : BasePresenter(), BookingsRoot.Presenter
