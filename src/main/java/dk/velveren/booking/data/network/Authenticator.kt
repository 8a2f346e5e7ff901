/*
 * OkHttp calls this on an authentication challenge. It gets a new token by blocking on
 * AuthClient.updateAuth with the current device identifier, then retries the request with that
 * token in the Authorization header. It gives up when the token equals the one just sent or when
 * the chain of responses grows past three.
 */
package dk.velveren.booking.data.network

import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class Authenticator constructor(private val authClient: AuthClient,
                                private val tokenProvider: IdentificationTokenProvider) : okhttp3.Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // Blocks the OkHttp worker thread. With no stored credentials, blockingGet rethrows the
        // error from updateAuth.
        val authToken = authClient.updateAuth(tokenProvider.token).blockingGet()

        return if (authToken.authToken == response.request().header("Authorization")) {
            null // If we already failed with these credentials, don't retry.
        } else if (responseCount(response) > 3) {
            null // If we've failed 3 times, give up.
        } else {
            // Otherwise update the credentials and retry.
            response.request().newBuilder()
                    .header("Authorization", authToken.authToken)
                    .build()
        }
    }

    /**
     * Counts this response plus all prior ones. Original 401 gives 1; after three failed retries
     * the fourth 401 gives 4, which exceeds 3.
     */
    private fun responseCount(response: Response): Int {
        var inpResponse: Response? = response
        var result = 1
        while (inpResponse!!.priorResponse() != null) {
            result++
            inpResponse = inpResponse.priorResponse()
        }
        return result
    }
}
