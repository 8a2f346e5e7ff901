/*
 * Uploads a new user avatar. The picked content Uri is first copied into a file under the app's
 * external pictures directory, and that file is then uploaded. The User that comes back is handed
 * to UserManager on the main thread.
 */
package dk.velveren.booking.data.interactor

import android.content.Context
import android.net.Uri
import android.os.Environment

import dk.velveren.booking.data.UserManager
import dk.velveren.booking.data.network.ApiClient
import dk.velveren.booking.domain.interactor.UpdateUserAvatar
import dk.velveren.booking.domain.model.jogaapi.User

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import javax.inject.Inject

class UpdateUserAvatarImpl @Inject constructor(
    private val apiClient: ApiClient,
    private val userManager: UserManager,
    private val context: Context
) : UpdateUserAvatar {

    /**
     * getFileFromUri runs when the Single is subscribed to, so subscribeOn(io) moves both
     * the copy and the upload off the calling thread.
     */
    override fun invoke(uri: Uri): Single<User> {
        return Single.fromCallable { getFileFromUri(context, uri) }
            .subscribeOn(Schedulers.io())
            .flatMap { apiClient.uploadAvatar(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { user -> userManager.onUserFetch(user) }
    }

    private fun getFileFromUri(context: Context, uri: Uri): File {
        val destinationDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The copy keeps the Uri's last path segment as its name, so two sources with the same
        // final segment write to the same file.
        val fileName = File(uri.lastPathSegment).name
        val destinationFile = File(destinationDirectory, fileName)

        // If the resolver returns no stream, nothing is copied and the destination path is still
        // returned.
        context.contentResolver.openInputStream(uri)?.let { inputStream ->
            copyInputStreamToFile(destinationFile, inputStream)
            inputStream.close()
        }

        return destinationFile
    }

    private fun copyInputStreamToFile(file: File, inputStream: InputStream) {
        // use closes both streams even when copyTo throws. The exception then propagates out of
        // fromCallable and fails the Single before any upload.
        inputStream.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
    }
}
