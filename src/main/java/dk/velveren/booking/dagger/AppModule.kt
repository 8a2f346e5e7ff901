/*
 * Supplies application-level bindings: the context, default shared preferences, the backend base
 * addresses, and a provider for the Firebase messaging token. The module is constructed with the
 * application object, so whoever builds AppComponent must pass it in.
 */
package dk.velveren.booking.dagger

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import dagger.Module
import dagger.Provides
import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.data.network.IdentificationTokenProvider
import dk.velveren.booking.data.network.services.HostProvider
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Named
import javax.inject.Singleton

@Module
class AppModule(private val applicationContext: CFC){
    /**
     * Exposes the same object as a plain Context, so providers such as hostProvider can depend on
     * Context.
     */
    @Provides fun applicationContext() = applicationContext as Context
    @Provides fun app()= applicationContext

    @Suppress("DEPRECATION")
    @Provides @Singleton fun sharedPreferences(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)


    @Provides @Named("API_URL") @Singleton
    fun apiUrl():String {
        return "https://api-dk.example/"
    }

    /**
     * Gets three base addresses plus the default country from resources; as a singleton, every
     * consumer shares one HostProvider.
     */
    @Provides @Singleton fun hostProvider(context: Context) = HostProvider("https://api-dk.example/", "https://api-de.example/",  "https://staging.example/", context.getString(R.string.default_country))

    /**
     * Unscoped, so each injection gets a new anonymous provider, which holds no state of its own.
     */
    @Provides
    fun fcmToken(): IdentificationTokenProvider {
        return object:IdentificationTokenProvider{

            override val tokenRx: Single<String> get() {
                // Each subscription starts a new token request. Success emits the token, while
                // failure and cancellation both end in an error; the complete listener only logs.
                return Single.create { emitter ->
                    FirebaseMessaging.getInstance().token.addOnSuccessListener{
                        emitter.onSuccess(it)
                    }.addOnFailureListener {
                        emitter.onError(it)
                    }.addOnCanceledListener {
                        emitter.onError(Throwable("Canceled"))
                    }.addOnCompleteListener {
                        Timber.v("Commpleted")
                    }
                }
            }

            override val token: String get() {
                // Blocks the calling thread until the token arrives; a failure or cancellation is
                // thrown from here.
                return tokenRx.blockingGet()
            }
        }
    }

}
