/*
 * A navigation bar view that inflates its own layout and turns clicks on its item views into a
 * stream of their keys. The caller must assign views before calling observe or activateItem. Each
 * emitted key also activates the matching item.
 */
package dk.velveren.booking.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding2.view.RxView
import dk.velveren.booking.R
import io.reactivex.Observable

@Deprecated("")
class BottomNavigationBar : ConstraintLayout {

    /**
     * Maps each key to its item view. It is lateinit, so reading it before assignment throws.
     */
    lateinit var views: Map<Int, BottomNavigationBarItem>

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.view_navigation_bar, this, true)
    }

    /**
     * Each entry's clicks are mapped to that entry's key, collected into a list and merged. The
     * map is read once on subscription, so later reassignment is not seen by an existing
     * subscription.
     */
    fun observe(): Observable<Int> =
        Observable.fromIterable(views.entries)
            .map { entry -> RxView.clicks(entry.value)
                .map { entry.key }
            }
            .toList()
            .flatMapObservable { clicks -> Observable.merge(clicks) }
            .doOnNext { activateItem(it) }

    /**
     * Only the item whose key equals index is activated. For example, with keys 0, 1 and 2 and
     * index 1, only item 1 ends up activated, and an unknown index deactivates all items.
     */
    fun activateItem(index: Int) {
        for (key in views.keys) {
            val item = views[key] ?: continue
            item.isActivated = key == index
        }
    }

    fun setNotificationCount(value: Int) {
    }

}
