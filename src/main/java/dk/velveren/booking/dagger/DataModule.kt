/*
 * Provides the data-layer singletons: the event bus and the managers for centers, user, booking
 * status and notifications. It also provides NfcManager, which is not a singleton. The single
 * RxBus instance is handed to both CenterManager and BookingStatusManager, so they share one bus.
 */
package dk.velveren.booking.dagger

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dk.velveren.booking.data.BookingStatusManager
import dk.velveren.booking.data.CenterManager
import dk.velveren.booking.data.NfcManager
import dk.velveren.booking.data.NotificationManager
import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.bus.RxBus
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.data.network.AuthClient
import javax.inject.Singleton

@Module
class DataModule{

    @Provides @Singleton fun bus() = RxBus()

    @Provides @Singleton
    fun centerManager(context: Context
                      , apiClient: ApiClient
                      , sharedPreferences: SharedPreferences
                      , authClient: AuthClient
                      , rxBus: RxBus
    ) = CenterManager(context, authClient, apiClient, sharedPreferences, rxBus)

    @Provides @Singleton
    fun userManage(sharedPreferences: SharedPreferences) = UserManager(sharedPreferences)

    /**
     * Depends on the singleton UserManager and RxBus, so all of these share state across the app.
     */
    @Provides @Singleton
    fun bookingStatusManager(bus: RxBus, apiClient: ApiClient, userManager: UserManager) =
            BookingStatusManager(bus, apiClient, userManager)

    @Provides
    @Singleton
    fun notificationManager() = NotificationManager()

    /**
     * Not scoped, so every injection site gets a new NfcManager.
     */
    @Provides
    fun provideNfcManager(context: Context):NfcManager {
        return NfcManager(context)
    }
}
