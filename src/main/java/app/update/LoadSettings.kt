/*
 * Loads the auth settings and, on success, starts the version check that leads on to location and
 * navigation. It sets isLoading and clears any old error first, and each outcome then turns
 * loading off.
 */
package app.update

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadSettings(private val owner: ContextualIterable) {

    suspend fun run() {
        owner.log("start load settings")
        owner.updateState(
            owner.state.value.copy(
                isLoading = true,
                error = null,
            )
        )

        val res = withContext(Dispatchers.IO) {
            FetchSettingsAction(owner).run()
        }
        // The two checks are independent, so a result that reports neither leaves isLoading true.
        // A null error is stored as null.
        if (res.isError()) {
            val error = res.error
            owner.log("load settings ERROR | error_system_message: $error")
            owner.updateState(
                owner.state.value.copy(
                    isLoading = false,
                    error = error?.let { C1_2.S(it) },
                )
            )
        }

        if (res.isSuccess()) {
            owner.log("settings loaded SUCCESSFUL")
            owner.updateState(
                owner.state.value.copy(
                    isLoading = false,
                )
            )
            // VersionCheck is launched in viewModelScope rather than awaited, so run returns as
            // soon as the settings state is set.
            owner.viewModelScope.launch {
                VersionCheck(owner).run()
            }
        }
    }
}
