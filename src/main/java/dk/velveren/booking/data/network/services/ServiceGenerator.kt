/*
 * Builds Retrofit service proxies over freshly configured OkHttp clients: AuthService for calls
 * without a token and ApiV2 for calls that carry one. Both paths apply the same 60-second
 * timeouts, a HostSelectorInterceptor built from the given SharedPreferences and HostProvider,
 * JSON headers, an RxJava2 call adapter and Gson conversion. OkHttp runs application interceptors
 * in the order they are added, so the host selector sees each request before the headers are
 * attached. Every call builds a new client and Retrofit instance, and nothing is shared between
 * the returned services.
 */
package dk.velveren.booking.data.network.services

import android.content.SharedPreferences

import dk.velveren.booking.data.network.AuthClient
import dk.velveren.booking.data.network.Authenticator

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ServiceGenerator {
    fun generateAuthService(apiUrl: String, hostProvider: HostProvider, sharedPreferences: SharedPreferences): AuthService {
        val builder = Retrofit.Builder()
        val okHttpBuilder = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)

        val hostSelectInterceptor = HostSelectorInterceptor(sharedPreferences, hostProvider)
        okHttpBuilder.addInterceptor(hostSelectInterceptor)

        okHttpBuilder.addInterceptor { chain ->
            val original = chain.request()
            // addHeader appends rather than replaces, so a service method that declares its own
            // Accept or Content-Type sends both values.
            val requestBuilder = original.newBuilder()
                .addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json")

            val request = requestBuilder.build()
            chain.proceed(request)
        }

        builder.baseUrl(apiUrl)
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        builder.addConverterFactory(GsonConverterFactory.create())
        builder.client(okHttpBuilder.build())

        val retrofit = builder.build()
        return retrofit.create(AuthService::class.java)
    }

    /**
     * Differs from generateAuthService in argument order, in an extra Authorization interceptor
     * and in an authenticator set on the client.
     */
    fun generateAuthenticatedService(sharedPreferences: SharedPreferences,
                                     hostProvider: HostProvider,
                                     apiUrl: String,
                                     authClient: AuthClient,
                                     authenticator: Authenticator): ApiV2 {
        val builder = Retrofit.Builder()
        val okHttpBuilder = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)

        val hostSelectInterceptor = HostSelectorInterceptor(sharedPreferences, hostProvider)
        okHttpBuilder.addInterceptor(hostSelectInterceptor)

        okHttpBuilder.addInterceptor { chain ->
            val original = chain.request()
            val requestBuilder = original.newBuilder()
                .addHeader("Accept", "application/json")
                .addHeader("Content-Type", "application/json")

            val request = requestBuilder.build()
            chain.proceed(request)
        }
        okHttpBuilder.addInterceptor { chain ->
            val original = chain.request()

            // The token is read inside the interceptor, so each request uses whatever token
            // authClient holds when it is sent. With no token, the original request goes out
            // unchanged.
            val token = authClient.token
            val request = token?.let {
                original.newBuilder()
                    .addHeader("Authorization", token.authToken)
                    .build()
            } ?: run {
                original
            }

            chain.proceed(request)
        }

        builder.baseUrl(apiUrl)
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        builder.addConverterFactory(GsonConverterFactory.create())
        // OkHttp consults the authenticator when a response comes back 401 Unauthorized, which
        // lets it supply a request to retry.
        okHttpBuilder.authenticator(authenticator)
        builder.client(okHttpBuilder.build())

        val retrofit = builder.build()
        return retrofit.create(ApiV2::class.java)
    }
}
