/*
 * Splash screen activity that shows its layout and tells the presenter when it is created and
 * destroyed.
 */
package dk.velveren.booking.ui.splash

import android.os.Bundle
import android.view.View

import dk.velveren.booking.base.BaseActivity
import dk.velveren.booking.databinding.ActivitySplashBinding

import javax.inject.Inject

class SplashActivity : BaseActivity(), Splash.View {

    private lateinit var binding: ActivitySplashBinding
    @Inject lateinit var presenter: Splash.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.viewMounted()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.viewDismounted()
    }

    /**
     * This is valid only after onCreate, because binding is lateinit and throws until it is
     * assigned.
     */
    override fun getRootView(): View = binding.root
}
