/*
 * Uploads a picked photo's bytes on IO and records the outcome in state. On success the photo is
 * stored as selectedPhotoUri and UserPhotoLoader is launched in scope. On failure the error is
 * reported.
 */
package app.trinket

import a8.PickedFile
import a8.readBytes
import app.controller.reportError
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun TrinketViewModel.uploadUserPhoto(photoUri: PickedFile) {
    logWithTag("start upload user photo")
    updateState(stateHolder.value.copy(isLoading = true))

    // If J1_2.G returns null, the upload is abandoned with loading cleared and no error reported.
    val photoByteArray = J1_2.G(photoUri) ?: run {
        updateState(stateHolder.value.copy(isLoading = false))
        return
    }

    val result = withContext(Dispatchers.IO) {
        val byteArray = withContext(Dispatchers.IO) { photoUri.readBytes() }
        photoPicker.repository.uploadBytes(
            file = byteArray,
            mime = photoByteArray.toString(),
            name = J1_2.x(photoUri),
        )
    }
    if (result.isFailure()) {
        logWithTag("upload user photo ERROR | error_system_message: ${result.error}")
        updateState(stateHolder.value.copy(isLoading = false))
        reportError(result.error)
    }
    if (result.isSuccess()) {
        updateState(stateHolder.value.copy(isLoading = false, selectedPhotoUri = photoUri))
        // The launch does not wait, so the success log can run before the loader finishes.
        scope.launch(block = UserPhotoLoader(this@uploadUserPhoto))
        logWithTag("user photo uploaded SUCCESSFUL")
    }
}
