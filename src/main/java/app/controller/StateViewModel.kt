package app.controller

import app.navigation.NavigationBackStack
import kotlinx.coroutines.flow.StateFlow

/** BaseViewModel with its state typed, as the Kotlin view models read it (`state.value.copy(...)`); the state is BaseViewModel's own holder. */
abstract class StateViewModel<S>(navigationManager: NavigationBackStack, initialState: S) :
    BaseViewModel(navigationManager, initialState) {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<S>
        get() = stateHolder as StateFlow<S>
}
