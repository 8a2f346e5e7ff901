/*
 * Dagger module that binds MainActivity as Main.View and MainPresenter as Main.Presenter. It
 * exposes the activity's navigationDelegate as both DialogDispatcher and NavigationRoot.
 */
package dk.velveren.booking.ui.main

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [MainModule.Declarations::class])
class MainModule {
    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(view: MainActivity): Main.View
        @Binds
        abstract fun presenter(presenter: MainPresenter): Main.Presenter
    }

    /**
     * The cast throws ClassCastException if navigationDelegate does not implement the target
     * interface.
     */
    @Provides fun dialogDispatcher(mainActivity: MainActivity): DialogDispatcher = mainActivity.navigationDelegate as DialogDispatcher
    @Provides fun navigationRoot(mainActivity: MainActivity): NavigationRoot = mainActivity.navigationDelegate as NavigationRoot
}
