package app.controller

import app.navigation.NavigationBackStack
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * BaseController with its state typed, as the Kotlin view models read it (`stateHolder.value.copy(...)`);
 * the state is BaseController's own holder.
 */
abstract class StateController<S>(navigationManager: NavigationBackStack, initialState: S) :
    BaseController(navigationManager, initialState) {

    @Suppress("UNCHECKED_CAST")
    val stateHolder: MutableStateFlow<S>
        get() = (this as BaseController).stateHolder as MutableStateFlow<S>

    /** The same holder under the name the decompiled jobs read (`viewModel.state.getValue()`). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<S> = (this as BaseController).stateHolder as MutableStateFlow<S>
}
