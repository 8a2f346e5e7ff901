/*
 * Base for full-screen dialog fragments that take part in Android injection. onAttach injects the
 * fragment, which fills childFragmentInjector, and androidInjector then hands that injector to
 * fragments nested in the dialog. The window uses the R.style.Dialog theme and is stretched to its
 * full size in onStart, with nothing dimmed behind it. Subclasses build their content in setupView
 * once the view exists.
 */
package dk.velveren.booking.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dk.velveren.booking.R
import javax.inject.Inject

/**
 * Dialog without a presenter, injected and shown like MVPDialog: full-screen and undimmed.
 */
abstract class BaseDialog : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity.
     */
    val mvpActivity: BaseActivity get() = activity as BaseActivity

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets childFragmentInjector before nested fragments can
        // ask for it; reading the lateinit field any earlier throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireActivity(), R.style.Dialog)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            // A dim amount of 0 leaves the activity behind the dialog fully visible. When dialog
            // or window is null the whole block is skipped.
            setDimAmount(0f)
        }
    }

    abstract fun setupView(view: View, savedInstanceState: Bundle?)
}
