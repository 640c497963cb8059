/*
 * Refreshes app data: it sets loading and clears the error, then runs the retrying fetch on IO.
 * Loading is cleared whichever way the fetch ends, and a failure is also logged and stored as the
 * error; on success a sync job starts.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RefreshAppData(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.uiState

        viewModel.updateState(
            state.value.copy(
                loading = true,
                error = null
            )
        )

        val fetchResult = withContext(Dispatchers.IO) { FetchDataJob(viewModel)() }

        if (fetchResult.isError()) {
            viewModel.log("refresh app data ERROR | error_system_message: ${fetchResult.error}")
            // Copies state.value after the fetch, so fields changed while it ran are kept.
            viewModel.updateState(
                state.value.copy(
                    loading = false,
                    error = fetchResult.error?.let { C1_2.S(it) }
                )
            )
        }

        if (fetchResult.isSuccess()) {
            viewModel.log("refresh app data SUCCESSFUL")
            viewModel.updateState(
                state.value.copy(
                    loading = false
                )
            )
            // Launched in viewModelScope without being awaited, so this refresh returns before the
            // sync finishes, and the sync is cancelled with the view model.
            viewModel.viewModelScope.launch(Dispatchers.IO) { SyncAppDataJob(viewModel)() }
        }
    }
}
