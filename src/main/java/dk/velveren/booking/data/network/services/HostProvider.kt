/*
 * Holds one host URL per server choice plus the server key used by default.
 */
package dk.velveren.booking.data.network.services

data class HostProvider(
        val url: String,
        val urlde: String,
        val urldktest: String,
        val default: String
)
