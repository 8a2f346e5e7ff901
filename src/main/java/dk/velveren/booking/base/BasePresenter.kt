/*
 * Base presenter that keeps lifecycle flags and owns two disposable bags with different lifetimes.
 * Subscriptions added with register or Disposable.register are cleared in viewDismounted. Those
 * added with registerPersisting or registerAttach last until detach. busy and idle only toggle a
 * flag for callers to read.
 */
package dk.velveren.booking.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BasePresenter {

    var attached: Boolean = false
        private set

    var mounted: Boolean = false
        private set

    var isStarted: Boolean = false
        private set

    var busy: Boolean = false
        private set

    /**
     * Cleared rather than disposed in viewDismounted, so the same container can take new
     * subscriptions after the view mounts again.
     */
    private val mountDisposable: CompositeDisposable = CompositeDisposable()
    private val attachDisposable: CompositeDisposable = CompositeDisposable()


    open fun attach() {
        attached = true
    }

    open fun viewMounted() {
        mounted = true
    }

    open fun onStart() {
        isStarted = true
    }

    open fun onStop() {
        isStarted = false
    }

    open fun viewDismounted() {
        mounted = false
        mountDisposable.clear()
    }

    open fun detach() {
        // clear disposes every persisting subscription but keeps the container usable for a later
        // attach.
        attachDisposable.clear()
        attached = false
    }

    fun register(disposable: Disposable) {
        mountDisposable.add(disposable)
    }

    fun registerPersisting(disposable: Disposable) {
        attachDisposable.add(disposable)
    }

    /**
     * Extension form of register that returns its receiver, so it can end a subscribe chain.
     */
    fun Disposable.register(): Disposable {
        mountDisposable.add(this)
        return this // for fluent style
    }

    fun Disposable.registerAttach(): Disposable {
        attachDisposable.add(this)
        return this // for fluent style
    }

    fun busy() {
        this.busy = true;
    }

    fun idle() {
        this.busy = false;
    }
}
