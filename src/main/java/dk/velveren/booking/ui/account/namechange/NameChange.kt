package dk.velveren.booking.ui.account.namechange

import dk.velveren.booking.base.BaseContract

/**
 * The base contract for the [NameChangeDialog].
 *
 */
interface NameChange {

    companion object {
        /**
         * Argument and injection keys; the dialog bundle and the module's named providers must use
         * the same strings.
         */
        const val FIRST_NAME = "FIRST_NAME"
        const val LAST_NAME = "LAST_NAME"
    }

    interface View : BaseContract.View {

        fun showBlankFirstNameError()

        fun showBlankLastNameError()

        /**
         * Called by the presenter when the view mounts, to prefill the fields with the current
         * names.
         */
        fun fillInitialData(firstName: String, lastName: String)
    }

    interface Presenter : BaseContract.Presenter {

        /**
         * Apply the first name and last name for change.
         *
         * @param firstName     The first name to change.
         * @param lastName      The last name to use.
         */
        fun apply(firstName: String, lastName: String)
    }

    /**
     * Hides navigation from the presenter so it only asks to close the view.
     */
    interface Navigator {

        /**
         * Hide the view from user.
         */
        fun closeView()
    }
}
