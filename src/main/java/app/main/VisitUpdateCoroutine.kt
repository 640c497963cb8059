/*
 * Runs collectLocks on IO. On an error result it logs the message and stores the error with
 * loading off. On success it logs, after navigating to Auth if data is true.
 */
package app.main

import app.navigation.Auth.INSTANCE as Auth
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun visitUpdateCoroutine(owner: ReviewViewModel) {
    owner.logWithTag("start update visit")


    val result = withContext(Dispatchers.IO) {
        collectLocks(owner)
    }

    val errorMessage = result.error

    if (result.isError()) {
        owner.logWithTag("update visit ERROR | error_system_message: $errorMessage")

        // Loading is cleared only on this error path, and success leaves it untouched.
        owner.updateState(
            owner.stateHolder.value.copy(loading = false, error = errorMessage?.let { C1_2.S(it) })
        )

    }

    if (result.isSuccess()) {
        if (result.data == true) {
            owner.navigationManager.navigate(Auth)
        }
        owner.logWithTag("visit updated SUCCESSFUL")
    }

}
