/*
 * Holds an auth token and a password-update flag that Gson reads, and saves, loads or clears the
 * token in SharedPreferences.
 */
package dk.velveren.booking.data.model

import android.content.SharedPreferences
import com.google.gson.annotations.SerializedName

data class AuthToken(
    @SerializedName("auth_token")
    val authToken: String,
    @SerializedName("password_update_required")
    val passwordUpdateRequired: Boolean,
) {

    fun persist(sharedPreferences: SharedPreferences) {
        sharedPreferences.edit().putString(AUTH_TOKEN, authToken).apply()
    }

    companion object {

        val AUTH_TOKEN = "AUTH_TOKEN"

        fun remove(sharedPreferences: SharedPreferences) {
            sharedPreferences.edit().remove(AUTH_TOKEN).apply()
        }

        /**
         * Only the token string is stored, so a loaded AuthToken always has passwordUpdateRequired
         * false, and a missing key returns null.
         */
        fun get(sharedPreferences: SharedPreferences): AuthToken? =
            sharedPreferences.getString(AUTH_TOKEN, null)?.let { AuthToken(it, false) }

    }

}
