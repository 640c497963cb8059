/*
 * Fetches the user list off the main thread, setting the loading flag and clearing any earlier
 * error first. On error, the flag drops and the error, if present, is stored after passing through
 * C1_2.S. On success, only the flag drops and the data is not kept.
 */
package app.user

import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadUserCoroutine(viewModel: PersonalDataViewModel) {
    viewModel.apply {
        logWithTag("start load user")
        updateState(state.value.copy(loading = true, error = null))

		val response = withContext(Dispatchers.IO) {
            dataRepository.fetchList()
        }

		if (response.isError()) {
            logWithTag("load user ERROR | error_system_message: ${response.error}")
            updateState(
                state.value.copy(
                    loading = false,
                    error = response.error?.let { C1_2.S(it) }
                )
            )
        }

		if (response.isSuccess()) {
            updateState(state.value.copy(loading = false))
            logWithTag("user loaded SUCCESSFUL")
        }
    }
}
