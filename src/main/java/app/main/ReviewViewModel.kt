package app.main

import androidx.lifecycle.viewModelScope
import app.controller.BaseViewModel
import app.navigation.NavigationBackStack
import app.pipeline2.RequestPipeline
import app.repository.ContentSource
import app.screen.ScreenState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The main screen's view model (the name is the R8 rename's): refreshes the app's data (cities,
 * machines, statuses) and then syncs the user's profile and push token.
 */
class ReviewViewModel internal constructor(
    navigationManager: NavigationBackStack,
    internal val requestPipeline: RequestPipeline,
    val contentRepository: ContentSource,
) : BaseViewModel(navigationManager, MainState(false, false, null, null, null, ScreenState.LAUNCH, "", false)) {

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<MainState>
        get() = stateHolder as StateFlow<MainState>

    fun log(message: String) = logWithTag(message)

    /** Loads the app's data again (the screen's start and its retry). */
    fun refresh() {
        viewModelScope.launch { RefreshAppData(this@ReviewViewModel)() }
    }

    // The starter calls retry() and then onStart() on each start: the refresh runs once.
    override fun retry() = refresh()

    override fun onStart() {
    }
}
