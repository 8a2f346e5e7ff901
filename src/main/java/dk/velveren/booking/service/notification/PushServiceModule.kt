/*
 * Dagger module binding PushControllerImpl wherever a PushNotificationsController is injected,
 * such as the messaging service.
 */
package dk.velveren.booking.service.notification

import dagger.Binds
import dagger.Module

@Module
abstract class PushServiceModule {

    @Binds
    abstract fun controller(controller: PushControllerImpl): PushNotificationsController

}
