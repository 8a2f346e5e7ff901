/*
 * Dialog with confirm and cancel buttons that hand their clicks to the presenter and can open this
 * app's details page in system settings. The layout is inflated in onCreateView and wired in
 * setupView, and the binding is cleared in onDestroyView. A blurred capture of the host activity's
 * root view is drawn behind the content when one can be taken.
 */
package dk.velveren.booking.ui.permissionsettings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dk.velveren.booking.base.MVPDialog
import dk.velveren.booking.databinding.DialogPermissionSettingsBinding

import javax.inject.Inject

import jp.wasabeef.blurry.Blurry

class PermissionSettingsDialog : MVPDialog(), PermissionSettings.View {

    @Inject override lateinit var presenter: PermissionSettings.Presenter

    /**
     * Throws if it is read before onCreateView or after onDestroyView, so use it only while the
     * view exists.
     */
    private val binding get() = _binding!!
    private var _binding: DialogPermissionSettingsBinding? = null

    companion object {
        fun newInstance() = PermissionSettingsDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setDialogFeatures()
        _binding = DialogPermissionSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * This reads binding, so it must run after onCreateView has inflated the layout.
     */
    override fun setupView(view: View, savedInstanceState: Bundle?) {

        with(binding) {

            buttonConfirm.setOnClickListener { presenter.openSettings() }
            buttonCancel.setOnClickListener { presenter.cancel() }

            try {
                Blurry.with(this@PermissionSettingsDialog.context)
                    .radius(15)
                    .sampling(2)
                    .capture(mvpActivity.getRootView())
                    .into(blurred)
            } catch (e: NullPointerException) {
                // The blurred background is skipped
            }
        }
    }

    override fun openSettings() {

        // Builds a package URI from this app's package name, so the app details settings screen
        // opens for this app.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        startActivity(intent)
    }
}
