/*
 * Dagger module that exposes WodFragment's arguments as named Long and Int values and binds the
 * fragment and WodPresenter to the Wod contract, so the presenter receives its event id and offset
 * by injection.
 */
package dk.velveren.booking.ui.newWod.wodfragment

import dagger.Binds
import dagger.Module
import dagger.Provides
import dk.velveren.booking.ui.newWod.WodList
import javax.inject.Named

@Module(includes = [WodModule.Declarations::class])
class WodModule {

    @Provides
    @Named(WodList.EVENT_TYPE_ID)
    fun provideId(fragment: WodFragment) = fragment.arguments!!.getLong(WodList.EVENT_TYPE_ID)

    @Provides
    @Named(Wod.OFFSET)
    fun provideOffset(fragment: WodFragment) = fragment.arguments!!.getInt(Wod.OFFSET)

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: WodFragment): Wod.View

        @Binds
        abstract fun presenter(presenter: WodPresenter): Wod.Presenter
    }
}
