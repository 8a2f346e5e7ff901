/*
 * Defines the argument keys and the empty view and presenter contract for the paged daily-workout
 * list screen.
 */
package dk.velveren.booking.ui.newWod

import dk.velveren.booking.base.BaseContract

interface WodList {

    companion object {
        const val EVENT_TYPE_ID = "EVENT_TYPE_ID"
        const val INITIAL_OFFSET = "INITIAL_OFFSET"
    }

    interface View : BaseContract.View

    interface Presenter : BaseContract.Presenter
}
