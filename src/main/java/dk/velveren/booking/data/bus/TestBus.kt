/*
 * Makes observeUi deliver without the Android main-thread scheduler by returning plain observe().
 */
package dk.velveren.booking.data.bus

import io.reactivex.Observable

class TestBus : RxBus() {
    override fun observeUi(): Observable<Any> {
        return observe()
    }
}
