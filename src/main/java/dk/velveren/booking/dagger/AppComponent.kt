/*
 * The root singleton graph that joins all app-wide modules. AndroidSupportInjectionModule supplies
 * the dispatching injectors, such as the one MVPFragment receives.
 */
package dk.velveren.booking.dagger

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import dk.velveren.booking.CFC
import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityModule::class,
        ServiceModule::class,
        DataModule::class,
        NetworkModule::class,
        InteractorModule::class,
        FilterModule::class,
        FiltersV2SourceModule::class
))
interface AppComponent {
    /**
     * Only the application object is injected directly; other classes are reached through the
     * Android injectors.
     */
    fun inject(application: CFC)
}
