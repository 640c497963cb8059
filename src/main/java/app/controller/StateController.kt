package app.controller

import app.config.AppError
import app.navigation.NavigationBackStack
import error.SourceError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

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

    /**
     * The errors this controller reports, each with the controller's simple class name as its
     * source, so that a parent screen can hand them back to it.
     */
    val flow: Flow<SourceError>
        get() = ControllerErrors(this).flow

    /** Ends the controller's work with its parent view model. */
    fun clear() = cancelScope()

    /** The state replaced by [block] applied to it (`updateState { copy(...) }`). */
    fun updateState(block: S.() -> S) = updateState(stateHolder.value.block() as Any)

    /** Logs the text with the controller's tag (`"...".logWithTag()`). */
    @JvmName("logTextWithTag")
    fun String.logWithTag() = logWithTag(this)
}

/** A controller's reported errors, each with the controller's simple class name as its source. */
class ControllerErrors(controller: BaseController) {
    val flow: Flow<SourceError> = controller.effects.map { SourceError(it as AppError, controller::class.simpleName ?: "") }
}
