/*
 * Wires the center detail screen for Dagger. The nested Declarations module binds the fragment,
 * navigator and presenter to their contract interfaces. The id method supplies the center id under
 * the CenterDetail.ID name by reading it from the fragment's arguments.
 */
package dk.velveren.booking.ui.centerdetail

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(
    includes = [
        CenterDetailModule.Declarations::class,
    ],
)
class CenterDetailModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(fragment: CenterDetailFragment): CenterDetail.View

        @Binds
        abstract fun navigator(navigator: CenterDetailNavigator): CenterDetail.Navigator

        @Binds
        abstract fun presenter(presenter: CenterDetailPresenter): CenterDetail.Presenter
    }

    @Provides
    @Named(CenterDetail.ID)
    fun id(fragment: CenterDetailFragment): Long {
        // Throws if the fragment has no arguments bundle. newInstance always sets one, and a
        // missing key yields 0.
        return fragment.arguments!!.getLong(CenterDetail.ID)
    }
}
