package app.loading

import app.controller.BaseController
import app.navigation.NavigationBackStack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import network.api.WheelSource

/** The wheel block's progress source, as WheelInfoLoadStep reads it (repository). */
class WheelProgressSource(val repository: WheelSource)

/**
 * The main list's wheel block model: the user's progress towards a spin (WheelInfoSession), loaded
 * each time the screen starts collecting its state.
 */
class WheelViewModel(
    navigationManager: NavigationBackStack,
    val wheelDataSource: WheelProgressSource,
) : BaseController(navigationManager, WheelState()) {

    /** The base's state holder with the block's state type, as WheelInfoSession reads it. */
    @Suppress("UNCHECKED_CAST")
    val stateHolder: MutableStateFlow<WheelState>
        get() = (this as BaseController).stateHolder as MutableStateFlow<WheelState>

    /** The state as the screen collects it (collecting it starts retry). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<WheelState> = sharedState as StateFlow<WheelState>

    override fun retry() {
        scope.launch { WheelInfoSession(this@WheelViewModel).execute() }
    }
}
