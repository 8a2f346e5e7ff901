/*
 * Dagger module that binds WodListFragment as the list view and WodListPresenter as its presenter
 * through the nested abstract declarations.
 */
package dk.velveren.booking.ui.newWod

import dagger.Binds
import dagger.Module

@Module(includes = [WodListModule.Declarations::class])
class WodListModule {

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: WodListFragment): WodList.View

        @Binds
        abstract fun presenter(presenter: WodListPresenter): WodList.Presenter
    }
}
