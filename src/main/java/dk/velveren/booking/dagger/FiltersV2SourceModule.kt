/*
 * The same pattern as FilterModule for the second set of filters: trainer, gym and class event.
 * Each binding is keyed by a different FiltersV2OptionsResponse nested type, so Dagger tells them
 * apart. As singletons, each is shared app-wide.
 */
package dk.velveren.booking.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.filtersv2.ClassEventFiltersV2Manager
import dk.velveren.booking.data.filtersv2.GymFiltersV2Manager
import dk.velveren.booking.data.filtersv2.TrainerFiltersV2Manager
import dk.velveren.booking.domain.model.jogaapi.FiltersV2OptionsResponse
import javax.inject.Singleton

@Module
class FiltersV2SourceModule {
    /**
     * The cast is an upcast whose only job is to set the binding type that consumers inject.
     */
    @Provides @Singleton
    fun provideTrainerFiltersV2Source(context: Context)
            = TrainerFiltersV2Manager(context) as FilterManager<FiltersV2OptionsResponse.Trainer>

    @Provides @Singleton
    fun provideGymFiltersV2Source(context: Context)
            = GymFiltersV2Manager(context) as FilterManager<FiltersV2OptionsResponse.Gym>

    @Provides @Singleton
    fun provideClassEventFiltersV2Source(context: Context)
            = ClassEventFiltersV2Manager(context) as FilterManager<FiltersV2OptionsResponse.ClassEvent>

}
