/*
 * Binds the filter fragment, presenter and navigator implementations to their FiltersV2 interfaces
 * through the nested abstract module, which this outer module includes.
 */
package dk.velveren.booking.ui.filtersv2

import dagger.Binds
import dagger.Module

@Module(includes = [FiltersV2Module.Declarations::class])
class FiltersV2Module {

  @Module
  abstract class Declarations {
    @Binds
    abstract fun view(fragment: FiltersV2Fragment): FiltersV2.View

    @Binds
    abstract fun presenter(presenter: FiltersV2Presenter): FiltersV2.Presenter

    @Binds
    abstract fun navigator(navigator: FiltersV2Navigator): FiltersV2.Navigator
  }
}
