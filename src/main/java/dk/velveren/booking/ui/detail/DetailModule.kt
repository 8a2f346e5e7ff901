/*
 * Supplies the detail screen's dependencies. The two ids are read from the fragment arguments that
 * DetailFragment.newInstance writes, and the nested Declarations binds the fragment, presenter and
 * navigator implementations to the Detail interfaces.
 */
package dk.velveren.booking.ui.detail

import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [DetailModule.Declarations::class])
class DetailModule {


    @Provides
    @Named("EVENT_ID")
    fun id(fragment:DetailFragment):Long {
        // Bundle.getLong returns 0 when the key is absent.
        return fragment.arguments!!.getLong("EVENT_ID")
    }

    @Provides
    @Named("PARTICIPATION_ID")
    fun participationId(fragment: DetailFragment) : Long? {
        // -1 is the default when no participation id was stored, and it maps back to null; a
        // stored id of -1 would also come back as null.
        val id = fragment.arguments!!.getLong("PARTICIPATION_ID",-1)
        return if (id==-1L) null else id
    }

    @Module
    abstract class Declarations {
        @Binds
        abstract fun view(fragment: DetailFragment): Detail.View

        @Binds
        abstract fun presenter(detailPresenter: DetailPresenter): Detail.Presenter

        @Binds
        abstract fun navigator(navigator: DetailNavigator): Detail.Navigator
    }

}
