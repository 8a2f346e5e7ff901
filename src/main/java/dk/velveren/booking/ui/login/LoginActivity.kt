/*
 * Drives the login screen: it builds the layout, plays a muted looping background video or draws a
 * static bitmap, and wires the buttons to the injected presenter. Password login, biometric
 * success, reset and country picking all go through the presenter, which answers through the
 * Login.View callbacks that toggle the loading indicator and show toasts. The selected country is
 * read from shared preferences and redrawn whenever the picker dialog reports a change.
 */
package dk.velveren.booking.ui.login

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.AuthenticationCallback
import androidx.biometric.BiometricPrompt.AuthenticationResult
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat
import com.yqritc.scalablevideoview.ScalableType
import dk.velveren.booking.R
import dk.velveren.booking.base.BaseActivity
import dk.velveren.booking.databinding.ActivityLoginBinding
import dk.velveren.booking.ui.common.view.BackgroundBitmapDrawable
import dk.velveren.booking.ui.login.countrypicker.CountryPickerDialog
import android.content.SharedPreferences
import java.util.concurrent.Executor
import javax.inject.Inject
import timber.log.Timber

class LoginActivity : BaseActivity(), Login.View,
    CountryPickerDialog.OnCountryChangedListener {
    @Inject
    lateinit var presenter: Login.Presenter

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private lateinit var binding: ActivityLoginBinding
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: PromptInfo

    private var transitionFocusContainer: android.view.View? = null
    override fun getRootView(): android.view.View = binding.root

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Static background when the layout has the video hidden
        if (binding.videoView.visibility == android.view.View.GONE) {
            val bmp = BitmapFactory.decodeResource(resources, R.drawable.bg_arca)
            binding.root.background = BackgroundBitmapDrawable(resources, bmp)
        } else {
            // Runs on every layout pass and re-applies center crop, so the video fills the view
            // whenever its size changes.
            binding.videoView.viewTreeObserver.addOnGlobalLayoutListener {
                binding.videoView.setScalableType(ScalableType.CENTER_CROP)
                binding.videoView.invalidate()
            }
            binding.videoView.setRawData(R.raw.loginvideo)
            binding.videoView.setVolume(0f, 0f)
            binding.videoView.setLooping(true)
            // Playback starts from the prepare callback, after the raw video has been loaded.
            binding.videoView.prepare { binding.videoView.start() }
        }

        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    presenter.logInBiometrics()
                }
            }
        )

        // AndroidX requires a negative button text when device credentials are not allowed, and
        // here that button dismisses the prompt back to the password form.
        promptInfo = PromptInfo.Builder()
            .setTitle("Log In")
            .setSubtitle("Use Biometrics to log in")
            .setNegativeButtonText("Log in with password")
            .build()

        binding.reset.setOnClickListener {
            presenter.resetPassword()
        }
        binding.countryPicker.setOnClickListener { presenter.openCountryPicker() }

        binding.biometricsButton.setOnClickListener {
            biometricPrompt.authenticate(promptInfo)
        }

        // The button shows only when canAuthenticate returns 0 (BIOMETRIC_SUCCESS) and the
        // presenter reports that biometrics are enabled; a device with no enrolled biometrics
        // returns a nonzero code and hides it.
        binding.biometricsButton.visibility =
            if (BiometricManager.from(this).canAuthenticate() == 0 && presenter.useBiometrics())
                android.view.View.VISIBLE
            else android.view.View.GONE

        binding.button.setOnClickListener {
            hideKeyboardAndClearFocus()
            transitionFocusContainer = null
            // The fields are passed as raw text with no trimming or checks here; the presenter
            // decides validity and answers with onInvalidForm or onInvalidCredentials.
            presenter.logIn(
                binding.username.text.toString(),
                binding.password.text.toString()
            )
        }

        updatePicker()
    }

    override fun onLoginInProgress() {
        binding.loading.visibility = android.view.View.VISIBLE
    }

    override fun onInvalidCredentials() {
        Toast.makeText(this, R.string.cfc_login_loginFail, Toast.LENGTH_SHORT).show()
        // INVISIBLE hides the indicator but keeps its layout space, so the form does not shift.
        binding.loading.visibility = android.view.View.INVISIBLE
    }

    override fun onInvalidForm() {
        Toast.makeText(this, R.string.cfc_login_loginFail, Toast.LENGTH_SHORT).show()
        binding.loading.visibility = android.view.View.INVISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the background drops the activity's reference to the decoded bitmap drawable.
        binding.root.background = null
    }

    private fun updatePicker() {
        val country = sharedPreferences.getString("COUNTRY", getString(R.string.default_country))
        // Both the production and the test Denmark codes map to the Danish flag; any other value,
        // including null, shows Germany.
        val isDenmark = country == "dk" || country == "dk-test"

        if (isDenmark) {
            binding.flag.setImageResource(R.drawable.ic_flag_denmark)
            binding.countryName.text = "Denmark"
        } else {
            binding.flag.setImageResource(R.drawable.ic_flag_germany)
            binding.countryName.text = "Germany"
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Only the video layout has a player to stop, and an IllegalStateException from stop
            // is logged and swallowed so onStop completes.
            if (binding.videoView.visibility == android.view.View.VISIBLE) {
                binding.videoView.stop()
            }
        } catch (e: IllegalStateException) {
            Timber.d(e)
        }
    }

    override fun onNetworkError() {
        Toast.makeText(this, "Request failed. Check your connection.", Toast.LENGTH_SHORT).show()
        binding.loading.visibility = android.view.View.INVISIBLE
    }

    /**
     * Called by CountryPickerDialog after a selection, so the stored country is re-read.
     */
    override fun onCountryChanged() {
        updatePicker()
    }
}
