/*
 * Loads user data for the view model: sets loading with the error cleared, runs CollectUserState
 * on Dispatchers.IO, then clears loading, storing the error on failure and logging each outcome.
 */
package app.device.state

import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadUserSuspend(holder: app.user.PersonalDataViewModel) {
    val currentState = holder.state
    holder.logWithTag("start load user")
    holder.updateState(
        currentState.value.copy(
            loading = true,
            error = null,
        ),
    )
    // If the result is neither error nor success, loading stays true.
    val result = withContext(Dispatchers.IO) { CollectUserState(holder) }
    (result.takeIf { it.isError })?.let { errorResult ->
        val errorString = errorResult.error
        holder.logWithTag("load user ERROR | error_system_message: $errorString")
        // A null error string leaves the field null instead of calling C1_2.S.
        holder.updateState(
            currentState.value.copy(
                loading = false,
                error = errorString?.let { C1_2.S(it) },
            ),
        )
    }
    (result.takeIf { it.isSuccess })?.let { _ ->
        holder.updateState(
            currentState.value.copy(
                loading = false,
            ),
        )
        holder.logWithTag("user loaded SUCCESSFUL")
    }
}
