/*
 * Fetches remote config and compares its "VersionCode" long against a value fixed in the code.
 * When the remote one is higher, it shows a dialog whose button opens the app listing through an
 * ACTION_VIEW intent.
 */
package dk.velveren.booking.ui.common

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dk.velveren.booking.R

object BetaUpdater {

    fun checkForUpdates(context : Context){
        // A fetch within 60 seconds of the previous one is answered from cached values instead of
        // the network.
        val configSettings = FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(60).build()
        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(configSettings)
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnSuccessListener {
            val currentVersionCode = 293L
            val remoteVersionCode = FirebaseRemoteConfig.getInstance().getLong("VersionCode")
            // The fetch finishes asynchronously, so the activity may be finishing or destroyed by
            // then; in that case no dialog is built.
            if (context is Activity && (context.isFinishing || context.isDestroyed)) return@addOnSuccessListener
            // With the local value 293, a remote 294 shows the dialog. A remote 293, or a missing
            // key (read as 0), shows nothing.
            if (remoteVersionCode > currentVersionCode){
                AlertDialog.Builder(context)
                    .setTitle(R.string.dialog_update_title)
                    .setMessage(R.string.dialog_update_message)
                    .setPositiveButton(R.string.update_now,{ dialog, which ->
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=dk.velveren.booking"))
                        context.startActivity(intent)
                        dialog?.dismiss()

                    })
                    .show()
            }
        }

    }
}
