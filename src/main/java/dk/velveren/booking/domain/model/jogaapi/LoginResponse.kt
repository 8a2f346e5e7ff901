/*
 * Gson-mapped login reply: a status string plus the user's info.
 */
package dk.velveren.booking.domain.model.jogaapi

import com.google.gson.annotations.SerializedName

data class LoginResponse (
        @SerializedName("success")
        val success: String,
        @SerializedName("user_info")
        val userInfo: UserInfo
) {
        /**
         * True only for an exact, case-sensitive match with "ok"; any other status reads as not
         * signed in.
         */
        val signedIn: Boolean
                get() = success == LoginResponse.OK

        companion object {
                val OK = "ok"
        }
}
