/*
 * Holds the injected URL and, once the view is mounted, passes it to the view to load; it keeps no
 * other state.
 */
package dk.velveren.booking.ui.wodcalendardetail

import dk.velveren.booking.base.BasePresenter
import javax.inject.Inject
import javax.inject.Named

class WodCalendarDetailPresenter @Inject constructor(
    @param:Named(WodCalendarDetailContract.URL) val url: String,
    private val view: WodCalendarDetailContract.View,
) : BasePresenter(), WodCalendarDetailContract.Presenter {



    override fun viewMounted() {
        super.viewMounted()
        view.showUrl(url)
    }
}
