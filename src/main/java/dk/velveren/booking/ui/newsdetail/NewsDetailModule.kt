/*
 * Dagger wiring for the news detail screen. It takes the News argument from the fragment to
 * satisfy the presenter's named parameter, and binds the fragment, navigator and presenter classes
 * to their contract interfaces.
 */
package dk.velveren.booking.ui.newsdetail

import dagger.Binds
import dagger.Module
import dagger.Provides
import dk.velveren.booking.domain.model.jogaapi.News
import javax.inject.Named

@Module(includes = [NewsDetailModule.Declarations::class])
class NewsDetailModule {

    /**
     * Throws if the fragment has no arguments or no News under NEWS.
     */
    @Provides
    @Named(NewsDetailContract.NEWS)
    fun news(fragment: NewsDetailFragment) = fragment.requireArguments().getParcelable<News>(NewsDetailContract.NEWS)!!

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(fragment: NewsDetailFragment): NewsDetailContract.View

        @Binds
        abstract fun navigator(navigator: NewsDetailNavigator): NewsDetailContract.Navigator

        @Binds
        abstract fun presenter(presenter: NewsDetailPresenter): NewsDetailContract.Presenter
    }
}
