/*
 * Maps each HTTP error category from ErrorHandler to a short Toast. For bad request, server error,
 * not found and unknown errors, a lambda stored in the matching field replaces the toast. The
 * builder setters return this so handlers can be chained after construction. Timeout, unauthorized
 * and unprocessable-entity errors only toast.
 */
package dk.velveren.booking.data.network

import android.content.Context
import android.widget.Toast
import retrofit2.HttpException

class DefaultErrorHandler : ErrorHandler() {
    private var unauthorized: ((HttpException, Context) -> Unit)? = null
    private var badRequest: ((HttpException, Context) -> Unit)? = null
    private var serverError: ((HttpException, Context) -> Unit)? = null
    private var notFound: ((HttpException, Context) -> Unit)? = null
    private var unknown: ((HttpException, Context) -> Unit)? = null

    override fun handleUnknownError(context: Context, throwable: HttpException) {
        // The elvis works because invoke returns non-null Unit when a handler is set. A null
        // handler yields null and falls through to the toast.
        unknown?.invoke(throwable, context) ?: Toast.makeText(context, "Unknown error", Toast.LENGTH_SHORT).show()
    }

    override fun handleTimeout(context: Context) {
        Toast.makeText(context, "Connection timed out", Toast.LENGTH_SHORT).show()
    }

    override fun handleServerError(context: Context, throwable: HttpException) {
        // The message text comes from getErrorMessage on the response's error body, which may be
        // null when the response is missing.
        serverError?.invoke(throwable, context) ?: Toast.makeText(context, getErrorMessage(throwable.response()?.errorBody()), Toast.LENGTH_SHORT).show()
    }

    override fun handleUnauthorized(context: Context, throwable: HttpException) {
        Toast.makeText(context, "Unauthorized", Toast.LENGTH_SHORT).show()
    }

    override fun handleNotFound(context: Context, throwable: HttpException) {
        notFound?.invoke(throwable, context) ?: Toast.makeText(context, "Not found", Toast.LENGTH_SHORT).show()
    }

    override fun handleUnprocessableEntity(context: Context, throwable: HttpException) {
        // Unlike the other cases, this shows the server's error body text with no override hook.
        Toast.makeText(context, getErrorMessage(throwable.response()?.errorBody()), Toast.LENGTH_SHORT).show()
    }

    override fun handleBadRequest(context: Context, throwable: HttpException) {
        badRequest?.invoke(throwable, context) ?: Toast.makeText(context, "Bad request", Toast.LENGTH_SHORT).show()
    }

    /**
     * Passing null clears the handler and restores the default toast.
     */
    fun badRequest(handler: ((HttpException, Context) -> Unit)?): DefaultErrorHandler {
        badRequest = handler
        return this
    }

    fun serverError(handler: ((HttpException, Context) -> Unit)?): DefaultErrorHandler {
        serverError = handler
        return this
    }

    fun notFound(handler: ((HttpException, Context) -> Unit)?): DefaultErrorHandler {
        notFound = handler
        return this
    }
}
