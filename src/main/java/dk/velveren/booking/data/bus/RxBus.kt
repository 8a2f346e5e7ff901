/*
 * Any object passed to post goes to every current subscriber, and the PublishRelay keeps nothing,
 * so late subscribers miss earlier posts.
 */
package dk.velveren.booking.data.bus

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * RxBus using RxJava 2.
 */
open class RxBus {
    private val bus: Relay<Any> = PublishRelay.create<Any>().toSerialized()
    fun post(obj: Any) {
        bus.accept(obj)
    }
    open fun observe(): Observable<Any> = bus.subscribeOn(Schedulers.io())
    /**
     * Moves delivery to the main thread; TestBus overrides this to skip that hop.
     */
    open fun observeUi(): Observable<Any> = bus.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
