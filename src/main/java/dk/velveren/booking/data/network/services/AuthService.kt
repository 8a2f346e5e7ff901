/*
 * Declares the login, logout and token check calls, which take the Authorization header explicitly
 * instead of relying on a stored token.
 */
package dk.velveren.booking.data.network.services

import dk.velveren.booking.data.model.AuthToken

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthService {

    /**
     * type and version default to android and a fixed version string, so callers usually pass only
     * the credentials and the device identifier, the identifier by name.
     */
    @FormUrlEncoded
    @POST("api/v2/login")
    fun login(
            @Field("username") username: String,
            @Field("password") password: String,
            @Field("type") deviceType: String = "android",
            @Field("identifier") identifier: String,
            @Field("version") version: String = "4.0.31"): Single<AuthToken>

    @FormUrlEncoded
    @POST("api/v2/logout")
    fun logout(
            @Header("Authorization") token: String,
            @Field("identifier") fcmToken: String): Completable

    /**
     * Sends the same type and version defaults as login, but as query parameters on a GET.
     */
    @GET("api/v2/verify_token")
    fun verifyToken(
            @Header("Authorization") authorizationToken: String,
            @Query("identifier") identifier: String,
            @Query("type") deviceType: String = "android",
            @Query("version") version: String = "4.0.31"): Single<AuthToken>


}
