/*
 * Dagger wiring for the search-results screen. It binds the fragment, navigator and presenter to
 * their contract interfaces, and it supplies the searched email from the fragment's arguments.
 */
package dk.velveren.booking.ui.friends.searchresults

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [SearchResultModule.Declarations::class])
@Suppress("unused")
class SearchResultModule {

    @Module
    abstract class Declarations {

        @Binds abstract fun view(fragment: SearchResultsFragment): SearchResults.View

        @Binds abstract fun navigator(navigator: SearchResultNavigator): SearchResults.Navigator

        @Binds abstract fun presenter(presenter: SearchResultsPresenter): SearchResults.Presenter
    }

    /**
     * This throws if the fragment was created without arguments or without the EMAIL key, which
     * newInstance always sets.
     */
    @Provides @Named(SearchResults.EMAIL) fun provideEmail(fragment: SearchResultsFragment): String {
        return fragment.arguments!!.getString(SearchResults.EMAIL)!!
    }
}
