/*
 * Base full-screen dialog fragment that is injected by dagger.android and forwards its lifecycle
 * to a presenter supplied by the subclass. The calls come in pairs: attach in onAttach and detach
 * in onDetach, and viewMounted after setupView in onViewCreated with viewDismounted in
 * onDestroyView. onStart and onStop follow the fragment's own. Its viewDisposables bag is cleared
 * when the view is destroyed, matching the presenter's mount scope, and it serves as the injector
 * for child fragments.
 */
package dk.velveren.booking.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dk.velveren.booking.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class MVPDialog : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    private val viewDisposables = CompositeDisposable()

    abstract val presenter: BaseContract.Presenter

    override fun androidInjector(): AndroidInjector<Any> {
        return childFragmentInjector
    }

    val mvpActivity: BaseActivity get() = activity as BaseActivity

    /**
     * Injection runs before presenter.attach, so any injected fields, including one that backs
     * presenter, are set before they are used.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        presenter.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style applies before onCreateDialog builds the Dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Dialog)
    }

    /**
     * requestFeature takes effect only before the dialog's content is set, so subclasses must call
     * this early.
     */
    fun setDialogFeatures() {
        dialog!!.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        view.fitsSystemWindows = false
        // Lets the window draw the navigation bar background itself, which the colour below needs.
        dialog?.window?.let {
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.navigationBarColor = ContextCompat.getColor(it.context, R.color.colorPrimaryDark)
        }
        setupView(view, savedInstanceState)
        presenter.viewMounted()
    }

    abstract fun setupView(view: View, savedInstanceState: Bundle?)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireActivity(), R.style.Dialog)
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Runs after super.onStart, which shows the dialog, so the full-screen size replaces
            // the window's default layout.
            dialog!!.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            dialog!!.window!!.apply {
                val wlp = attributes as WindowManager.LayoutParams
                // Dimming is switched on but with a zero amount, so nothing behind the dialog is
                // darkened.
                wlp.dimAmount = 0f
                wlp.flags = wlp.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                attributes = wlp
            }
        }
        presenter.onStart()
    }

    override fun onResume() {
        super.onResume()

        // Resizes the dialog content when the keyboard opens instead of letting the keyboard cover
        // it.
        dialog!!.window
            ?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.viewDismounted()
        viewDisposables.clear()
    }

    override fun onDetach() {
        super.onDetach()
        presenter.detach()
    }

    /**
     * For subscriptions tied to this dialog's view, which are disposed in onDestroyView.
     */
    fun register(disposable: Disposable) {
        viewDisposables.add(disposable)
    }
}
