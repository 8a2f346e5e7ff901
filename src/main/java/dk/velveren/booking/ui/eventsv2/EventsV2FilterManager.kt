package dk.velveren.booking.ui.eventsv2

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per component, so the search field and every day page share the same filter stream.
 */
@Singleton
class EventsV2FilterManager @Inject constructor() {

    /**
     * Starts as an empty string, so a new subscriber immediately receives the current text, empty
     * meaning no text filter.
     */
    private val _filter = BehaviorSubject.createDefault("")

    val filter: Observable<String> = _filter

    /**
     * Updates filter with given text
     * @param filterText String which must be applied as filter
     */
    fun updateFilter(filterText: String) {
        _filter.onNext(filterText)
    }

    /**
     * Clears previously applied filter. Subscriber will get an empty string as text filter
     */
    fun clearFilter() {
        _filter.onNext("")
    }
}
