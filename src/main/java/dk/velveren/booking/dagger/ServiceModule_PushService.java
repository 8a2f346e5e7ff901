package dk.velveren.booking.dagger;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dk.velveren.booking.service.notification.PushNotificationService;
import dk.velveren.booking.service.notification.PushServiceModule;

/**
 * Injection binding for the push notification service's subcomponent, registered through
 * Dagger's multibinding map of injector factories.
 */
@dagger.Module(subcomponents = {
        ServiceModule_PushService.PushNotificationServiceSubcomponent.class,
})
public abstract class ServiceModule_PushService {
    // The private constructor leaves the class serving only as a Dagger module declaration.
    private ServiceModule_PushService() {}

    // bind the class type with the sub component factory and add it to the map
    @Binds
    @IntoMap
    @ClassKey(PushNotificationService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationServiceSubcomponent.Factory builder);

    // subcomponent that injects the push notification service
    @Subcomponent(modules = {PushServiceModule.class})
    public interface PushNotificationServiceSubcomponent extends AndroidInjector<PushNotificationService> {
        // Dagger generates this factory. Through the @ClassKey map entry above, dagger.android
        // looks it up when PushNotificationService requests injection, and PushServiceModule
        // bindings exist only inside this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushNotificationService> {
        }
    }


}
