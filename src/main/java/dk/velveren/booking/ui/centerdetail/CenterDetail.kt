/*
 * Declares the MVP contract for the center detail screen. The presenter loads a center and builds
 * map intents, the view renders the center and launches intents, and the navigator opens an in-app
 * map. ID names the argument key that holds the center id.
 */
package dk.velveren.booking.ui.centerdetail

import android.content.Intent
import android.content.pm.PackageManager
import dk.velveren.booking.base.BaseContract
import dk.velveren.booking.domain.model.jogaapi.Center

interface CenterDetail {
    interface Presenter : BaseContract.Presenter {
        fun openMap()

        fun generateMapIntent(packageManager: PackageManager)
    }

    interface View : BaseContract.View {
        fun fillDetails(center: Center)

        fun openIntent(mapIntent: Intent)

        fun showLoadingIndicator(show: Boolean)
    }

    interface Navigator {
        fun openMap(center: Center)
    }

    companion object {
        const val ID = "ID"
    }
}
