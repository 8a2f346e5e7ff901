/*
 * Base fragment that lets the user take or pick a photo, crops it to a square oval, and passes the
 * cropped Uri to the subclass through onMediaRequestResult. openMediaChooseDialog starts the flow.
 * Both the camera path and the gallery path set mCurrentPhotoUri before opening the crop screen.
 * The crop result comes back through onActivityResult. The source Uri and file path are kept in
 * the instance state, so a capture still completes if the fragment is recreated while the camera
 * app is in front.
 */
package dk.velveren.booking.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import dk.velveren.booking.R
import dk.velveren.booking.ui.main.NavigationRoot
import java.io.File
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

abstract class ImageMediaFragment : MVPFragment() {

    private var mCurrentPhotoPath: String? = null
    private var mCurrentPhotoUri: Uri? = null
    private var outputUri: Uri? = null

    private var navigationRoot: NavigationRoot? = null

    /**
     * Registered in a property initializer so registration happens before the fragment is created,
     * as the Activity Result API requires.
     */
    private val pickMedia: ActivityResultLauncher<PickVisualMediaRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                mCurrentPhotoUri = uri
                outputUri = Uri.parse(mCurrentPhotoUri.toString() + "crop")
                openCropActivity()
            }
        }

    /**
     * TakePicture writes into the Uri given to launch and returns only a success flag, so the
     * image to crop is the mCurrentPhotoUri set in requestCamera or restored in onCreate.
     */
    private val requestCameraLauncher: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                outputUri = Uri.parse(mCurrentPhotoUri!!.toString() + "crop")
                openCropActivity()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera target after recreation, because the camera callback reads
        // mCurrentPhotoUri once the picture is taken.
        if (savedInstanceState != null) {
            mCurrentPhotoUri = savedInstanceState.getParcelable(PHOTO_URI)
            mCurrentPhotoPath = savedInstanceState.getString(PHOTO_PATH)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putParcelable(PHOTO_URI, mCurrentPhotoUri)
        outState.putString(PHOTO_PATH, mCurrentPhotoPath)
        super.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only crop results are handled here, and a crop that ends without RESULT_OK passes
        // nothing to the subclass.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val result = CropImage.getActivityResult(data)
                val resultUri = result.uri
                onMediaRequestResult(resultUri)
            }
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun openCropActivity() {
        // Crops from the chosen source Uri, with the oval drawn over a fixed 1:1 selection that
        // the user cannot rotate or flip.
        CropImage.activity(mCurrentPhotoUri)
            .setAllowFlipping(false)
            .setAllowRotation(false)
            .setAspectRatio(1, 1)
            .setCropShape(CropImageView.CropShape.OVAL)
            .start(requireContext(), this)
    }

    protected fun openMediaChooseDialog(navigationRoot: NavigationRoot) {
        // Order matters: index 0 is camera and index 1 is gallery in the click handler below.
        val items = arrayOf<CharSequence>(getString(R.string.cfc_settings_camera), getString(R.string.cfc_settings_gallery))
        this.navigationRoot = navigationRoot

        val dialog = AlertDialog.Builder(requireContext())
            .setItems(items) { dialog, item ->
                when (item) {
                    0 -> requestCamera()
                    1 -> requestGallery()
                }
                dialog.dismiss()
            }.create()

        dialog.show()
    }

    private fun requestGallery() {
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun requestCamera() {
        val photoFile = createImageFile()
        mCurrentPhotoUri =
            FileProvider.getUriForFile(requireContext(), "dk.velveren.booking", photoFile)
        requestCameraLauncher.launch(mCurrentPhotoUri)
    }

    private fun createImageFile(): File {
        // The name holds the current time, and createTempFile still adds random characters, so two
        // photos taken in the same second get different files.
        val imageFileName = "photo-${DateTimeFormat.fullTime().print(DateTime.now())}"
        val storageDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val image = File.createTempFile(imageFileName, ".jpeg", storageDir)
        mCurrentPhotoPath = image.absolutePath
        return image
    }

    abstract fun onMediaRequestResult(newImageUri: Uri)

    companion object {
        const val PHOTO_URI = "PHOTO_URI"
        const val PHOTO_PATH = "PHOTO_PATH"
    }
}
