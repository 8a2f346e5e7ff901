/*
 * A Dagger module for the filters screen. It binds FiltersFragment, FiltersPresenter and
 * FiltersNavigator to their contract interfaces and generates Android injectors for the filter
 * page fragments. The bindings live in the nested abstract Declarations class because @Binds
 * methods must be abstract.
 */
package dk.velveren.booking.ui.filters

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [
        FiltersModule.Declarations::class
    ]
)
class FiltersModule {

    @Module
    abstract class Declarations {

        @Binds
        abstract fun view(fragment: FiltersFragment): Filters.View

        @Binds
        abstract fun presenter(presenter: FiltersPresenter): Filters.Presenter

        @ContributesAndroidInjector
        abstract fun TypesFilterFragment(): TypesFilterFragment

        @ContributesAndroidInjector
        abstract fun GymsFilterFragment(): GymsFilterFragment

        @ContributesAndroidInjector
        abstract fun TrainersFilterFragment(): TrainersFilterFragment

        @Binds
        abstract fun navigator(navigator: FiltersNavigator): Filters.Navigator
    }
}
