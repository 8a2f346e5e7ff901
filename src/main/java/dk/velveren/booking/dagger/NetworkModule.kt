/*
 * Builds the network layer as singletons: an auth service and its client, an authenticator, the
 * authenticated ApiV2 service and an ApiClient wrapper. Dagger works out the build order from the
 * parameters: AuthService, then AuthClient, then Authenticator, then ApiV2, and last ApiClient.
 */
package dk.velveren.booking.dagger

import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.data.network.Authenticator
import dk.velveren.booking.data.network.IdentificationTokenProvider
import dk.velveren.booking.data.network.services.ApiV2
import dk.velveren.booking.data.network.services.AuthService
import dk.velveren.booking.data.network.services.HostProvider
import dk.velveren.booking.data.network.services.ServiceGenerator

import javax.inject.Named
import javax.inject.Singleton

@Module
class NetworkModule {

    @Provides
    @Singleton
    fun provideAuthenticator(
        authClient: AuthClient,
        provider: IdentificationTokenProvider
    ): Authenticator {
        // Depends on AuthClient, which does not depend on Authenticator; keeping it that way
        // avoids a dependency cycle, which Dagger would reject.
        return Authenticator(authClient, provider)
    }

    @Provides
    @Singleton
    fun provideAuthService(
        @Named("API_URL") apiUrl: String,
        sharedPreferences: SharedPreferences,
        hostProvider: HostProvider
    ): AuthService {
        // The arguments are positional and in a different order from generateAuthenticatedService
        // below, so keep each call's order when editing.
        return ServiceGenerator.generateAuthService(
            apiUrl,
            hostProvider,
            sharedPreferences
        )
    }

    @Provides
    @Singleton
    fun provideAuthClient(
        sharedPreferences: SharedPreferences,
        authService: AuthService,
        identificationTokenProvider: IdentificationTokenProvider,
        userManager: UserManager
    ): AuthClient {
        return AuthClient(authService, sharedPreferences, identificationTokenProvider, userManager)
    }

    @Provides
    @Singleton
    fun provideApiService(
        sharedPreferences: SharedPreferences,
        @Named("API_URL") apiUrl: String,
        hostProvider: HostProvider,
        authClient: AuthClient,
        authenticator: Authenticator
    ): ApiV2 {
        // Receives the same API_URL string and shared preferences as the auth service, plus the
        // client and authenticator built above.
        return ServiceGenerator.generateAuthenticatedService(
            sharedPreferences,
            hostProvider,
            apiUrl,
            authClient,
            authenticator
        )
    }

    /**
     * The return type is inferred from the expression body, so Dagger binds ApiClient.
     */
    @Provides
    @Singleton
    fun provideApiClient(
        sharedPreferences: SharedPreferences,
        apiService: ApiV2
    ) = ApiClient(
        sharedPreferences,
        apiService
    )

}
