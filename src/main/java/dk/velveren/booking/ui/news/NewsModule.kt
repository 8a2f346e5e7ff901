/*
 * Dagger bindings that let the news fragment, presenter and navigator be injected through their
 * contract interfaces.
 */
package dk.velveren.booking.ui.news

import dagger.Binds
import dagger.Module

@Module
abstract class NewsModule {
    @Binds abstract fun view(fragment: NewsFragment): NewsContract.View
    @Binds abstract fun presenter(presenter: NewsPresenter): NewsContract.Presenter
    @Binds abstract fun navigator(navigator: NewsNavigator): NewsContract.Navigator
}
