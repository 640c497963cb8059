package app.update

import app.chat.CommonStore
import app.controller.BaseViewModel
import app.config.LocationProvider
import app.navigation.NavigationBackStack
import app.start.StartStepResolver
import error.SourceError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import network.api.SettingsSource

/** The splash screen's state: loading, an error to show, and the step the screen is at (3: location is off). */
data class SplashState(val isLoading: Boolean = true, val error: SourceError? = null, val step: Int = 0)

/** The installed app's version code, as VersionCheck compares it with the server's minimum. */
data class AppVersion(val minAppVer: Int)

/** A settings call of the splash jobs: the settings source it holds. */
class SettingsUseCase(val repository: SettingsSource)

/**
 * The splash view model (the name is the R8 rename's): loads the auth settings, checks the app
 * version against the server's minimum, waits for a location and then goes to the first step.
 */
class ContextualIterable(
    navigationManager: NavigationBackStack,
    val configUseCase: SettingsUseCase,
    val settingsUseCase: SettingsUseCase,
    val locationProvider: LocationProvider,
    val startStepResolver: StartStepResolver,
    commonStore: CommonStore,
) : BaseViewModel(navigationManager, SplashState()) {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SplashState>
        get() = stateHolder as StateFlow<SplashState>

    val navigationStack: NavigationBackStack
        get() = navigationManager

    val appVersion: StateFlow<AppVersion> = MutableStateFlow(AppVersion(commonStore.versionCode))

    fun log(message: String) = logWithTag(message)

    // The starter calls retry() and then onStart() on each start: the load runs once.
    override fun retry() {
        viewModelScope.launch { LoadSettings(this@ContextualIterable).run() }
    }

    override fun onStart() {
    }

    /**
     * The location request's answer (step 3): true checks location again, false goes on to the
     * first step without it.
     */
    fun onLocationResult(retry: Boolean) {
        updateState(state.value.copy(step = 0))
        if (retry) {
            viewModelScope.launch { ReadyWaiter(this@ContextualIterable).run() }
        } else {
            viewModelScope.launch { HandleResult(this@ContextualIterable).run() }
        }
    }
}
