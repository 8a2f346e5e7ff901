/*
 * Base class for screens that pair a fragment with a presenter. Dagger injection runs in onAttach,
 * and each lifecycle callback is forwarded to the presenter. Subclasses build their UI in
 * setupView. Rx subscriptions passed to register are dropped when the view is destroyed. The
 * toolbar and background properties are meant to be read by the hosting activity, which must
 * implement MVPViewParent.
 */
package dk.velveren.booking.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dk.velveren.booking.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class MVPFragment : Fragment(), HasAndroidInjector {

    /**
     * Cleared rather than disposed in onDestroyView, so it can still accept subscriptions when the
     * view is created again.
     */
    private val compositeDisposable = CompositeDisposable()

    open val toolbarTitle: Int = R.string.title_blank
    var dynamicTitle: String? = null
        set(value) {
            field = value
            // The new title is pushed to the host straight away, so setting this while detached,
            // or inside an activity that is not an MVPViewParent, throws from the cast in parent.
            parent.updateToolbar()
        }
    @DrawableRes open val bgRes = R.drawable.bg6
    @ColorRes open val toolbarRes = R.color.transparent
    open val showBack = true

    abstract val presenter:BaseContract.Presenter

    @Inject
    lateinit var injector:DispatchingAndroidInjector<Any>


    /**
     * Don't override, use [setupView]
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView(view, savedInstanceState)

        // Runs after setupView, so the presenter sees fully built views.
        presenter.viewMounted()

    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()

    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach and presenter.attach, so that members filled by
        // Dagger are set before the presenter is used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        presenter.attach()
    }

    override fun onDetach() {
        super.onDetach()
        presenter.detach()
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    fun register(disposable: Disposable){
        compositeDisposable.add(disposable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is told first, then pending subscriptions are cleared.
        presenter.viewDismounted()
        compositeDisposable.clear()
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    val parent: MVPViewParent get() = (activity as MVPViewParent)
    val baseActivity: BaseActivity get() = activity as BaseActivity

    abstract fun setupView(view: View, savedInstanceState: Bundle?)

}
