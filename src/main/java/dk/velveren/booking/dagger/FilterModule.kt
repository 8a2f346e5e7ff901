/*
 * Binds one singleton filter manager per filter kind: instructor, center and event type. Each is
 * exposed only as FilterManager<T>, and consumers pick one by its type argument. Dagger keeps the
 * full generic type as the key, so the three bindings do not clash.
 */
package dk.velveren.booking.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dk.velveren.booking.data.filters.CenterFilterManager
import dk.velveren.booking.data.filters.EventTypeFilterManager
import dk.velveren.booking.data.filters.FilterManager
import dk.velveren.booking.data.filters.InstructorFilterManager
import dk.velveren.booking.domain.model.jogaapi.Center
import dk.velveren.booking.domain.model.jogaapi.EventType
import dk.velveren.booking.domain.model.jogaapi.Instructor
import javax.inject.Singleton

@Module
class FilterModule{
    @Provides @Singleton
    fun instructorFilters(context: Context)= InstructorFilterManager(context) as FilterManager<Instructor>

    /**
     * Despite the method name, this binds the center filter.
     */
    @Provides @Singleton
    fun typeFilterSource(context: Context)= CenterFilterManager(context) as FilterManager<Center>

    @Provides @Singleton
    fun classTypeFilterSource(context: Context)= EventTypeFilterManager(context) as FilterManager<EventType>

}
