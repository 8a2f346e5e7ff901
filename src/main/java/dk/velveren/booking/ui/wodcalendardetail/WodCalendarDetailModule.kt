/*
 * Wires the WOD calendar detail screen for Dagger: it binds the fragment and the presenter to
 * their contract interfaces and provides the URL argument as a named String.
 */
package dk.velveren.booking.ui.wodcalendardetail

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [WodCalendarDetailModule.Declarations::class])
class WodCalendarDetailModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(view: WodCalendarDetailFragment): WodCalendarDetailContract.View

        @Binds
        abstract fun presenter(presenter: WodCalendarDetailPresenter): WodCalendarDetailContract.Presenter
    }

    @Provides
    @Named(WodCalendarDetailContract.URL)
    fun url(view: WodCalendarDetailFragment): String {
        // Needs a fragment built with newInstance; if the arguments or the URL are missing, the
        // non-null assertions throw.
        return view.arguments!!.getString(WodCalendarDetailContract.URL)!!
    }


}
