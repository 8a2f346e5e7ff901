/*
 * Drives the login screen end to end under Robolectric, and tests the login presenter and the
 * request authenticator on their own. The screen tests open LoginActivity through AppDriver, fill
 * the form through its view binding, then follow or inspect the activities it starts. The
 * presenter test swaps in a new sign-in result before each attempt and logs the view and navigator
 * callbacks. The authenticator test feeds each renewed request back as a 401 answer until the
 * authenticator gives up.
 */
package dk.velveren.booking.ui.login

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import dk.velveren.booking.AppDriver
import dk.velveren.booking.CFC
import dk.velveren.booking.R
import dk.velveren.booking.data.network.Authenticator
import dk.velveren.booking.data.network.BackendGraph
import dk.velveren.booking.databinding.ActivityLoginBinding
import dk.velveren.booking.databinding.DialogCountryPickerBinding
import dk.velveren.booking.databinding.DialogUseBiometricsBinding
import dk.velveren.booking.domain.interactor.ResetPassword
import dk.velveren.booking.domain.interactor.SignIn
import dk.velveren.booking.ui.gympicker.GymPickerFragment
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog
import dk.velveren.booking.ui.main.MainActivity
import dk.velveren.booking.ui.main.UseBiometricsDialog
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.net.UnknownHostException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    private val app = ApplicationProvider.getApplicationContext<CFC>()

    @get:Rule
    val driver = AppDriver.Rule()

    private fun openLogin() = AppDriver.start(Intent(app, LoginActivity::class.java)) as LoginActivity

    /**
     * The password field is reached through this because, inside run, the parameter named password
     * hides the binding's field of the same name.
     */
    private fun signInOn(login: LoginActivity, user: String, password: String) = ActivityLoginBinding.bind(login.rootView).run {
        username.edit.setText(user)
        this.password.edit.setText(password)
        button.performClick()
    }

    /**
     * Waits for the next intent the activity started that is not a permission request;
     * nextStartedActivity removes each intent it returns, so skipped permission requests are
     * consumed along the way.
     */
    private fun nextStarted(activity: Activity): Intent {
        var next: Intent? = null
        // Permission requests are started as activities too; the intent looked for is the other one.
        AppDriver.waitFor { shadowOf(activity).nextStartedActivity?.takeIf { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }?.also { next = it } != null }
        return next!!
    }

    @Test
    fun optingInToBiometricsLetsTheFingerprintSignIn() {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val login = openLogin()
        // Biometrics are available, yet the button stays hidden before anyone has opted in.
        assertFalse(ActivityLoginBinding.bind(login.rootView).biometricsButton.isShown)
        signInOn(login, "emil@example.com", "emil-pass5")

        // The main screen offers biometrics shortly after the first sign-in.
        val main = AppDriver.follow(login) as MainActivity
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The cast fails the test when no fragment carries that tag or it is of another type.
        val offer = main.supportFragmentManager.findFragmentByTag("BiometricsDialog") as UseBiometricsDialog
        DialogUseBiometricsBinding.bind(offer.requireView()).confirmButton.performClick()
        assertTrue(app.authClient.useBiometrics)

        // Signed out (the token goes, the credentials stay for biometrics), the fingerprint signs in.
        app.authClient.removeCredentials()
        val again = openLogin()
        ActivityLoginBinding.bind(again.rootView).biometricsButton.performClick()
        // The prompt may not exist right after the click, so the test waits for it before
        // simulating a successful fingerprint.
        AppDriver.waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertEquals(MainActivity::class.java.name, nextStarted(again).component!!.className)
        assertTrue(app.authClient.isSigned())
    }

    @Test
    fun forgottenPasswordOpensTheServersLinkWithoutBeingSignedIn() {
        val login = openLogin()
        // The backend serves forgotten_password without a token, the only route besides login and
        // logout that needs none, so the link can be fetched while signed out.
        ActivityLoginBinding.bind(login.rootView).reset.performClick()
        val browser = nextStarted(login)
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://api-dk.example/account/password/new", browser.dataString)
    }

    @Test
    fun theCountryPickedOnTheLoginScreenChoosesTheServer() {
        val login = openLogin()
        val form = ActivityLoginBinding.bind(login.rootView)
        assertEquals("Denmark", form.countryName.text)
        form.countryPicker.performClick()
        // The dialog's view is bound only once the fragment is resumed, since requireView throws
        // while the fragment has no view.
        AppDriver.waitFor { login.supportFragmentManager.findFragmentByTag("COUNTRY_PICKER")?.isResumed == true }
        val picker = login.supportFragmentManager.findFragmentByTag("COUNTRY_PICKER") as CountryPickerDialog
        DialogCountryPickerBinding.bind(picker.requireView()).itemGermany.performClick()
        AppDriver.waitFor { !picker.isAdded }
        assertEquals("Germany", form.countryName.text)

        // Signed in, the gyms come from the German server.
        signInOn(login, "emil@example.com", "emil-pass5")
        val main = AppDriver.follow(login) as MainActivity
        main.fragNavController.pushFragment(GymPickerFragment.newInstance())
        // The backend maps each Host to a country and lists only gyms whose address_country
        // matches it, so a German gym shows and the Danish one must not.
        AppDriver.waitFor { "Velveren Berlin Mitte" in AppDriver.visibleTexts(main.rootView) }
        assertFalse("Velveren Nørrebro" in AppDriver.visibleTexts(main.rootView))
    }

    @Test
    fun aWrongPasswordShowsLoginFailedAndStaysOnTheForm() {
        val login = openLogin()
        signInOn(login, "emil@example.com", "wrong")
        // The backend refuses a wrong password with 401; the toast comes after that round trip, so
        // the test waits for it.
        AppDriver.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.cfc_login_loginFail), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(login).nextStartedActivity)
        assertFalse(app.authClient.isSigned())
    }

    @Test
    fun theLoginPresenterTellsTheViewWhatWentWrong() {
        val calls = mutableListOf<String>()
        val view = object : Login.View {
            override fun onInvalidCredentials() { calls += "invalid credentials" }
            override fun onInvalidForm() { calls += "invalid form" }
            override fun onLoginInProgress() {}
            override fun onNetworkError() { calls += "network error" }
        }
        val navigator = object : Login.Navigator {
            override fun openResetPasswordView(url: String) {}
            override fun openMainView(showBiometricsRationale: Boolean) { calls += "main $showBiometricsRationale" }
            override fun openCountryPicker() {}
        }
        // signIn reads outcome on every call, so assigning it before each logIn sets what that
        // attempt gets.
        var outcome: Single<Boolean> = Single.just(true)
        val signIn = object : SignIn { override fun invoke(username: String, password: String) = outcome }
        val presenter = LoginPresenter(app.authClient, view, navigator, object : ResetPassword {
            override fun invoke(): Single<String> = Single.never()
        }, signIn)

        presenter.logIn(" ", "secret")
        outcome = Single.just(false); presenter.logIn("a@b.dk", "secret")
        outcome = Single.error(UnknownHostException()); presenter.logIn("a@b.dk", "secret")
        outcome = Single.error(HttpException(retrofit2.Response.error<Any>(500, ResponseBody.create(MediaType.parse("text/plain"), "")))); presenter.logIn("a@b.dk", "secret")
        outcome = Single.just(true); presenter.logIn("a@b.dk", "secret")
        // Traced in order: a blank username makes an invalid form, false is invalid credentials,
        // an unknown host is a network error, an HTTP 500 counts as invalid credentials rather
        // than a network error, and true opens the main view with the biometrics rationale on.
        assertEquals(listOf("invalid form", "invalid credentials", "network error", "invalid credentials", "main true"), calls)
    }

    @Test
    fun theAuthenticatorRenewsARefusedRequestThreeTimesAtMost() {
        val server = BackendGraph()
        server.signIn("emil@example.com", "emil-pass5")
        val authenticator = Authenticator(server.authClient, server.device)
        fun refused(request: Request, prior: Response?) =
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized").priorResponse(prior).build()
        // The first refusal carries a stale token and no earlier response.
        var response = refused(Request.Builder().url("https://api-dk.example/api/v2/user").header("Authorization", "stale").build(), null)
        // generateSequence calls authenticate until it returns null, and each request it returns
        // is answered by a new 401 chained to the last one through priorResponse, as OkHttp links
        // the responses of retried requests; an authenticator that never returned null would keep
        // toList from finishing.
        val retries = generateSequence { authenticator.authenticate(null, response)?.also { response = refused(it, response) } }.toList()
        // Distinct headers are counted, so a renewal that repeated an earlier token would not add
        // to the three.
        assertEquals(3, retries.map { it.header("Authorization") }.distinct().size)
    }
}
