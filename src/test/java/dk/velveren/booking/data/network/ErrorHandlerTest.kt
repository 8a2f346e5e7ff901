/*
 * Checks which toast DefaultErrorHandler shows for each kind of failure. toastFor clears
 * ShadowToast, handles the error with the application context, and idles the main looper. It then
 * returns the latest toast text, or null when none was shown. httpError builds a Retrofit
 * HttpException with a JSON body for a given status.
 */
package dk.velveren.booking.data.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ErrorHandlerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, ResponseBody.create(MediaType.parse("application/json"), body)))

    private fun toastFor(handler: ErrorHandler, error: Throwable): String? {
        ShadowToast.reset()
        handler.handleError(context, error)
        // Idling runs whatever the handler posted to the main looper before the toast is read.
        ShadowLooper.idleMainLooper()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun showsAMessageByStatus() {
        val handler = DefaultErrorHandler()
        assertEquals("Bad request", toastFor(handler, httpError(400, "{}")))
        assertEquals("Unauthorized", toastFor(handler, httpError(401, "{}")))
        assertEquals("Not found", toastFor(handler, httpError(404, "{}")))
        // 422 and 500 show the server's own "error" text.
        assertEquals("Class is full", toastFor(handler, httpError(422, """{"error":"Class is full"}""")))
        assertEquals("Try later", toastFor(handler, httpError(500, """{"error":"Try later"}""")))
        // A status with no message of its own, such as 503, falls back to Unknown error. A
        // TimeoutException has its own text.
        assertEquals("Unknown error", toastFor(handler, httpError(503, "{}")))
        assertEquals("Connection timed out", toastFor(handler, java.util.concurrent.TimeoutException()))
        // Other failures are not shown.
        assertEquals(null, toastFor(handler, java.io.IOException("offline")))
    }

    @Test
    fun aBadRequestHandlerReplacesTheToastAndAnUnreadableBodyStillGivesAMessage() {
        var handled: Int? = null
        // badRequest installs a callback that takes over 400 replies. The callback receives the
        // HttpException, and no toast appears.
        val handler = DefaultErrorHandler().badRequest { e, _ -> handled = e.code() }
        assertEquals(null, toastFor(handler, httpError(400, "{}")))
        assertEquals(400, handled)
        // A body that is not JSON: the parser's message stands in for the server's text.
        val message = ErrorHandler.getErrorMessage(ResponseBody.create(MediaType.parse("text/html"), "<html>"))
        assert(!message.isNullOrEmpty())
        // A body with no media type still yields its "error" field.
        assertEquals("Full", ErrorHandler.getErrorMessage(ResponseBody.create(null, """{"error":"Full"}""")))
    }
}
