package app.device.state

import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadUserSuspend(holder: ViewState) {
    val currentState = holder.userState
    holder.log("start load user")
    holder.setState(
        currentState.value.copy(
            isLoading = true,
            errorText = null,
        ),
    )
    // The fetch runs on Dispatchers.IO. If the result is neither error nor success, isLoading
    // stays true.
    val result = withContext(Dispatchers.IO) { CollectUserState(holder) }
    (result.takeIf { it.isError })?.let { errorResult ->
        val errorString = errorResult.error
        holder.log("load user ERROR | error_system_message: $errorString")
        // A null error leaves errorText null. Otherwise the message is passed through C1_2.S.
        holder.setState(
            currentState.value.copy(
                isLoading = false,
                errorText = errorString?.let { C1_2.S(it) },
            ),
        )
    }
    (result.takeIf { it.isSuccess })?.let { _ ->
        holder.setState(
            currentState.value.copy(
                isLoading = false,
            ),
        )
        holder.log("user loaded SUCCESSFUL")
    }
}
