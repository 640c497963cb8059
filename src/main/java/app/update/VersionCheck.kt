/*
 * Compares the app's own minimum version with the fetched config, then either continues to
 * ReadyWaiter or stores an update error. It clears the error first. If the config is null, run
 * ends there with no further step, and isLoading is never touched.
 */
package app.update

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VersionCheck(private val owner: ContextualIterable) {

    suspend fun run() {
        owner.updateState(
            owner.state.value.copy(
                error = null,
            )
        )
        withContext(Dispatchers.IO) {
            FetchConfigAction(owner).run()
        }?.let { response ->
            if (owner.appVersion.value.minAppVer >= response.minAppVer) {
                owner.viewModelScope.launch {
                    ReadyWaiter(owner).run()
                }
            } else {
                owner.updateState(
                    owner.state.value.copy(
                        error = C1_2.S(
                            app.config.UnknownError(
                                "",
                                "Доступна новая версия приложения",
                                "ERROR_AVAILABLE_NEW_APP_VERSION"
                            )
                        ),
                    )
                )
            }
        }
    }
}
