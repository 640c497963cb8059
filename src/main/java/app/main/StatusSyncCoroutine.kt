/*
 * Loads pending info and, if checkReviewable accepts its order id, navigates to PouringProcess
 * with its liters, order and device ids. In every case it then launches redirect observation on IO
 * in viewModelScope.
 */
package app.main

import androidx.lifecycle.viewModelScope
import app.navigation.PouringProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun statusSyncCoroutine(owner: ReviewViewModel) {
    val pendingInfo = owner.loader.load()

    if (pendingInfo != null) {
        val shouldReview = owner.checkReviewable(pendingInfo.orderId)

        if (shouldReview) {
            owner.navigationManager.navigate(
                PouringProcess(
                    pendingInfo.liters,
                    pendingInfo.orderId,
                    pendingInfo.deviceId
                )
            )
        }
    }

    // Launching keeps the long-running collection from suspending this function.
    owner.viewModelScope.launch(Dispatchers.IO) {
        observeRedirectCoroutine(owner)
    }
}
