/*
 * Contributes a Dagger-Android injector for PushNotificationService, with PushServiceModule's
 * bindings installed only in its subcomponent.
 */
package dk.velveren.booking.dagger

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dk.velveren.booking.service.notification.PushNotificationService
import dk.velveren.booking.service.notification.PushServiceModule

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector(modules = [PushServiceModule::class])
    abstract fun pushService(): PushNotificationService

}
