/*
 * Turns a failed network call into a callback on a subclass. handleError sorts an HttpException by
 * status code into one of six handlers and sends timeouts to handleTimeout. The companion's
 * getErrorMessage pulls a message out of an error response body for those handlers to show.
 */
package dk.velveren.booking.data.network

import android.content.Context

import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.HttpException

abstract class ErrorHandler {

    fun handleError(context: Context, throwable: Throwable) {
        // Only HttpException, TimeoutException and SocketTimeoutException are routed; any other
        // throwable, such as another IOException, is dropped without a callback.
        if (throwable is HttpException) {

            // Only these five codes have their own handler; any other status, e.g. 403 or 503,
            // goes to handleUnknownError.
            when (throwable.code()) {
                400 -> handleBadRequest(context, throwable)
                401 -> handleUnauthorized(context, throwable)
                404 -> handleNotFound(context, throwable)
                422 -> handleUnprocessableEntity(context, throwable)
                500 -> handleServerError(context, throwable)
                else -> handleUnknownError(context, throwable)
            }
        } else if (throwable is TimeoutException || throwable is SocketTimeoutException) {
            handleTimeout(context)
        }
    }

    internal abstract fun handleTimeout(context: Context)

    internal abstract fun handleUnknownError(context: Context, throwable: HttpException)

    internal abstract fun handleServerError(context: Context, throwable: HttpException)

    internal abstract fun handleUnauthorized(context: Context, throwable: HttpException)

    internal abstract fun handleBadRequest(context: Context, throwable: HttpException)

    internal abstract fun handleUnprocessableEntity(context: Context, throwable: HttpException)

    internal abstract fun handleNotFound(context: Context, throwable: HttpException)

    companion object {
        fun getErrorMessage(responseBody: ResponseBody?): String? {
            return try {
                // string() reads the whole body and consumes it, so the same body cannot be read a
                // second time.
                val jsonObject = JSONObject(responseBody?.string())
                jsonObject.getString("error")
            } catch (e: Exception) {
                // If parsing fails or the "error" key is absent, the exception's own message is
                // returned, and that message may be null.
                e.message
            }
        }
    }

}
